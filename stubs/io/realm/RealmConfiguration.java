// Stand-in for Realm's io.realm.RealmConfiguration (Realm cannot be had here; see README).
package io.realm;

import android.content.Context;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

/** Where a Realm lives: a file name in the app's files directory. Each path has its own data. */
public class RealmConfiguration {
    private final File realmDirectory;
    private final String realmFileName;
    private final RealmProxyMediator schemaMediator = new DefaultRealmModuleMediator();

    private RealmConfiguration(Builder builder) {
        this.realmDirectory = builder.directory;
        this.realmFileName = builder.fileName;
    }

    public String getPath() {
        return new File(realmDirectory, realmFileName).getAbsolutePath();
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    /**
     * Offers only name(); Realm's builder also takes a directory, schema version, migration,
     * encryption key and modules.
     */
    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";

        public Builder() {
            Context context = Realm.getApplicationContext();
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
