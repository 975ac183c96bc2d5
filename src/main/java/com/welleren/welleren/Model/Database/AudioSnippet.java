/*
 * Persisted audio snippet that knows where its mp3 lives in local storage. The id and name are
 * Realm-backed fields, read and written through the realmGet$/realmSet$ accessors; the JSON
 * constructor writes them inside Database.saveOnMainThread. The file name is derived from the id
 * and joined to the sound folder. fetchSound, soundExists, getSoundSize and deleteSound all check
 * that path through the Storage library.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;
import com.snatik.storage.Storage;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface;

import java.io.File;

public class AudioSnippet extends RealmObject implements com_welleren_welleren_Model_Database_AudioSnippetRealmProxyInterface {
    // Backing
    @PrimaryKey
    public int backingId;
    public String backingName;

    // Properties
    @Ignore
    @Expose
    final public Database database;

    // Getters
    @JsonIgnore
    public final int getId() { return realmGet$backingId(); }
    @JsonIgnore
    public final String getName() { return realmGet$backingName(); }

    @JsonIgnore
    private String getSound() {
        // For id 7 this yields audio_snippets_7.mp3.
        StringBuilder builder = new StringBuilder("audio_snippets_");
        builder.append(realmGet$backingId());
        builder.append(".mp3");
        return builder.toString();
    }

    @JsonIgnore
    private String getSoundPath() {
        // The path is the Sound folder value, then the platform file separator, then the name from
        // getSound.
        StringBuilder builder = new StringBuilder(Global.Storage.Folders.Sound.rawValue());
        builder.append(File.separator);
        builder.append(getSound());
        return builder.toString();
    }

    // Constructor
    public AudioSnippet() {
        database = new Database(this);
    }

    @JsonCreator
    public AudioSnippet(@JsonProperty("id") int id, @JsonProperty("name") String name) {
        // Properties
        database = new Database(this);

        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingName(name);
        });
    }

    // Methods
    @JsonIgnore
    public final long getSoundSize() {
        // Returns 0 when no file exists at the path or when Storage.getFile gives null; otherwise
        // returns the file length in bytes from File.length().
        if (soundExists()) {
            Storage storage = new Storage(Utils.getAppContext());
            fetchSound();

            File file = storage.getFile(fetchSound());
            if (file != null) return file.length();
            else return 0;
        } else return 0;
    }

    public final String fetchSound() {
        Storage storage = new Storage(Utils.getAppContext());

        // Returns the full path only when a file is present there, and null otherwise; soundExists
        // relies on this null.
        if (storage.isFileExist(getSoundPath())) {
            return getSoundPath();
        } else return null;
    }

    public boolean soundExists() { return fetchSound() != null; }

    public boolean deleteSound() {
        Storage storage = new Storage(Utils.getAppContext());

        // With no file present there is nothing to delete, so true is returned; otherwise the
        // Storage result is passed back.
        if (soundExists()) {
            return storage.deleteFile(getSoundPath());
        } else return true;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
    }

    @Override
    public String realmGet$backingName() {
        return backingName;
    }

    @Override
    public void realmSet$backingName(String value) {
        this.backingName = value;
    }
}
