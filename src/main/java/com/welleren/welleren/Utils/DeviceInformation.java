/*
 * Static helpers that report the Android release, the app's version name and label, and the device
 * maker and model. App data is read through the context from Utils.getAppContext.
 */
package com.welleren.welleren.Utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceInformation {

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Null when the package information cannot be read; callers substitute their own text.
     */
    public static String getAppReleaseVersion() {
        Context context = Utils.getAppContext();
        try {
            // Flag 0 asks for no extra package details; only versionName is read from the result.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppName() {
        Context context = Utils.getAppContext();
        // The label is loaded through the package manager, so it can come from a localized
        // resource.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Manufacturer and model, e.g. "Google Pixel 7".
     */
    public static String getModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
