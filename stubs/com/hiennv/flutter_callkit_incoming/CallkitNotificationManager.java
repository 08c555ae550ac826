// Stand-in for a call plugin's notification manager: the two answers of its permission dialog.
package com.hiennv.flutter_callkit_incoming;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public final class CallkitNotificationManager {
    public static void d(Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void g(Activity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
    }
}
