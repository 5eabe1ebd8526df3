// Stand-in for the FcPermission library (com.lypeer.fcpermission): asks for runtime permissions and reports the outcome to FcPermissionsCallbacks.
package com.lypeer.fcpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host is a support Fragment or an Activity; when it implements FcPermissionsCallbacks it is
 * told the outcome. The system's answer reaches the host's onRequestPermissionsResult, which must
 * hand it to {@link #onRequestPermissionsResult}.
 */
public class FcPermissions {

    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports granted at once when every permission is already held. Otherwise asks the system,
     * first showing rationale when the system says an explanation is due (cancelling it reports
     * the missing permissions as denied).
     */
    public static void requestPermissions(final Object host, String rationale, final int requestCode, final String... perms) {
        final Activity activity = activityOf(host);
        if (hasPermissions(activity, perms)) {
            if (host instanceof FcPermissionsCallbacks) {
                ((FcPermissionsCallbacks) host).onPermissionsGranted(requestCode, Arrays.asList(perms));
            }
            return;
        }
        boolean explain = false;
        for (String perm : perms) {
            explain |= shouldShowRationale(host, perm);
        }
        if (!explain || rationale == null) {
            ask(host, requestCode, perms);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(rationale)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ask(host, requestCode, perms);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (host instanceof FcPermissionsCallbacks) {
                            List<String> missing = new ArrayList<>();
                            for (String perm : perms) {
                                if (!hasPermissions(activity, perm)) {
                                    missing.add(perm);
                                }
                            }
                            ((FcPermissionsCallbacks) host).onPermissionsDenied(requestCode, missing);
                        }
                    }
                })
                .show();
    }

    /**
     * Splits the system's answer: onPermissionsGranted when all were granted, else
     * onPermissionsDenied with the refused ones, on every receiver that is a FcPermissionsCallbacks.
     * An empty answer (the request was interrupted) reports nothing.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        if (permissions.length == 0) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        for (Object receiver : receivers) {
            if (receiver instanceof FcPermissionsCallbacks) {
                if (denied.isEmpty()) {
                    ((FcPermissionsCallbacks) receiver).onPermissionsGranted(requestCode, granted);
                } else {
                    ((FcPermissionsCallbacks) receiver).onPermissionsDenied(requestCode, denied);
                }
            }
        }
    }

    /**
     * When one of deniedPerms was refused with "don't ask again" (the system no longer offers an
     * explanation), shows rationale with a button (text positiveButton) to the app's settings
     * page and one (text negativeButton) that calls negativeListener, and returns true.
     */
    public static boolean checkDeniedPermissionsNeverAskAgain(Object host, String rationale, int positiveButton,
                                                              int negativeButton, DialogInterface.OnClickListener negativeListener,
                                                              List<String> deniedPerms) {
        boolean neverAskAgain = false;
        for (String perm : deniedPerms) {
            neverAskAgain |= !shouldShowRationale(host, perm);
        }
        if (!neverAskAgain) {
            return false;
        }
        final Activity activity = activityOf(host);
        new AlertDialog.Builder(activity)
                .setMessage(rationale)
                .setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton(negativeButton, negativeListener)
                .show();
        return true;
    }

    private static void ask(Object host, int requestCode, String... perms) {
        if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(perms, requestCode);
        } else {
            ActivityCompat.requestPermissions(activityOf(host), perms, requestCode);
        }
    }

    private static boolean shouldShowRationale(Object host, String perm) {
        if (host instanceof Fragment) {
            return ((Fragment) host).shouldShowRequestPermissionRationale(perm);
        }
        return ActivityCompat.shouldShowRequestPermissionRationale(activityOf(host), perm);
    }

    private static Activity activityOf(Object host) {
        if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        }
        if (host instanceof Activity) {
            return (Activity) host;
        }
        throw new IllegalArgumentException("host must be a support Fragment or an Activity: " + host);
    }
}
