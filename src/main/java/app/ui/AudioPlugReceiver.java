/*
 * Handles broadcasts in one of two ways, fixed when the receiver is built: the no-argument
 * constructor selects mode 1, and the int constructor selects mode 0. Mode 0 clears two flags
 * under a lock, then calls AdsHelper to refresh. Any other mode turns the HDMI audio plug state
 * into a value in a static field.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.AdsHelper;
import com.google.android.gms.internal.ads.zr;

public final class AudioPlugReceiver extends BroadcastReceiver {
    // 0: ad debug logging refresh, otherwise HDMI audio plug tracking
    public final int mode;
    public AudioPlugReceiver() {
        mode = 1;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                synchronized(zr.b) {
                    zr.c = false;
                    zr.d = false;
                    AdLog.log("Ad debug logging enablement is out of date.");
                }

                // The refresh runs only after the lock on zr.b has been released.
                AdsHelper.refreshDebugLogging(context);
                break;
            default:
                if ("android.media.action.HDMI_AUDIO_PLUG".equals(intent.getAction())) {
                    // A missing extra gives -1, which matches neither branch, so the field keeps
                    // its old value. State 0 stores 1, and state 1 stores 2.
                    int plugState = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (plugState == 0) {
                        com.google.android.gms.internal.play_billing.h_2.v = 1;
                    } else if (plugState == 1) {
                        com.google.android.gms.internal.play_billing.h_2.v = 2;
                    }
                }
        }
    }

    public AudioPlugReceiver(int variant) {
        // The argument is never read, so any value selects mode 0.
        mode = 0;
    }
}
