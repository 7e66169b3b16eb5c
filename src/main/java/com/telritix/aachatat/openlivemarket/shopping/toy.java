/*
 * Shows a grid of toy and gift store tiles under a Facebook Audience Network banner, and sends a
 * selected store name to WebViewActivity. onCreate creates the banner, adds it to banner_container
 * and starts its load before building the grid, and onDestroy releases it. Unlike the men's screen
 * there is no position switch, so tile taps reach a store only through the adapter's listener.
 */
package com.telritix.aachatat.openlivemarket.shopping;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.grid.ImageGridAdapter;
import app.ads.grid.callback.ItemSelectListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.telritix.aachatat.openlivemarket.R;
import com.telritix.aachatat.openlivemarket.WebViewActivity;

public class toy extends l {
    ///// banner///

    public AdView adView;

    /**
     * Nine drawable ids, matched by index with toyNames; both arrays must stay the same length.
     */
    public Integer[] toyLogos = {
            R.drawable.zapple, R.drawable.ibhejo, R.drawable.toyologytoys,
            R.drawable.ultragiftbox, R.drawable.ttoys, R.drawable.joogift,
            R.drawable.bebemoss, R.drawable.babiesbloomstore, R.drawable.banggood};


    public String[] toyNames = {
            "zapple", "ibhejo", "toyologytoys",
            "ultragiftbox", "ttoys", "joogift",
            "bebemoss", "babiesbloomstore", "banggood"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);

        //START BANNER  //
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // END BANNER //

        GridView gridView = findViewById(R.id.grid);
        TextView toolbar = findViewById(R.id.texttoolbar);
        toolbar.setText("Toy");
        ImageView backbtn = findViewById(R.id.backbtn1);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // toyAdapter gets the nine logos and names; the chosen name is delivered to the listener
        // below.
        ImageGridAdapter toyAdapter = new ImageGridAdapter(this, toyLogos, toyNames);
        gridView.setAdapter(toyAdapter);

        toyAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String toy) {

                // The fully qualified class name picks the enclosing activity as the intent's
                // context; the selected name travels in the "General" extra.
                startActivity(new Intent(com.telritix.aachatat.openlivemarket.shopping.toy.this, WebViewActivity.class)
                        .putExtra("General", toy));

            }
        };



    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        // adView is assigned only in onCreate, and it is released here before the superclass
        // teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
