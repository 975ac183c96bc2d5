/*
 * Requests one Android runtime permission through the TedPermission library and calls back when
 * the user grants it. A caller passes a Types value, and request maps it to the manifest
 * permission string and to a localized text shown on denial. It then wires a listener that
 * forwards only the grant and starts the check against the given activity.
 */
package com.welleren.welleren.Activities.Components.Activity;

import android.Manifest;
import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.welleren.welleren.Activities.Base.ActivityComponent;
import com.welleren.welleren.Utils.i18n;

import java.util.ArrayList;
import java.util.Map;

public final class PermissionComponent extends ActivityComponent {

    /**
     * Selects which permission request asks for; only the entries put in the map built in request
     * have a permission and a message.
     */
    public enum Types {
        Camera,
        WriteExternalStorage,
        ReadExernalStorage,

    }

    private class PermissionSet {
        public final String permission;
        public final String message;

        /**
         * The message is resolved through i18n when the set is built, which happens inside each
         * request call, so it follows the language current at that moment.
         */
        public PermissionSet(String permission, String localizeKey) {
            this.permission = permission;
            this.message = i18n.t(localizeKey);
        }
    }

    public interface Listener {
        void onGranted();
    }


    public void request(Activity activity, Types permissionType, Listener listener) {
        // The map is rebuilt on every call, which also reads the localized messages again each
        // time.
        Map<Types, PermissionSet> permissionSetMap = ImmutableMap.of(
                Types.Camera, new PermissionSet(Manifest.permission.CAMERA, "GENERAL_PERMISSIONS__REJECT_CAMERA_MESSAGE"),
                Types.WriteExternalStorage, new PermissionSet(Manifest.permission.WRITE_EXTERNAL_STORAGE, "GENERAL_PERMISSIONS__REJECT_WRITE_EXERNAL_STORAGE_MESSAGE")
        );
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                listener.onGranted();
            }

            // A denial does not reach the caller's listener; what the user sees then is the denied
            // message and settings button text set on the request below.
            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            }
        };

        // check starts the request, and the grant callback may arrive later, after this method has
        // returned.
        new TedPermission(activity)
                .setPermissionListener(permissionlistener)
                .setDeniedMessage(permissionSetMap.get(permissionType).message)
                .setGotoSettingButtonText(i18n.t("GENERAL_PERMISSIONS__SETTINGS_BUTTON"))
                .setPermissions(permissionSetMap.get(permissionType).permission)
                .check();
    }
}
