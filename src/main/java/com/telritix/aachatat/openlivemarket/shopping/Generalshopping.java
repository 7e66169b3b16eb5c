/*
 * Lists general online shopping stores as a logo grid: two parallel arrays feed ImageGridAdapter,
 * and choosing an entry passes its name to WebViewActivity under the "General" key. The toolbar is
 * titled "General", and the back icon and system back key both finish the screen. The layout, view
 * ids, extra key and flow match the other category screens in this package, so only the arrays and
 * the title set this screen apart.
 */
package com.telritix.aachatat.openlivemarket.shopping;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.grid.ImageGridAdapter;
import app.ads.grid.callback.ItemSelectListener;
import com.telritix.aachatat.openlivemarket.R;
import com.telritix.aachatat.openlivemarket.WebViewActivity;

public class Generalshopping extends l {

    /**
     * Twenty-five logo drawables, one per store, aligned by position with brandNames; inserting or
     * removing a store means editing both arrays at the same index.
     */
    public Integer[] logoIds ={
            R.drawable.flipkart,
            R.drawable.amazon,
            R.drawable.snapdeal,
            R.drawable.jabong,
            R.drawable.myntra,
            R.drawable.homeshop,
            R.drawable.paytm,
            R.drawable.shopclues,
            R.drawable.fynd,
            R.drawable.voonik,
            R.drawable.ebay,
            R.drawable.limeroad,
            R.drawable.yepme,
            R.drawable.ajio,
            R.drawable.craftvilla,
            R.drawable.aliexpress,
            R.drawable.abof,
            R.drawable.koovs,
            R.drawable.kraftly,
            R.drawable.pechmode,
            R.drawable.shoppesstop,
            R.drawable.cutewish,
            R.drawable.daraz,
            R.drawable.infibeam,
            R.drawable.jumia
    };
    /**
     * Store names sent as the extra when an entry is chosen; for example, choosing the second tile
     * would send "amazon" if the adapter keeps array order.
     */
    public String[] brandNames = {

            "flipkart",
            "amazon",
            "snapdeal",
            "jabong",
            "myntra",
            "homeshop",
            "paytm",
            "shopclues",
            "fynd",
            "voonik",
            "ebay",
            "limeroad",
            "yepme",
            "ajio",
            "craftvilla",
            "aliexpress",
            "abof",
            "koovs",
            "kraftly",
            "pechmode",
            "shoppesstop",
            "cutewish",
            "daraz",
            "infibeam",
            "jumia"


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the fragment_one layout shared by every category screen, so the grid, back and
        // title view ids below must exist in it.
        setContentView(R.layout.fragment_one);

        GridView gv = findViewById(R.id.grid);
        ImageView back = findViewById(R.id.backbtn1);

        // Tapping the toolbar arrow ends this screen and returns to the one beneath it on the back
        // stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView toolbarText = findViewById(R.id.texttoolbar);
        toolbarText.setText("General");

        //sets the custom adapter to the gridView
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(Generalshopping.this,logoIds,brandNames);

        gv.setAdapter(imageGridAdapter);

        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                // The extra key is "General" on every category screen in this package, so
                // WebViewActivity receives the brand under the same key whichever category started
                // it.
                Generalshopping.this.startActivity(new Intent(Generalshopping.this, WebViewActivity.class).putExtra("General", name));
            }
        };
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
