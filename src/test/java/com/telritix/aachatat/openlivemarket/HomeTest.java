/*
 * Drives MainActivity_new. Tapping the social, shopping and mail tiles must open social, SHOPPING
 * and MAIL. For the social tile, MyApplication.progressDialog shows and is gone after three
 * seconds of main-looper time. Tapping the share row in the drawer dialog must close the dialog
 * and start a chooser. That chooser wraps a plain-text send whose text holds the app's store link.
 */
package com.telritix.aachatat.openlivemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 and 4: the home tiles and the share dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit makes a new instance of the test class for each test method, so each test gets its own
     * activity.
     */
    private final MainActivity_new activity = Robolectric.buildActivity(MainActivity_new.class).setup().get();

    private String tap(int id) {
        activity.findViewById(id).performClick();
        // Returns the class of the next started activity. This throws if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tilesOpenTheirScreens() {
        assertEquals(social.class.getName(), tap(R.id.imgsocial));
        assertTrue(MyApplication.progressDialog.isShowing());
        // Moves the paused main looper forward three seconds, which runs the tasks posted with a
        // delay in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(MyApplication.progressDialog.isShowing());

        assertEquals(SHOPPING.class.getName(), tap(R.id.imgshopping));
        assertEquals(MAIL.class.getName(), tap(R.id.imgmail));
    }

    @Test
    public void shareRowClosesDialogAndOffersStoreLink() {
        activity.findViewById(R.id.drawerbutton).performClick();
        assertTrue(activity.dialog.isShowing());

        activity.dialog.findViewById(R.id.lldraft).performClick();

        assertFalse(activity.dialog.isShowing());
        // The chooser carries the send intent in EXTRA_INTENT, and the next lines unwrap it from
        // there.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.telritix.aachatat.openlivemarket"));
    }
}
