package com.welleren.welleren.Utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Access to the app's Realm. An instance is bound to the model object it saves, or to none; all
 * instances use the default Realm that create() sets up. Writes run in a write transaction, and an
 * object that is not in the database yet is stored together with the objects it links to.
 *
 * An open write is a transaction that stays open while a request runs: the objects Jackson builds
 * from the response save themselves on the main thread, and they are stored when the write is
 * committed, once every object of the response is complete. Cancelling it stores nothing.
 */
public final class Database<T extends RealmModel> {

    public interface Runnable {
        void run();
    }

    private static final String FILE_BASE_NAME = "welleren_v1";
    private static final String FILE_EXTENSION = "realm";

    // Unmanaged objects saved during the open write, stored by commitOpenWrite.
    private static final List<RealmModel> openWriteObjects = new ArrayList<>();
    private static boolean openWrite = false;

    private final T object;

    public Database() {
        this(null);
    }

    public Database(T object) {
        this.object = object;
    }

    /**
     * Sets up the default Realm in the app's files directory. Called first when the app starts.
     */
    public void create(Context context) {
        Realm.init(context);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(getFileName()).build());
        synchronized (openWriteObjects) {
            openWrite = false;
            openWriteObjects.clear();
        }
    }

    public Realm getInstance() {
        return Realm.getDefaultInstance();
    }

    /**
     * Runs the changes and stores the object, at once, in a write transaction of its own or in the
     * one that is open.
     */
    public void save(Runnable runnable) {
        write(getInstance(), () -> {
            runnable.run();
            if (object != null && !RealmObject.isManaged(object)) {
                getInstance().insertOrUpdate(object);
            }
        });
    }

    /**
     * As save, on the main thread: at once when called there, otherwise posted to it. During an
     * open write, an object that is not in the database yet is stored when the write is committed.
     */
    public void saveOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            saveOrKeep(runnable);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> saveOrKeep(runnable));
        }
    }

    private void saveOrKeep(Runnable runnable) {
        synchronized (openWriteObjects) {
            if (openWrite) {
                runnable.run();
                if (object != null && !RealmObject.isManaged(object)) {
                    openWriteObjects.add(object);
                }
                return;
            }
        }
        save(runnable);
    }

    public void beginOpenWrite() {
        final Realm realm = getInstance();
        synchronized (openWriteObjects) {
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            openWrite = true;
        }
    }

    public void commitOpenWrite() {
        final Realm realm = getInstance();
        synchronized (openWriteObjects) {
            if (!openWrite) {
                return;
            }
            try {
                for (RealmModel saved : openWriteObjects) {
                    realm.insertOrUpdate(saved);
                }
            } catch (RuntimeException e) {
                realm.cancelTransaction();
                throw e;
            } finally {
                openWriteObjects.clear();
                openWrite = false;
            }
            realm.commitTransaction();
        }
    }

    public void cancelOpenWrite() {
        final Realm realm = getInstance();
        synchronized (openWriteObjects) {
            openWriteObjects.clear();
            openWrite = false;
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
        }
    }

    /**
     * Deletes every object in the database.
     */
    public void remove() {
        final Realm realm = getInstance();
        write(realm, realm::deleteAll);
    }

    public static File getDefaultFilePath() {
        return new File(Realm.getDefaultConfiguration().getPath());
    }

    public static String getFileName() {
        return FILE_BASE_NAME + "." + FILE_EXTENSION;
    }

    /**
     * Without the dot, as Files.getFileExtension gives it.
     */
    public static String getFileExtension() {
        return FILE_EXTENSION;
    }

    // Joins the open transaction, or runs in one of its own that a failure cancels.
    private static void write(Realm realm, Runnable changes) {
        if (realm.isInTransaction()) {
            changes.run();
            return;
        }
        realm.beginTransaction();
        try {
            changes.run();
        } catch (RuntimeException e) {
            realm.cancelTransaction();
            throw e;
        }
        realm.commitTransaction();
    }
}
