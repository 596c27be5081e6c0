/*
 * Sets up process-wide state when the app starts. onCreate publishes the instance through a static
 * field and passes it to ScreenOrien.initializeMetaData. initSDK starts the ad mediation SDK
 * separately and reads that static field, so it must run after onCreate has assigned it.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "zzz";


    @Override
    public void onCreate()
    {
        super.onCreate();

        hcxxApplication = this;

        ScreenOrien.initializeMetaData(this);
    }
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        // 自定义配置
        MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(true).build();

        // Debug mode is on in the config. Both callbacks only log under TAG, and failure includes
        // the SDK's numeric code, so nothing waits on or retries initialization.
        MiMoNewSdk.init(hcxxApplication,"YOUR_APP_ID","野鸭猎杀战场", config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG,"初始化init成功----->>>");
            }
            @Override
            public void onFailed(int code)
            {
                Log.e(TAG,"初始化失败----->>> " + code);
            }
        });

    }
}
