/*
 * Covers startactivity. When interstitialOne is loaded, the start button shows the loading dialog
 * and, three seconds later, opens MainActivity_new with the ad loaded again. When interstitialOne
 * is swapped for a never-requested i, the button opens the home screen at once. The back key shows
 * the exit dialog: its exit button closes the dialog and finishes the activity, and its cancel
 * button only closes the dialog.
 */
package com.telritix.aachatat.openlivemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import b.b.b.a.a.i;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 2: the start button, through the interstitialOne step or at once, and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final startactivity activity = Robolectric.buildActivity(startactivity.class).setup().get();

    private String nextStarted() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so a test can assert that nothing opened.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void startWithLoadedAdShowsLoadingThenAdThenHome() {
        activity.findViewById(R.id.btn_start).performClick();
        assertTrue(MyApplication.progressDialog.isShowing());
        // Nothing starts yet. In startactivity, the ad's close listener makes a new request and
        // then starts the home screen.
        assertNull(nextStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(MyApplication.progressDialog.isShowing());
        assertEquals(MainActivity_new.class.getName(), nextStarted());
        // the ad was used up and requested anew on close
        assertTrue(MyApplication.interstitialOne.a());
    }

    @Test
    public void startWithoutLoadedAdOpensHomeAtOnce() {
        // A fresh i reports a() as false, which sends the click to the else branch.
        MyApplication.interstitialOne = new i(activity);
        activity.findViewById(R.id.btn_start).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity_new.class.getName(), nextStarted());
    }

    @Test
    public void exitButtonClosesDialogAndApp() {
        activity.onBackPressed();
        // onBackPressed stores the dialog it builds in the dialog field; the tests reach its
        // buttons through that field.
        assertTrue(activity.dialog.isShowing());
        activity.dialog.findViewById(R.id.btn_exit).performClick();
        assertFalse(activity.dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelButtonOnlyClosesDialog() {
        activity.onBackPressed();
        activity.dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(activity.dialog.isShowing());
        // Cancel closes the dialog but leaves the activity running.
        assertFalse(activity.isFinishing());
    }
}
