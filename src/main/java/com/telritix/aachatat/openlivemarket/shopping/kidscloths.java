/*
 * Lists children's clothing stores in a logo grid and also shows a Facebook Audience Network
 * banner above it. onCreate creates, attaches and loads the banner, then builds the grid from
 * index-aligned logo and name arrays, and a selection sends the name to WebViewActivity under
 * "General". The banner is kept in a field so onDestroy can release it before the screen goes
 * away.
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

public class kidscloths extends l {
   /**
    * Eight logo drawables; each one must sit at the same index as its name in brandNames.
    */
   public  Integer[] logoIds ={
            R.drawable.firstcry,  R.drawable.hopscotch,  R.drawable.alexandalexa, R.drawable.angels_basket
            ,R.drawable.munster_kids,R.drawable.nununu,R.drawable.pantaloons,R.drawable.babycouture


};
    /**
     * Eight names, where the trailing comma adds no element; entry 6 differs from its drawable's
     * name, and the string here, not the drawable name, is what gets sent on selection.
     */
    public String[] brandNames = {
            "firstcry",
            "hopscotch",
            "alexandalexa",
            "angels_basket",
            "munster_kids",
            "nununu",
            "pantaloonskids",
            "babycouture",

    };

    /**
     * Holds the banner from onCreate until onDestroy, which needs this reference to release it.
     */
    public AdView bannerAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);

        // Built with this screen as its context, a placement id string and a 50-dp banner height;
        // it needs the layout's banner_container, so setContentView must run before this block.
        bannerAd=new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the banner ad to the ad container
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();

        final GridView gv = findViewById(R.id.grid);

        TextView toolbarText = findViewById(R.id.texttoolbar);
        toolbarText.setText("Kids Cloths");

        ImageView back = findViewById(R.id.backbtn1);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //sets the custom adapter to the gridView
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(kidscloths.this, logoIds, brandNames);


        gv.setAdapter(imageGridAdapter);

        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                // Sends the chosen name on to WebViewActivity; the banner stays loaded in this
                // screen beneath the new one.
                kidscloths.this.startActivity(new Intent(kidscloths.this, WebViewActivity.class).putExtra("General", name));

            }
        };

    }
    @Override
    public void onBackPressed() {
        finish();

    }

    @Override
    public void onDestroy() {
        // Set in onCreate, so it is non-null once creation has passed that line; releasing the ad
        // before super.onDestroy tears the view down while the screen is still intact.
        bannerAd.destroy();
        super.onDestroy();
    }
}
