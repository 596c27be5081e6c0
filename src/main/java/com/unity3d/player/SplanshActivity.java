/*
 * Shows a splash ad before the game starts. onCreate inflates the splash layout, finds its
 * container and calls load, which binds an ad config to this activity and container and requests
 * the ad. Skip, error and dismissal all lead to JumpToNextActivity, which opens
 * UnityPlayerActivity and finishes this activity, so the splash is not left on the back stack.
 * Show and click only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public String TAG = "TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash);

        mContainerView = this.findViewById(R.id.splash_container);
        load(this,mContainerView, "YOUR_SPLASH_AD_ID");
    }

    public void load(Activity activity, ViewGroup viewGroup, String posId) {

        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        // The requested image size is portrait, 1080 wide by 1920 high.
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        mAdConfig.setSplashActivity(activity);
        mAdConfig.setSplashContainer(viewGroup);
        mAdSplash = new MMAdSplash(activity,posId);
        mAdSplash.onCreate();
        // The listener is the only exit path from this screen: if none of skip, error or dismiss
        // is delivered, the activity stays on the splash layout.
        mAdSplash.load(mAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError adErr) {
                Log.e(TAG, "展示出现异常: "+adErr);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }
        });

    }

    public void JumpToNextActivity()
    {
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }
}
