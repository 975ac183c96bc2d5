// Stand-in for com.nguyenhoanglam.imagepicker (ImagePicker, not served by Maven Central): starts
// ImagePickerActivity for a fragment's result. The picking is done by the system's picker, so the
// colours, titles, folder and camera options of the original's own screen have no effect here.
package com.nguyenhoanglam.imagepicker.ui.imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ImagePicker {
    public static final String EXTRA_IMAGES = "ImagePickerImages";

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private boolean multipleMode;
        private int maxSize = Integer.MAX_VALUE;
        private String savePath = "ImagePicker";
        private int requestCode;
        private boolean keepScreenOn;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setToolbarColor(String color) {
            return this;
        }

        public Builder setStatusBarColor(String color) {
            return this;
        }

        public Builder setToolbarTextColor(String color) {
            return this;
        }

        public Builder setToolbarIconColor(String color) {
            return this;
        }

        public Builder setProgressBarColor(String color) {
            return this;
        }

        public Builder setBackgroundColor(String color) {
            return this;
        }

        /**
         * Ignored here, so the system picker opens even when camera-only is asked for, where the
         * library would start the camera directly.
         */
        public Builder setCameraOnly(boolean cameraOnly) {
            return this;
        }

        public Builder setMultipleMode(boolean multipleMode) {
            this.multipleMode = multipleMode;
            return this;
        }

        public Builder setFolderMode(boolean folderMode) {
            return this;
        }

        public Builder setShowCamera(boolean showCamera) {
            return this;
        }

        public Builder setFolderTitle(String title) {
            return this;
        }

        public Builder setImageTitle(String title) {
            return this;
        }

        public Builder setDoneTitle(String title) {
            return this;
        }

        public Builder setMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /** The folder (under the app's cache) that the picked images are copied to. */
        public Builder setSavePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public Builder setAlwaysShowDoneButton(boolean alwaysShowDoneButton) {
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder setKeepScreenOn(boolean keepScreenOn) {
            this.keepScreenOn = keepScreenOn;
            return this;
        }

        public void start() {
            Intent intent = new Intent(fragment.requireContext(), ImagePickerActivity.class)
                    .putExtra(ImagePickerActivity.EXTRA_MULTIPLE, multipleMode)
                    .putExtra(ImagePickerActivity.EXTRA_MAX_SIZE, maxSize)
                    .putExtra(ImagePickerActivity.EXTRA_SAVE_PATH, savePath)
                    .putExtra(ImagePickerActivity.EXTRA_KEEP_SCREEN_ON, keepScreenOn);
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
