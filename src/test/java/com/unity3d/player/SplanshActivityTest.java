/*
 * Robolectric tests that drive the splash activity into the game activity and check that both ask
 * for portrait orientation. The second test first initializes the ad SDK, so the stub splash ad
 * reports a show before the game opens.
 */
package com.unity3d.player;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    /**
     * Both tests share this check: the splash activity must start UnityPlayerActivity and finish
     * itself.
     */
    private static void launchSplashIntoGame() {
        Activity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building the game activity from the captured intent passes on whatever extras the splash
        // activity set.
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        assertEquals(SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
    }

    @Test
    public void appStartsInPortraitAndOpensGame() {
        launchSplashIntoGame();
        // The application object Robolectric created must be the one stored in the static field.
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
    }

    @Test
    public void initSdkThenSplashShowsAdAndOpensGame() {
        // Initialization must come before the splash activity, because the stub's load reports an
        // error unless the SDK has been started.
        HcxxApplication.hcxxApplication.initSDK();
        // Index 1 is the second message logged under this tag, so one earlier message is expected.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
        launchSplashIntoGame();
        assertEquals("广告展示: ", ShadowLog.getLogsForTag("TAGMine").get(0).msg);
    }
}
