/*
 * Shows one website inside an in-app WebView, chosen by a string key that the launching Intent
 * passes under the extra name "General". onCreate attaches the layout, configures the WebView and
 * installs a navigation client. It then walks a long case-insensitive if-else chain that maps the
 * key to one literal URL and loads it. The two nested WebViewClient classes share the activity's
 * progressBar field: the link handler makes it visible whenever the page follows a link, and the
 * subclass hides it once a page finishes loading. The key is read only in onCreate, so showing a
 * different site takes a new creation with a different extra.
 */
package com.telritix.aachatat.openlivemarket;

import a.b.k.l;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Activity subclass extending l. The WebView, the key and the progress bar are kept in instance
 * fields so that the non-static inner client classes can reach progressBar through the enclosing
 * activity instance.
 */
public class WebViewActivity extends l {

    /**
     * Filled from findViewById in onCreate. Every load the activity starts, and every link the
     * page follows, goes through this one view.
     */
    public WebView webView;
    /**
     * Key read from the "General" extra. It is only compared in onCreate, and letter case does not
     * matter, but underscores, spaces and spelling must match a key in the chain exactly for any
     * page to load.
     */
    public String siteName;
    /**
     * Shared by both inner clients. UrlLoadingClient sets it VISIBLE on each followed link and
     * PageProgressClient sets it GONE when a page finishes, so whichever of those two events
     * happened last decides what the user sees.
     */
    public ProgressBar progressBar;

    /**
     * SetJavaScriptEnabled silences the lint warning that setJavaScriptEnabled(true) below would
     * raise, and NewApi silences API-level lint checks for calls in this method. Neither
     * annotation changes runtime behaviour.
     */
    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity's own setup has to finish before the layout is attached and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because both the WebView and
        // the progress bar are looked up in this layout; lookups made earlier would return null.
        setContentView(R.layout.activity_web_view);

        // Precondition: the Intent must carry extras holding a String under "General". If
        // getExtras() returns null, this line throws. If the key is absent, siteName is null and
        // the first equalsIgnoreCase call below throws a NullPointerException.
        siteName = getIntent().getExtras().getString("General");
        webView = findViewById(R.id.webView);
        // Only one WebViewClient is in effect at a time. The later call replaces this one with
        // PageProgressClient, which keeps this client's link handling.
        webView.setWebViewClient(new UrlLoadingClient());
        // Images are fetched together with the page instead of waiting for an explicit request, so
        // each loaded site renders with its pictures.
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Lets page scripts run inside the WebView. The lint warning this raises is suppressed by
        // the annotation on onCreate.
        webView.getSettings().setJavaScriptEnabled(true);
        // Overlay-style scroll bars are drawn over the page content inside the padding, so they
        // take no layout width of their own.
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Looked up after setContentView and before any load is started. The clients' callbacks
        // only run once a page loads or a link is followed, so they find this field already set.
        progressBar = findViewById(R.id.progressBar1);
        // This client is the one actually active. It shows the progress bar for each link followed
        // and hides it when a page finishes.
        webView.setWebViewClient(new PageProgressClient());

        // Load the site matching the name passed in the "General" extra
        if (siteName.equalsIgnoreCase("FaceBook")) {
            // The chain is tested from top to bottom, and the first key that matches, ignoring
            // letter case, decides the URL. For example, an extra of "W" fails every earlier test
            // and reaches the "w" branch further down, which loads its URL. An extra of "w " with
            // a trailing space matches nothing. A new key placed below an existing key with the
            // same letters would never be reached. Each URL is loaded exactly as written,
            // including the http scheme some branches use.
            webView.loadUrl("https://www.facebook.com");
        } else if (siteName.equalsIgnoreCase("Twitter")) {
            webView.loadUrl("https://www.twitter.com");
        } else if (siteName.equalsIgnoreCase("Instagram")) {
            webView.loadUrl("http://instagram.com");
        } else if (siteName.equalsIgnoreCase("Snapchat")) {
            webView.loadUrl("http://snapchat.com/");
        } else if (siteName.equalsIgnoreCase("Pintrest")) {
            webView.loadUrl("http://pinterest.com/");
        } else if (siteName.equalsIgnoreCase("LinkedIn")) {
            webView.loadUrl("https://linkedin.com/");
        } else if (siteName.equalsIgnoreCase("Flicker")) {
            webView.loadUrl("https://www.flickr.com/");
        } else if (siteName.equalsIgnoreCase("Skype")) {
            webView.loadUrl("http://skype.com/");
        } else if (siteName.equalsIgnoreCase("Vine")) {
            webView.loadUrl("https://vine.co/");
        } else if (siteName.equalsIgnoreCase("Google Plus")) {
            webView.loadUrl("http://plus.google.com/");
        } else if (siteName.equalsIgnoreCase("Quaro")) {
            webView.loadUrl("https://quora.com/");
        } else if (siteName.equalsIgnoreCase("Tumblr")) {
            webView.loadUrl("https://Tumblr.com/");
        } else if (siteName.equalsIgnoreCase("Reddit")) {
            webView.loadUrl("https://reddit.com/");
        } else if (siteName.equalsIgnoreCase("Trivago")) {
            webView.loadUrl("https://www.trivago.in/");
        } else if (siteName.equalsIgnoreCase("Sound Cloud")) {
            webView.loadUrl("https://SoundCloud.com/");
        } else if (siteName.equalsIgnoreCase("bitly")) {
            webView.loadUrl("https://bitly.com/");
        } else if (siteName.equalsIgnoreCase("box")) {
            // Some targets are a path on the site rather than its root, so the page opens directly
            // on that section instead of the home page.
            webView.loadUrl("https://www.box.com/en-gb/home");
        } else if (siteName.equalsIgnoreCase("devianart")) {
            webView.loadUrl("https://www.deviantart.com/");
        } else if (siteName.equalsIgnoreCase("digg")) {
            webView.loadUrl("https://digg.com/");
        } else if (siteName.equalsIgnoreCase("lastfm")) {
            webView.loadUrl("https://www.last.fm/");
        } else if (siteName.equalsIgnoreCase("medium")) {
            webView.loadUrl("https://medium.com/");
        } else if (siteName.equalsIgnoreCase("odnoklassniki")) {
            webView.loadUrl("https://ok.ru/");
        } else if (siteName.equalsIgnoreCase("photobucket")) {
            webView.loadUrl("https://photobucket.com/");
        } else if (siteName.equalsIgnoreCase("slack")) {
            webView.loadUrl("https://slack.com/intl/en-in/");
        } else if (siteName.equalsIgnoreCase("wayn")) {
            webView.loadUrl("https://www.wayn.com/");
        } else if (siteName.equalsIgnoreCase("wehearit")) {
            webView.loadUrl("https://weheartit.com/");
        } else if (siteName.equalsIgnoreCase("bbc")) {
            webView.loadUrl("https://bbc.com/");
        } else if (siteName.equalsIgnoreCase("google_nw")) {
            webView.loadUrl("https://news.google.com/");
        } else if (siteName.equalsIgnoreCase("the_hind")) {
            webView.loadUrl("https://thehindu.com/");
        } else if (siteName.equalsIgnoreCase("times_of_india")) {
            webView.loadUrl("https://timesofindia.indiatimes.com/");
        } else if (siteName.equalsIgnoreCase("economictimes")) {
            webView.loadUrl("https://economictimes.indiatimes.com/");
        } else if (siteName.equalsIgnoreCase("daily_hut")) {
            webView.loadUrl("https://dailyhunt.com/");
        } else if (siteName.equalsIgnoreCase("cnn")) {
            webView.loadUrl("https://cnn.com/");
        } else if (siteName.equalsIgnoreCase("inadiawn_express")) {
            webView.loadUrl("https://indianexpress.com/");
        } else if (siteName.equalsIgnoreCase("oneindia")) {
            webView.loadUrl("https://oneindia.com/");
        } else if (siteName.equalsIgnoreCase("vikatan")) {
            webView.loadUrl("https://www.vikatan.com/");
        } else if (siteName.equalsIgnoreCase("freecharge")) {
            webView.loadUrl("https://freecharge.in/");
        } else if (siteName.equalsIgnoreCase("buzzfees")) {
            webView.loadUrl("https://buzzfeed.com/");
        } else if (siteName.equalsIgnoreCase("paytm")) {
            webView.loadUrl("https://paytm.com/");
        } else if (siteName.equalsIgnoreCase("mobiwiki")) {
            webView.loadUrl("https://www.mobikwik.com/");
        } else if (siteName.equalsIgnoreCase("airtel")) {
            webView.loadUrl("https://www.airtel.in/");
        } else if (siteName.equalsIgnoreCase("Vodafone")) {
            webView.loadUrl("https://www.vodafone.in");
        } else if (siteName.equalsIgnoreCase("oxigen")) {
            webView.loadUrl("https://oxigenwallet.com/");
        } else if (siteName.equalsIgnoreCase("paymoney")) {
            webView.loadUrl("https://payumoney.com/");
        } else if (siteName.equalsIgnoreCase("vimeo")) {
            webView.loadUrl("http://vimeo.com/");
        } else if (siteName.equalsIgnoreCase("metacafe")) {
            webView.loadUrl("https://metacafe.com/");
        } else if (siteName.equalsIgnoreCase("hotstar")) {
            webView.loadUrl("https://www.hotstar.com/");
        } else if (siteName.equalsIgnoreCase("netflix")) {
            webView.loadUrl("https://netflix.com/");
        } else if (siteName.equalsIgnoreCase("veoh")) {
            webView.loadUrl("https://veoh.com/");
        } else if (siteName.equalsIgnoreCase("the internet archive")) {
            webView.loadUrl("https://archive.org/");
        } else if (siteName.equalsIgnoreCase("crackle")) {
            webView.loadUrl("https://crackle.com/");
        } else if (siteName.equalsIgnoreCase("gag")) {
            webView.loadUrl("https://9gag.com/");
        } else if (siteName.equalsIgnoreCase("ted")) {
            webView.loadUrl("https://ted.com/");
        } else if (siteName.equalsIgnoreCase("flipkart")) {
            webView.loadUrl("https://flipkart.com/");
        } else if (siteName.equalsIgnoreCase("amazon")) {
            webView.loadUrl("https://amazon.in/");
        } else if (siteName.equalsIgnoreCase("snapdeal")) {
            webView.loadUrl("https://snapdeal.com/");
        } else if (siteName.equalsIgnoreCase("jabong")) {
            webView.loadUrl("https://jabong.com/");
        } else if (siteName.equalsIgnoreCase("myntra")) {
            webView.loadUrl("https://myntra.com/");
        } else if (siteName.equalsIgnoreCase("homeshop")) {
            webView.loadUrl("https://www.homeshop18.com/");
        } else if (siteName.equalsIgnoreCase("paytm")) {
            webView.loadUrl("https://paytm.com/");
        } else if (siteName.equalsIgnoreCase("shopclues")) {
            webView.loadUrl("https://shopclues.com/");
        } else if (siteName.equalsIgnoreCase("fynd")) {
            webView.loadUrl("https://www.fynd.com/");
        } else if (siteName.equalsIgnoreCase("voonik")) {
            webView.loadUrl("https://m.voonik.com");
        } else if (siteName.equalsIgnoreCase("ebay")) {
            webView.loadUrl("https://in.ebay.com/");
        } else if (siteName.equalsIgnoreCase("limeroad")) {
            webView.loadUrl("https://limeroad.com/");
        } else if (siteName.equalsIgnoreCase("yepme")) {
            webView.loadUrl("https://yepme.com/");
        } else if (siteName.equalsIgnoreCase("ajio")) {
            webView.loadUrl("https://www.ajio.in/");
        } else if (siteName.equalsIgnoreCase("craftvilla")) {
            webView.loadUrl("https://craftsvilla.com/");
        } else if (siteName.equalsIgnoreCase("aliexpress")) {
            webView.loadUrl("https://aliexpress.com/");
        } else if (siteName.equalsIgnoreCase("abof")) {
            webView.loadUrl("https://abof.com/");
        } else if (siteName.equalsIgnoreCase("koovs")) {
            webView.loadUrl("https://koovs.com/");
        } else if (siteName.equalsIgnoreCase("kraftly")) {
            webView.loadUrl("https://kraftly.com/");
        } else if (siteName.equalsIgnoreCase("pechmode")) {
            webView.loadUrl("https://peachmode.com/");
        } else if (siteName.equalsIgnoreCase("shoppesstop")) {
            webView.loadUrl("https://shoppersstop.com/");
        } else if (siteName.equalsIgnoreCase("cutewish")) {
            webView.loadUrl("https://cute.wish.com/");
        } else if (siteName.equalsIgnoreCase("daraz")) {
            webView.loadUrl("https://www.daraz.pk/");
        } else if (siteName.equalsIgnoreCase("infibeam")) {
            webView.loadUrl("https://www.suvideals.ooo/");
        } else if (siteName.equalsIgnoreCase("jumia")) {
            webView.loadUrl("https://www.jumia.com.ng/");
        } else if (siteName.equalsIgnoreCase("chrono")) {
            webView.loadUrl("https://www.chrono24.in/");
        } else if (siteName.equalsIgnoreCase("jomashop")) {
            webView.loadUrl("https://www.jomashop.com/");
        } else if (siteName.equalsIgnoreCase("rolex")) {
            webView.loadUrl("https://www.rolex.com/");
        } else if (siteName.equalsIgnoreCase("ashford")) {
            webView.loadUrl("https://www.ashford.com/");
        } else if (siteName.equalsIgnoreCase("jamesedition")) {
            webView.loadUrl("https://www.jamesedition.com/");
        } else if (siteName.equalsIgnoreCase("rado")) {
            webView.loadUrl("https://www.rado.com/");
        } else if (siteName.equalsIgnoreCase("fastrack")) {
            webView.loadUrl("https://www.fastrack.in/");
        } else if (siteName.equalsIgnoreCase("fossil")) {
            webView.loadUrl("https://www.fossil.com/in/en.html");
        } else if (siteName.equalsIgnoreCase("shopworn")) {
            webView.loadUrl("https://www.shopworn.com/");
        } else if (siteName.equalsIgnoreCase("casio")) {
            webView.loadUrl("https://www.casio.com/");
        } else if (siteName.equalsIgnoreCase("timex")) {
            webView.loadUrl("https://www.timex.com/");
        } else if (siteName.equalsIgnoreCase("titan")) {
            webView.loadUrl("https://www.titan.co.in/");
        } else if (siteName.equalsIgnoreCase("sonata")) {
            webView.loadUrl("https://www.sonatawatches.in/");
        } else if (siteName.equalsIgnoreCase("maxima")) {
            webView.loadUrl("https://www.maximawatches.com/");
        } else if (siteName.equalsIgnoreCase("skagen")) {
            webView.loadUrl("https://www.skagen.com/");
        } else if (siteName.equalsIgnoreCase("benzer")) {
            webView.loadUrl("https://www.benzerworld.com/");
        } else if (siteName.equalsIgnoreCase("puma")) {
            webView.loadUrl("https://in.puma.com/");
        } else if (siteName.equalsIgnoreCase("columbia")) {
            webView.loadUrl("https://www.columbiasportswear.co.in/");
        } else if (siteName.equalsIgnoreCase("woodland")) {
            webView.loadUrl("https://www.woodlandworldwide.com/");
        } else if (siteName.equalsIgnoreCase("nike")) {
            webView.loadUrl("https://www.nike.com/in/");
        } else if (siteName.equalsIgnoreCase("crocs")) {
            webView.loadUrl("https://shopcrocs.in/?");
        } else if (siteName.equalsIgnoreCase("lotto")) {
            webView.loadUrl("https://www.lotto.it/");
        } else if (siteName.equalsIgnoreCase("liberty")) {
            webView.loadUrl("https://www.libertyshoesonline.com/");
        } else if (siteName.equalsIgnoreCase("converse")) {
            webView.loadUrl("https://www.converse.com/country-language-selector");
        } else if (siteName.equalsIgnoreCase("redchief")) {
            webView.loadUrl("https://www.redchief.in/");
        } else if (siteName.equalsIgnoreCase("levis")) {
            webView.loadUrl("https://www.levi.in/");
        } else if (siteName.equalsIgnoreCase("reebok")) {
            webView.loadUrl("https://shop4reebok.com/");
        } else if (siteName.equalsIgnoreCase("bata")) {
            webView.loadUrl("https://www.bata.com/");
        } else if (siteName.equalsIgnoreCase("fila")) {
            // A key only selects a literal URL, and that URL need not be on a domain named like
            // the key. This one is a listing path with a query string on another storefront.
            webView.loadUrl("https://www.amazon.in/Fila-Shoes/b?ie=UTF8&node=4510734031");
        } else if (siteName.equalsIgnoreCase("gitanjali")) {
            webView.loadUrl("https://www.gitanjalijewellerssbd.com/");
        } else if (siteName.equalsIgnoreCase("bluestone")) {
            webView.loadUrl("https://www.bluestone.com/");
        } else if (siteName.equalsIgnoreCase("voylla")) {
            webView.loadUrl("https://www.voylla.com/");
        } else if (siteName.equalsIgnoreCase("malabar")) {
            webView.loadUrl("https://www.malabargoldanddiamonds.com/");
        } else if (siteName.equalsIgnoreCase("caratlane")) {
            webView.loadUrl("https://www.caratlane.com/");
        } else if (siteName.equalsIgnoreCase("swaroski")) {
            webView.loadUrl("https://www.swarovski.com/");
        } else if (siteName.equalsIgnoreCase("nakshatra")) {
            webView.loadUrl("https://nakshatragoldanddiamonds.com/");
        } else if (siteName.equalsIgnoreCase("tbz")) {
            webView.loadUrl("https://www.tbztheoriginal.com/");
        } else if (siteName.equalsIgnoreCase("kalyanjwelers")) {
            webView.loadUrl("https://www.kalyanjewellers.net/");
        } else if (siteName.equalsIgnoreCase("pcjewels")) {
            webView.loadUrl("https://www.pcjeweller.com/");
        } else if (siteName.equalsIgnoreCase("tanishq")) {
            webView.loadUrl("https://www.tanishq.co.in/");
        } else if (siteName.equalsIgnoreCase("mr_voonik")) {
            // Keys that name a category ("mr_voonik", "mr_levis", "mr_puma", "pantaloonswomen",
            // "pepejeansw", "pantaloonskids") open a section path on a shared site. This keeps them
            // separate from the plain brand key, which opens that site's home page.
            webView.loadUrl("https://m.voonik.com/collections/men");
        } else if (siteName.equalsIgnoreCase("mr_levis")) {
            webView.loadUrl("https://www.levi.in/men-1");
        } else if (siteName.equalsIgnoreCase("us_polo_assn")) {
            webView.loadUrl("https://uspoloassn.nnnow.com/");
        } else if (siteName.equalsIgnoreCase("peterengland")) {
            webView.loadUrl("https://www.peterengland.com/");
        } else if (siteName.equalsIgnoreCase("wrangler")) {
            webView.loadUrl("https://www.wrangler-ap.com/in");
        } else if (siteName.equalsIgnoreCase("fm")) {
            webView.loadUrl("https://flyingmachine.nnnow.com");
        } else if (siteName.equalsIgnoreCase("gap")) {
            webView.loadUrl("https://gap.nnnow.com/gap-men-clothing");
        } else if (siteName.equalsIgnoreCase("mr_puma")) {
            webView.loadUrl("https://in.puma.com/in/en/men/clothing/t-shirts-and-tops/");
        } else if (siteName.equalsIgnoreCase("pepejeans")) {
            webView.loadUrl("https://www.pepejeans.com/en_int/men");
        } else if (siteName.equalsIgnoreCase("pantaloons")) {
            // The query parameters are part of the literal and are sent unchanged, so the listing
            // opens with whatever page number and ordering they request.
            webView.loadUrl("https://www.pantaloons.com/c/men/shirts-187?source=menu&page=1&orderway=asc&orderby=position");
        } else if (siteName.equalsIgnoreCase("allensolly")) {
            webView.loadUrl("https://www.allensolly.com/category/men/3?source=menu&page=1");
        } else if (siteName.equalsIgnoreCase("louis_phillippe")) {
            webView.loadUrl("https://www.louisphilippe.com/");
        } else if (siteName.equalsIgnoreCase("jack_jones")) {
            webView.loadUrl("https://www.jackjones.in/");
        } else if (siteName.equalsIgnoreCase("mufti")) {
            webView.loadUrl("https://www.muftijeans.in/shirts.html");
        } else if (siteName.equalsIgnoreCase("izod")) {
            webView.loadUrl("https://izod.partnerbrands.com/en");
        } else if (siteName.equalsIgnoreCase("voonik")) {
            webView.loadUrl("https://m.voonik.com");
        } else if (siteName.equalsIgnoreCase("shein")) {
            webView.loadUrl("https://www.shein.in/");
        } else if (siteName.equalsIgnoreCase("offloo")) {
            webView.loadUrl("https://offloo.com/");
        } else if (siteName.equalsIgnoreCase("rose_gal")) {
            webView.loadUrl("https://www.rosegal.com/women-109/");
        } else if (siteName.equalsIgnoreCase("veromoda")) {
            webView.loadUrl("https://www.veromoda.in/");
        } else if (siteName.equalsIgnoreCase("w")) {
            webView.loadUrl("https://wforwoman.com/");
        } else if (siteName.equalsIgnoreCase("biba")) {
            webView.loadUrl("https://www.biba.in/");
        } else if (siteName.equalsIgnoreCase("zivane")) {
            webView.loadUrl("https://www.zivame.com/");
        } else if (siteName.equalsIgnoreCase("pantaloonswomen")) {
            webView.loadUrl("https://www.pantaloons.com/c/women/dresses-203?source=menu&page=1&orderway=asc&orderby=position");
        } else if (siteName.equalsIgnoreCase("pepejeansw")) {
            webView.loadUrl("https://www.pepejeans.com/en_int/women");
        } else if (siteName.equalsIgnoreCase("clovia")) {
            webView.loadUrl("https://www.clovia.com/");
        } else if (siteName.equalsIgnoreCase("misschase")) {
            webView.loadUrl("https://misschase.com/");
        } else if (siteName.equalsIgnoreCase("firstcry")) {
            webView.loadUrl("https://www.firstcry.com/");
        } else if (siteName.equalsIgnoreCase("hopscotch")) {
            webView.loadUrl("https://www.hopscotch.in/");
        } else if (siteName.equalsIgnoreCase("alexandalexa")) {
            webView.loadUrl("https://www.alexandalexa.com/en");
        } else if (siteName.equalsIgnoreCase("angels_basket")) {
            webView.loadUrl("https://www.angelsbasket.com/");
        } else if (siteName.equalsIgnoreCase("munster_kids")) {
            webView.loadUrl("https://www.munsterkids.com/");
        } else if (siteName.equalsIgnoreCase("nununu")) {
            webView.loadUrl("https://www.nununuworld.com/");
        } else if (siteName.equalsIgnoreCase("pantaloonskids")) {
            webView.loadUrl("https://www.pantaloons.com/c/kids/29?source=menu");
        } else if (siteName.equalsIgnoreCase("babycouture")) {
            webView.loadUrl("https://www.babycouture.in/");
        } else if (siteName.equalsIgnoreCase("wattpad")) {
            webView.loadUrl("https://www.wattpad.com/");
        } else if (siteName.equalsIgnoreCase("kobo")) {
            webView.loadUrl("https://www.kobo.com/");
        } else if (siteName.equalsIgnoreCase("ibs")) {
            webView.loadUrl("https://ibsbookstore.com/");
        } else if (siteName.equalsIgnoreCase("sapna")) {
            webView.loadUrl("https://www.sapnaonline.com/");
        } else if (siteName.equalsIgnoreCase("kitaabworld")) {
            webView.loadUrl("https://kitaabworld.com/");
        } else if (siteName.equalsIgnoreCase("reddit")) {
            webView.loadUrl("https://www.reddit.com/");
        } else if (siteName.equalsIgnoreCase("bookchor")) {
            webView.loadUrl("https://www.bookchor.com/");
        } else if (siteName.equalsIgnoreCase("crossword")) {
            webView.loadUrl("https://www.crossword.in/");
        } else if (siteName.equalsIgnoreCase("bookadda")) {
            webView.loadUrl("https://www.amazon.in/Books-BookAdda/s?rh=n%3A976389031%2Cp_6%3AA11VJZCJQ3FM4X");
        } else if (siteName.equalsIgnoreCase("buybooks")) {
            webView.loadUrl("https://www.buybooksindia.com/");
        } else if (siteName.equalsIgnoreCase("nhm")) {
            webView.loadUrl("https://www.nhm.in/shop/home.php");
        } else if (siteName.equalsIgnoreCase("nammabooks")) {
            webView.loadUrl("https://nammabooks.com/");
        } else if (siteName.equalsIgnoreCase("pepperfry")) {
            webView.loadUrl("https://www.pepperfry.com/");
        } else if (siteName.equalsIgnoreCase("urbanladder")) {
            webView.loadUrl("https://www.urbanladder.com/");
        } else if (siteName.equalsIgnoreCase("chumbak")) {
            webView.loadUrl("https://www.chumbak.com/fashion-and-beauty/");
        } else if (siteName.equalsIgnoreCase("housesutra")) {
            webView.loadUrl("https://www.housesutra.com/");
        } else if (siteName.equalsIgnoreCase("hometown")) {
            webView.loadUrl("https://www.hometown.in/");
        } else if (siteName.equalsIgnoreCase("gulmoharlane")) {
            webView.loadUrl("https://www.gulmoharlane.com/");
        } else if (siteName.equalsIgnoreCase("discernliving")) {
            webView.loadUrl("https://www.discernliving.com/");
        } else if (siteName.equalsIgnoreCase("furlenco")) {
            webView.loadUrl("https://www.furlenco.com/");
        } else if (siteName.equalsIgnoreCase("wooden_street")) {
            webView.loadUrl("https://www.woodenstreet.com/");
        } else if (siteName.equalsIgnoreCase("cityfurnish")) {
            webView.loadUrl("https://cityfurnish.com");
        } else if (siteName.equalsIgnoreCase("thearmchair")) {
            webView.loadUrl("https://www.thearmchair.in/");
        } else if (siteName.equalsIgnoreCase("bentchair")) {
            webView.loadUrl("https://www.bentchair.com/");
        } else if (siteName.equalsIgnoreCase("waahkart")) {
            webView.loadUrl("https://www.waahkart.com/");
        } else if (siteName.equalsIgnoreCase("mypeachtree")) {
            webView.loadUrl("https://www.mypeachtree.co/");
        } else if (siteName.equalsIgnoreCase("godrejinterlo")) {
            webView.loadUrl("https://www.godrejinterio.com/Godrejinterio/");
        } else if (siteName.equalsIgnoreCase("zapple")) {
            webView.loadUrl("https://www.zapple.pk/collections/toys-and-games");
        } else if (siteName.equalsIgnoreCase("ibhejo")) {
            webView.loadUrl("https://www.ibhejo.com/pages/baby-kids");
        } else if (siteName.equalsIgnoreCase("toyologytoys")) {
            webView.loadUrl("https://www.toyologytoys.com/");
        } else if (siteName.equalsIgnoreCase("ultragiftbox")) {
            webView.loadUrl("https://www.ultragiftbox.com/");
        } else if (siteName.equalsIgnoreCase("ttoys")) {
            webView.loadUrl("https://www.ttoys.in/");
        } else if (siteName.equalsIgnoreCase("joogift")) {
            webView.loadUrl("https://www.joogifts.com/kid-s-section");
        } else if (siteName.equalsIgnoreCase("bebemoss")) {
            webView.loadUrl("https://bebemoss.com/");
        } else if (siteName.equalsIgnoreCase("babiesbloomstore")) {
            webView.loadUrl("https://babiesbloomstore.com/");
        } else if (siteName.equalsIgnoreCase("banggood")) {
            webView.loadUrl("https://www.banggood.in/Wholesale-Toys-Hobbies-and-Robot-c-133.html?akmClientCountry=IN&from=nav");
        } else if (siteName.equalsIgnoreCase("gmail")) {
            webView.loadUrl("https://mail.google.com/mail/");
        } else if (siteName.equalsIgnoreCase("yahoo")) {
            webView.loadUrl("https://in.yahoo.com/");
        } else if (siteName.equalsIgnoreCase("outlook")) {
            webView.loadUrl("https://outlook.live.com/owa/");
        } else if (siteName.equalsIgnoreCase("microsoft")) {
            webView.loadUrl("https://www.microsoft.com/en-in");
        } else if (siteName.equalsIgnoreCase("office365")) {
            webView.loadUrl("https://www.office.com/");
        } else if (siteName.equalsIgnoreCase("aol")) {
            webView.loadUrl("https://www.aol.com/");
        } else if (siteName.equalsIgnoreCase("icloud")) {
            webView.loadUrl("https://www.icloud.com/");
        } else if (siteName.equalsIgnoreCase("mailru")) {
            // Last branch. No final else follows, so a key that matches nothing starts no load:
            // the WebView stays empty and no link is followed. The progress bar therefore keeps
            // whatever visibility the layout gave it.
            webView.loadUrl("https://mail.ru/");
        }
    }

    /**
     * Keeps each link the page follows inside this WebView instead of handing it to another app,
     * and shows the progress bar for the new load. It is non-static, so progressBar resolves to
     * the enclosing activity's field.
     */
    public class UrlLoadingClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Shown before the new load starts, so the user sees feedback while the next page is
            // fetched. PageProgressClient.onPageFinished hides it again when that page completes.
            progressBar.setVisibility(View.VISIBLE);
            // The URL is loaded by this same view, so navigation continues in place and the Back
            // state stays within this WebView.
            view.loadUrl(url);
            // Returning true tells the WebView that the app has handled the URL, so it does not
            // also navigate on its own. Together with the loadUrl above, the link still opens
            // here, once.
            return true;
        }

    }

    /**
     * Client that also tracks page progress to hide the progress bar. Links stay in this view, as
     * in UrlLoadingClient.
     */
    public class PageProgressClient extends UrlLoadingClient {
        /**
         * Only delegates to the superclass. The bar is not made visible here; only a link that
         * passes through shouldOverrideUrlLoading shows it, so removing this override changes
         * nothing as written.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Called by the WebView when a page finishes loading. This is the only place the bar is
         * hidden, so without it the bar would stay visible after the first followed link.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            // The base client's handling runs first, and the bar is changed only after it returns.
            super.onPageFinished(view, url);
            // GONE removes the bar from the layout as well as hiding it, so the WebView can take
            // the freed space. shouldOverrideUrlLoading makes the bar visible again for later pages.
            progressBar.setVisibility(View.GONE);
        }
    }
}
