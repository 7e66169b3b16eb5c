/*
 * Shows a grid of 12 women's clothing brand tiles and opens WebViewActivity with the selected
 * brand name, using the same fragment_one layout and back-button handling as the other shopping
 * screens. Selection goes only through the adapter's listener, since no GridView item listener is
 * set.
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

public class womencloths  extends l {
    /**
     * Twelve logos paired by index with womenBrandNames.
     */
    public Integer[] womenLogos = {
            R.drawable.voonik, R.drawable.shein, R.drawable.offloo,
            R.drawable.rose_gal, R.drawable.veromoda, R.drawable.w,
            R.drawable.biba, R.drawable.zivane, R.drawable.pantaloons,
            R.drawable.pepejeans, R.drawable.clovia, R.drawable.misschase
            };


    /**
     * Some names differ from their drawable; for example, "pantaloonswomen" goes with the
     * pantaloons logo, so the string sent onward differs from the men's screen's "pantaloons".
     */
    public String[] womenBrandNames = {
            "voonik", "shein", "offloo",
            "rose_gal", "veromoda", "w",
            "biba", "zivane", "pantaloonswomen",
            "pepejeansw", "clovia", "misschase"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridView = findViewById(R.id.grid);
        ImageView backbtn = findViewById(R.id.backbtn1);
        TextView toolbar = findViewById(R.id.texttoolbar);
        toolbar.setText("Women Cloths");

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        ImageGridAdapter womenAdapter = new ImageGridAdapter(this, womenLogos, womenBrandNames);
        gridView.setAdapter(womenAdapter);

        womenAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String brand) {

              // The brand string reaches WebViewActivity under the "General" extra.
              startActivity(new Intent(womencloths.this, WebViewActivity.class)
                       .putExtra("General", brand));

            }
        };

    }

    @Override
    public void onBackPressed() {
       finish();
    }
}
