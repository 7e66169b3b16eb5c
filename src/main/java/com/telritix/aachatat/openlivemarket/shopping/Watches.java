/*
 * Displays watch retailers and brands in a logo grid, built from index-aligned logo and name
 * arrays passed to ImageGridAdapter. Selecting an entry hands its name to WebViewActivity as the
 * "General" extra, and the back icon or back key finishes the screen.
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

public class Watches extends l {

    /**
     * Fifteen logo drawables; position i must describe the same seller as brandNames[i].
     */
    public Integer[] logoIds ={
            R.drawable.chrono,
            R.drawable.jomashop,
            R.drawable.rolex,
            R.drawable.ashford,
            R.drawable.jamesedition,
            R.drawable.rado,
            R.drawable.fastrack,
            R.drawable.fossil,
            R.drawable.shopworn,
            R.drawable.casio,
            R.drawable.timex,
            R.drawable.titan,
            R.drawable.sonata,
            R.drawable.maxima,
            R.drawable.skagen



    };
    /**
     * Fifteen names, one per logo; the chosen string is the value delivered to WebViewActivity.
     */
    public String[] brandNames = {

            "chrono",
            "jomashop",
            "rolex",
            "ashford",
            "jamesedition",
            "rado",
            "fastrack",
            "fossil",
            "shopworn",
            "casio",
            "timex",
            "titan",
            "sonata",
            "maxima",
            "skagen"



    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gv = findViewById(R.id.grid);
        ImageView back = findViewById(R.id.backbtn1);


        TextView toolbarText = findViewById(R.id.texttoolbar);
        // Fills the shared toolbar's title so this reused layout reads as the watch category.
        toolbarText.setText("Watch");

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Unlike the sibling screens, this call sits with no explanatory comment, but it builds
        // the adapter the same way, from this screen and the two arrays.
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(Watches.this, logoIds, brandNames);

        gv.setAdapter(imageGridAdapter);

        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                // Each selection starts a new WebViewActivity on top of this screen, so returning
                // from it lands back on the grid.
                Watches.this.startActivity(new Intent(Watches.this, WebViewActivity.class).putExtra("General", name));
            }
        };
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
