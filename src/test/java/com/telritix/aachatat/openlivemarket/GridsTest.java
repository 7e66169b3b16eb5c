/*
 * Runs every logo-grid screen under Robolectric: the ten shopping categories, mailActivity and
 * social. The first test taps a tile and expects WebViewActivity to start with that tile's label.
 * It also checks that the title is set, that a banner appears only on kidscloths and toy, and that
 * back finishes the screen. The second test feeds every label to WebViewActivity and requires a
 * page to load. The third test registers a browser and checks the address opened for chosen cell
 * positions in mencloths and book.
 */
package com.telritix.aachatat.openlivemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import app.ads.grid.ImageGridAdapter;

import com.telritix.aachatat.openlivemarket.shopping.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6, 8 and 9: the logo grids of the category, mail and social screens. */
@RunWith(RobolectricTestRunner.class)
public class GridsTest {

    /**
     * Each screen listed here must have the grid, img, texttoolbar, backbtn1 and banner_container
     * ids, because the tests look them up by id.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            Generalshopping.class, Watches.class, Footware.class, jewellerry.class, mencloths.class,
            womencloths.class, kidscloths.class, book.class, Homefurniture.class, toy.class,
            mailActivity.class, social.class);

    private static GridView grid(Activity activity) {
        return activity.findViewById(R.id.grid);
    }

    /**
     * Goes through every screen in turn. Each one gets a fresh activity, so intents and finishing
     * state don't carry over.
     */
    @Test
    public void logoTapOpensBrowserWithThatTileAndBackCloses() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            GridView grid = grid(activity);
            String[] names = ((ImageGridAdapter) grid.getAdapter()).labels;
            // Only cells that were laid out exist as children, so the test taps the last one that
            // is both laid out and labelled. For example, 20 children and 53 labels give index 19.
            int last = Math.min(grid.getChildCount(), names.length) - 1;
            // Requires at least two laid-out tiles. The screen's name is the failure message.
            assertTrue(screen.getSimpleName(), last > 0);

            // The test clicks the cell's img view, not the cell itself; this is the path that
            // reaches the adapter's ItemSelectListener.
            grid.getChildAt(last).findViewById(R.id.img).performClick();

            // Takes the next recorded intent off the shadow's queue, so each later call sees a
            // newer one.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(names[last], next.getStringExtra("General"));
            assertTrue(((TextView) activity.findViewById(R.id.texttoolbar)).getText().length() > 0);
            // Only these two screens are expected to put a banner into banner_container; every
            // other screen must leave it empty.
            boolean banner = screen == kidscloths.class || screen == toy.class;
            assertEquals(banner ? 1 : 0, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
        // The loop never taps the back arrow, so social is run once more to check its title text
        // and the arrow.
        Activity activity = Robolectric.buildActivity(social.class).setup().get();
        assertEquals("Social", ((TextView) activity.findViewById(R.id.texttoolbar)).getText().toString());
        activity.findViewById(R.id.backbtn1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyTileNameOpensAPage() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Each label gets a fresh WebViewActivity. A null last URL means the browser did not
            // recognise that name.
            for (String name : ((ImageGridAdapter) grid(activity).getAdapter()).labels) {
                WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                        new Intent().putExtra("General", name)).setup().get();
                assertNotNull(screen.getSimpleName() + " " + name, shadowOf(browser.webView).getLastLoadedUrl());
            }
        }
    }

    /** Cell clicks by position in mencloths and book: the store's app, else the browser. */
    @Test
    public void positionOpensThatTilesStoreInBrowser() {
        // Registers an activity that accepts http and https VIEW intents. With
        // checkActivities(true), startActivity throws when nothing resolves, so the intents below
        // must resolve to this activity.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals("https://www.peterengland.com/", storeAt(mencloths.class, 3));
        assertEquals("http://www.wrangler-ap.com/in/", storeAt(mencloths.class, 4));
        assertEquals("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/",
                storeAt(mencloths.class, 14));
        assertEquals("http://www.nhm.in", storeAt(book.class, 10));
        assertEquals("http://nammabooks.com/", storeAt(book.class, 11));
    }

    /**
     * Opens a fresh screen and clicks one grid position, then returns the address of the VIEW
     * intent that the click started.
     */
    private static String storeAt(Class<? extends Activity> screen, int position) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        GridView grid = grid(activity);
        // The cell view comes straight from the adapter's getView, so the position need not be
        // laid out on screen.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // A null package means the intent isn't pinned to one app, which is the browser path.
        assertNull(opened.getPackage());
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getData().toString();
    }
}
