/*
 * Covers the rows of SHOPPING and MAIL. When interstitialTwo is loaded, tapping a row shows
 * MyApplication.progressDialog and starts nothing at first. After three seconds of looper time the
 * dialog is gone, the row's screen starts, and the ad is loaded again. When interstitialTwo is
 * swapped for an i that was never requested, a row opens its screen at once with no dialog. The
 * drawer button finishes both screens.
 */
package com.telritix.aachatat.openlivemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import b.b.b.a.a.i;

import com.telritix.aachatat.openlivemarket.shopping.Generalshopping;
import com.telritix.aachatat.openlivemarket.shopping.toy;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 5 and 7: the shopping and mail screens, whose rows go through the interstitialTwo step. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowWithLoadedAdShowsLoadingThenAdThenScreen() {
        SHOPPING activity = Robolectric.buildActivity(SHOPPING.class).setup().get();
        activity.findViewById(R.id.general_linear).performClick();
        assertTrue(MyApplication.progressDialog.isShowing());
        // Nothing starts yet, because the screen opens only after the ad reports that it was
        // closed.
        assertNull(next(activity));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(MyApplication.progressDialog.isShowing());
        assertEquals(Generalshopping.class.getName(), next(activity).getComponent().getClassName());
        // Showing the ad sets loaded back to false, so true here means a new request was made
        // after the ad closed.
        assertTrue(MyApplication.interstitialTwo.a());
    }

    @Test
    public void rowWithoutLoadedAdOpensScreenAtOnce() {
        SHOPPING activity = Robolectric.buildActivity(SHOPPING.class).setup().get();
        // A new i has never had a request made, so a() is false and the row must take the no-ad
        // path.
        MyApplication.interstitialTwo = new i(activity);
        activity.findViewById(R.id.toylinear).performClick();
        // No dialog of any kind is shown, not even the loading one.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(toy.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void shoppingDrawerButtonClosesScreen() {
        SHOPPING activity = Robolectric.buildActivity(SHOPPING.class).setup().get();
        activity.findViewById(R.id.drawerbutton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mailRowOpensMailSitesAndDrawerCloses() {
        MAIL activity = Robolectric.buildActivity(MAIL.class).setup().get();
        // The mail row goes through the same delayed ad step as the shopping rows, so the start is
        // checked only after three seconds have passed.
        activity.findViewById(R.id.Rlv_today).performClick();
        assertNull(next(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(mailActivity.class.getName(), next(activity).getComponent().getClassName());

        activity.findViewById(R.id.drawerbutton).performClick();
        assertTrue(activity.isFinishing());
    }
}
