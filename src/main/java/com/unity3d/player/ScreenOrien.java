/*
 * Requests the screen orientation that the manifest's screen_orientation meta-data names for every
 * activity that the application creates.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads one integer from the application's meta-data under "screen_orientation" and registers
 * activity lifecycle callbacks that keep that value. Each activity created after registration then
 * requests that orientation. It must be called before the activities it should affect are created,
 * because callbacks fire only for activities created after they are registered. If the key is
 * absent, Bundle.getInt yields 0, which is landscape, and that is what gets requested.
 */
public class ScreenOrien {
    public static void initializeMetaData(Application app) {
        final int orientation;
        try {
            orientation = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getInt("screen_orientation");
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info, no callback is registered, so every activity keeps its own
            // default orientation.
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                // This runs from inside each activity's onCreate, so the request takes effect
                // before that activity is first shown.
                activity.setRequestedOrientation(orientation);
            }
            // The interface requires all of these methods, and only creation needs handling.
            @Override
            public void onActivityStarted(Activity activity) {}
            @Override
            public void onActivityResumed(Activity activity) {}
            @Override
            public void onActivityPaused(Activity activity) {}
            @Override
            public void onActivityStopped(Activity activity) {}
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }
}
