// Stand-in for the FcPermission library's (com.lypeer.fcpermission) callbacks: how a screen hears the outcome of a permission request.
package com.lypeer.fcpermission.impl;

import java.util.List;

public interface FcPermissionsCallbacks {
    /** Every permission asked for under requestCode is granted; perms are those permissions. */
    void onPermissionsGranted(int requestCode, List<String> perms);

    /** At least one permission asked for under requestCode was refused; perms are the refused ones. */
    void onPermissionsDenied(int requestCode, List<String> perms);
}
