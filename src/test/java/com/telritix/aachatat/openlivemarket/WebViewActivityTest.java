/*
 * Opens WebViewActivity with a site name in the "General" extra. The test passes "GMAIL" in
 * capitals while mailActivity sends "gmail", so the name match must ignore case. A known name
 * loads its page with JavaScript on, and the progress bar stays visible until the page finishes.
 * An unknown name loads nothing.
 */
package com.telritix.aachatat.openlivemarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static WebViewActivity open(String name) {
        return Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("General", name)).setup().get();
    }

    @Test
    public void knownNameLoadsItsPageAndProgressGoesWhenFinished() {
        WebViewActivity activity = open("GMAIL");
        String url = shadowOf(activity.webView).getLastLoadedUrl();
        assertEquals("https://mail.google.com/mail/", url);
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

        // Robolectric never loads a page, so the client's onPageFinished is called by hand to hide
        // the progress bar.
        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, url);

        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void unknownNameLoadsNothing() {
        // A null URL means loadUrl was never called.
        assertNull(shadowOf(open("no such site").webView).getLastLoadedUrl());
    }
}
