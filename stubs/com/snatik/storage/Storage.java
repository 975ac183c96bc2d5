// Stand-in for com.snatik.storage.Storage (not served by Maven Central): plain java.io.File work on
// absolute paths, and the device's external storage and the app's cache directory.
package com.snatik.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Storage {
    private final Context context;

    public Storage(Context context) {
        this.context = context;
    }

    public String getExternalStorageDirectory() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public String getInternalCacheDirectory() {
        return context.getCacheDir().getAbsolutePath();
    }

    public boolean isFileExist(String path) {
        return new File(path).exists();
    }

    /** The file at the path, or null when there is none. */
    public File getFile(String path) {
        return path != null && new File(path).exists() ? new File(path) : null;
    }

    public boolean deleteFile(String path) {
        return new File(path).delete();
    }

    public boolean createDirectory(String path) {
        File directory = new File(path);
        return directory.isDirectory() || directory.mkdirs();
    }

    /** Writes (or overwrites) the file with the given bytes; false when that fails. */
    public boolean createFile(String path, byte[] content) {
        try (FileOutputStream stream = new FileOutputStream(path)) {
            stream.write(content);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
