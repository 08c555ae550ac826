/*
 * Turns a dialog button click into a static call on CallkitNotificationManager, passing along the
 * activity, the dialog and the button index. The mode fixed at construction picks which of two
 * handlers receives the click.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.hiennv.flutter_callkit_incoming.CallkitNotificationManager;

public final class CallkitClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public final Activity activity;

    public CallkitClickListener(final Activity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // Mode 0 goes to d. Every other value, including negative ones, falls to the default
        // branch and g.
        switch (mode) {

            default: {
                CallkitNotificationManager.g(activity, dialogInterface, which);
                return;
            }
            case 0: {
                CallkitNotificationManager.d(activity, dialogInterface, which);
                return;
            }
        }
    }
}
