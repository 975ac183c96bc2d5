// Stand-in for com.nguyenhoanglam.imagepicker (ImagePicker, not served by Maven Central): lets the
// user pick images with the system's picker, copies each into the app's cache (so the app can read it
// without storage permissions) and returns them as Images under "ImagePickerImages"; RESULT_CANCELED
// when nothing was picked or a copy failed.
package com.nguyenhoanglam.imagepicker.ui.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;

import com.nguyenhoanglam.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerActivity extends Activity {
    static final String EXTRA_MULTIPLE = "ImagePickerMultiple";
    static final String EXTRA_MAX_SIZE = "ImagePickerMaxSize";
    static final String EXTRA_SAVE_PATH = "ImagePickerSavePath";
    static final String EXTRA_KEEP_SCREEN_ON = "ImagePickerKeepScreenOn";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_KEEP_SCREEN_ON, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(EXTRA_MULTIPLE, false));
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        int maxSize = getIntent().getIntExtra(EXTRA_MAX_SIZE, Integer.MAX_VALUE);
        ArrayList<Image> images = new ArrayList<>();
        try {
            // Picks past the max size are dropped without notice after the system picker returns,
            // whereas the library's own screen stops the user from selecting more than that.
            for (Uri uri : uris.subList(0, Math.min(maxSize, uris.size()))) {
                // Each Image holds the path of a copy in the cache, not the path of the original
                // file that the library returns.
                images.add(new Image(copy(uri, images.size()).getAbsolutePath()));
            }
        } catch (IOException e) {
            images.clear();
        }
        if (images.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(ImagePicker.EXTRA_IMAGES, images));
        }
        finish();
    }

    private File copy(Uri uri, int index) throws IOException {
        String savePath = getIntent().getStringExtra(EXTRA_SAVE_PATH);
        File folder = new File(getCacheDir(), savePath != null ? savePath : "ImagePicker");
        if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Cannot create " + folder);
        String type = getContentResolver().getType(uri);
        String extension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + "_" + index + "." + (extension != null && !extension.isEmpty() ? extension : "jpg"));
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
        }
        return file;
    }
}
