// Stand-in for the Xiaomi ad mediation SDK.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static boolean started;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        if (context == null) {
            listener.onFailed(-1);
            return;
        }
        started = true;
        listener.onSuccess();
    }
}
