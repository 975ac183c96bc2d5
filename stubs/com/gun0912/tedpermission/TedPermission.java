// Stand-in for TedPermission 1.x (com.gun0912.tedpermission, only 3.x, another API, is served): asks
// Android for the permissions not yet granted (through a headless fragment of the given activity) and
// calls the listener with the answer. On a denial with a denied message it first shows the message
// with a button to the app's system settings.
package com.gun0912.tedpermission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public class TedPermission {
    private final Context context;
    private PermissionListener listener;
    private String deniedMessage;
    private String gotoSettingButtonText;
    private String[] permissions = new String[0];

    public TedPermission(Context context) {
        this.context = context;
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setDeniedMessage(String deniedMessage) {
        this.deniedMessage = deniedMessage;
        return this;
    }

    public TedPermission setGotoSettingButtonText(String gotoSettingButtonText) {
        this.gotoSettingButtonText = gotoSettingButtonText;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void check() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            listener.onPermissionGranted();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.request = this;
        fragment.permissions = missing.toArray(new String[0]);
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, RequestFragment.TAG).commitNow();
    }

    private void answer(ArrayList<String> denied) {
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
        } else if (deniedMessage == null) {
            listener.onPermissionDenied(denied);
        } else {
            new AlertDialog.Builder(context)
                    .setMessage(deniedMessage)
                    .setPositiveButton(gotoSettingButtonText != null ? gotoSettingButtonText : "Settings", (dialog, which) ->
                            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", context.getPackageName(), null))))
                    .setNegativeButton(android.R.string.cancel, null)
                    .setOnDismissListener(dialog -> listener.onPermissionDenied(denied))
                    .show();
        }
    }

    /** Asks for the permissions when created and hands the answer back; removed once answered. */
    public static class RequestFragment extends Fragment {
        static final String TAG = "com.gun0912.tedpermission.RequestFragment";
        private static final int REQUEST_CODE = 1;

        TedPermission request;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated by the system after the activity was: the listener is gone with the old one.
            if (request == null) requireFragmentManager().beginTransaction().remove(this).commit();
            else if (savedInstanceState == null) requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            ArrayList<String> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) denied.add(permissions[i]);
            }
            // An empty answer means the request was interrupted: nothing was granted.
            if (permissions.length == 0) for (String permission : this.permissions) denied.add(permission);
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            request.answer(denied);
        }
    }
}
