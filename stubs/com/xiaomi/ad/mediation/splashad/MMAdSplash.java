// Stand-in for the Xiaomi ad mediation SDK.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    public MMAdSplash(Activity activity, String posId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.started) {
            listener.onError(new MMAdError("SDK not started"));
            return;
        }
        // The stub fires show and dismiss immediately, with no network fetch, unlike the real
        // SDK's asynchronous ad load.
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
