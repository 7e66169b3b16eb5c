/*
 * Displays jewellery sellers as a logo grid titled "Jewellery". Parallel logo and name arrays go
 * to ImageGridAdapter, a selected name is passed to WebViewActivity as the "General" extra, and
 * the toolbar arrow and back key both finish the screen.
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

public class jewellerry extends l {

    /**
     * Eleven logo drawables, ordered to match brandNames entry for entry.
     */
    public Integer[] logoIds ={

            R.drawable.gitanjali,
            R.drawable.bluestone,
            R.drawable.voylla,
            R.drawable.malabar,
            R.drawable.caratlane,
            R.drawable.swaroski,
            R.drawable.nakshatra,
            R.drawable.tbz,
            R.drawable.kalyanjwelers,
            R.drawable.pcjewels,
            R.drawable.tanishq
    };
    /**
     * Eleven names; brandNames[i] labels the logo at logoIds[i] and is the string sent when that
     * entry is chosen, so the two arrays must stay the same length.
     */
    public String[] brandNames = {

            "gitanjali",
            "bluestone",
            "voylla",
            "malabar",
            "caratlane",
            "swaroski",
            "nakshatra",
            "tbz",
            "kalyanjwelers",
            "pcjewels",
            "tanishq"


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);

        // Needs the grid id in fragment_one, the layout every shopping category shares.
        GridView gv = findViewById(R.id.grid);

        TextView toolbarText = findViewById(R.id.texttoolbar);
        toolbarText.setText("Jewellery");

        // Looked up after the title is set; the order of these lookups does not matter, since each
        // one only reads the finished layout.
        ImageView back = findViewById(R.id.backbtn1);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //sets the custom adapter to the gridView
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(jewellerry.this, logoIds, brandNames);


        gv.setAdapter(imageGridAdapter);

        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                // Starts WebViewActivity carrying only the brand name, so any other detail about
                // the store has to be derived from that string.
                jewellerry.this.startActivity(new Intent(jewellerry.this, WebViewActivity.class).putExtra("General", name));
            }
        };
    }
    @Override
    public void onBackPressed() {
        // Back key handling mirrors the toolbar arrow: the screen simply finishes.
        finish();

    }
}
