/*
 * Checks start-up under Robolectric. The Application must be MyApplication, and the ads
 * initialiser and the three interstitials must hold the ids from string resources. Each
 * interstitial must already be loaded. The test then builds whichever activity the manifest's
 * launch intent names and expects startactivity with its start button shown.
 */
package com.telritix.aachatat.openlivemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import b.b.b.a.f.a.w32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: Android creates MyApplication from the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsApplicationThenLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // w32.a() returns one shared instance, and that instance keeps the app id it was
        // initialised with.
        assertEquals(app.getString(R.string.admob_app_id), w32.a().appId);
        assertEquals(app.getString(R.string.admob_interstitial_1), MyApplication.interstitialOne.adUnitId);
        assertEquals(app.getString(R.string.admob_interstitial_2), MyApplication.interstitialTwo.adUnitId);
        assertEquals(app.getString(R.string.admob_interstitial_3), MyApplication.interstitialThree.adUnitId);
        // An i becomes loaded only when a request is made through a_5.a. So true here means each
        // interstitial was requested during start-up.
        assertTrue(MyApplication.interstitialOne.a() && MyApplication.interstitialTwo.a() && MyApplication.interstitialThree.a());

        // The launcher is taken from the manifest instead of being named directly, so a changed
        // launcher entry makes this test fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, which attaches the views; isShown needs them to
        // be attached.
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        Button start = launcher.findViewById(R.id.btn_start);
        assertTrue(launcher instanceof startactivity && start.isShown());
        System.out.println("Started " + app.getClass().getSimpleName() + ", then " + launcher.getClass().getSimpleName()
                + " showing \"" + start.getText() + "\"");
    }
}
