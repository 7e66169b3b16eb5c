/*
 * Shows the social, news, payment and video sites as a grid of logos under the toolbar title
 * "Social". ImageGridAdapter pairs logoIds[i] with siteNames[i] to make each tile. A tap on a tile
 * passes that tile's name to WebViewActivity in the "General" extra. Both arrays must keep the
 * same length and order, or a logo opens another site's page. The back arrow and the back key both
 * just finish the screen.
 */
package com.telritix.aachatat.openlivemarket;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.grid.ImageGridAdapter;
import app.ads.grid.callback.ItemSelectListener;

/**
 * Screen listing the social, news, payment and video sites as a logo grid; tapping a logo opens
 * WebViewActivity with that site's name.
 */
public class social extends l {

    /**
     * Parallel to siteNames: index i of both arrays describes the same tile.
     */
    public Integer[] logoIds = {
            R.drawable.facebook, R.drawable.twitter, R.drawable.instagram, R.drawable.snapchat,
            R.drawable.pintrest, R.drawable.linkedin, R.drawable.flicker, R.drawable.skype,
            R.drawable.vine, R.drawable.google_plus, R.drawable.quaro, R.drawable.tumblr,
            R.drawable.reddit, R.drawable.trivago, R.drawable.sound_cloud, R.drawable.bitly,
            R.drawable.box, R.drawable.devianart, R.drawable.digg, R.drawable.lastfm,
            R.drawable.medium, R.drawable.odnoklassniki, R.drawable.photobucket, R.drawable.slack,
            R.drawable.wayn, R.drawable.wehearit, R.drawable.bbc, R.drawable.google_nw,
            R.drawable.the_hind, R.drawable.times_of_india, R.drawable.economictimes, R.drawable.daily_hut,
            R.drawable.cnn, R.drawable.inadiawn_express, R.drawable.oneindia, R.drawable.vikatan,
            R.drawable.freecharge, R.drawable.buzzfees, R.drawable.paytm, R.drawable.mobiwiki,
            R.drawable.airtel, R.drawable.vodafone, R.drawable.oxigen, R.drawable.paymoney,
            R.drawable.vimeo, R.drawable.metacafe, R.drawable.hotstar, R.drawable.netflix,
            R.drawable.veoh, R.drawable.the_internet_archive, R.drawable.crackle, R.drawable.gag,
            R.drawable.ted
    };

    /**
     * Spelled as WebViewActivity matches them, in its order.
     */
    public String[] siteNames = {
            "FaceBook", "Twitter", "Instagram", "Snapchat",
            "Pintrest", "LinkedIn", "Flicker", "Skype",
            "Vine", "Google Plus", "Quaro", "Tumblr",
            "Reddit", "Trivago", "Sound Cloud", "bitly",
            "box", "devianart", "digg", "lastfm",
            "medium", "odnoklassniki", "photobucket", "slack",
            "wayn", "wehearit", "bbc", "google_nw",
            "the_hind", "times_of_india", "economictimes", "daily_hut",
            "cnn", "inadiawn_express", "oneindia", "vikatan",
            "freecharge", "buzzfees", "paytm", "mobiwiki",
            "airtel", "Vodafone", "oxigen", "paymoney",
            "vimeo", "metacafe", "hotstar", "netflix",
            "veoh", "the internet archive", "crackle", "gag",
            "ted"
    };

    /**
     * Builds the screen. It uses the same fragment_one layout and the same wiring as mailActivity;
     * only the arrays and the title differ.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grid, back arrow and toolbar text are looked up only after the layout is set,
        // because findViewById returns null before that.
        setContentView(R.layout.fragment_one);

        GridView gv = findViewById(R.id.grid);
        ImageView back = findViewById(R.id.backbtn1);
        TextView toolbarText = findViewById(R.id.texttoolbar);
        // GridsTest checks this exact title text.
        toolbarText.setText("Social");

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter keeps siteNames as its labels, and the tests read them back from there.
        // Changing the order of either array changes which name a logo sends.
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(social.this, logoIds, siteNames);
        gv.setAdapter(imageGridAdapter);
        // The listener is a plain field on the adapter, assigned after setAdapter. onSelect
        // receives the label of the tile whose image was tapped.
        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                // "General" is the extra key that WebViewActivity reads the site name from. The
                // tests use the same key.
                social.this.startActivity(new Intent(social.this, WebViewActivity.class).putExtra("General", name));
            }
        };
    }

    /**
     * Overrides the default back handling so that the back key has the same effect as the back
     * arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
