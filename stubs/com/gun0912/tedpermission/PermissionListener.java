// Stand-in for TedPermission 1.x (com.gun0912.tedpermission, only 3.x, another API, is served): told
// whether all asked permissions were granted, or which were denied.
package com.gun0912.tedpermission;

import java.util.ArrayList;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
