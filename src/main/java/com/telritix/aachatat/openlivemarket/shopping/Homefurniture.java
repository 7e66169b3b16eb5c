/*
 * Presents home and furniture stores as a grid of logos labelled by name, using the same layout
 * and adapter as the other shopping categories. onCreate sets the toolbar title "Home &
 * Furniture", wires the back icon to finish, and gives the adapter a listener that starts
 * WebViewActivity with the selected name.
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

public class Homefurniture extends l {

    /**
     * Fourteen logo drawables; their order has to match brandNames, since the adapter receives the
     * two arrays side by side.
     */
    public Integer[] logoIds = {

            R.drawable.pepperfry,
            R.drawable.urbanladder,
            R.drawable.chumbak,
            R.drawable.hometown,
            R.drawable.gulmoharlane,
            R.drawable.discernliving,
            R.drawable.furlenco,
            R.drawable.wooden_street,
            R.drawable.cityfurnish,
            R.drawable.thearmchair,
            R.drawable.bentchair,
            R.drawable.waahkart,
            R.drawable.mypeachtree,
            R.drawable.godrejinterlo

    };
    /**
     * Names matched to logoIds by index; the trailing comma adds no element, so this array also
     * has fourteen entries.
     */
    public String[] brandNames = {
            "pepperfry",
            "urbanladder",
            "chumbak",
            "hometown",
            "gulmoharlane",
            "discernliving",
            "furlenco",
            "wooden_street",
            "cityfurnish",
            "thearmchair",
            "bentchair",
            "waahkart",
            "mypeachtree",
            "godrejinterlo",

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        // The grid comes from the shared fragment_one layout; a layout without the grid id would
        // make findViewById return null and setAdapter would throw.
        GridView gv = findViewById(R.id.grid);

        TextView toolbarText = findViewById(R.id.texttoolbar);
        toolbarText.setText("Home & Furniture");

        ImageView back = findViewById(R.id.backbtn1);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //sets the custom adapter to the gridView
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(Homefurniture.this, logoIds, brandNames);


        // The adapter is attached before its listener is assigned; the listener still takes effect
        // because both steps finish inside onCreate, before any tap can arrive.
        gv.setAdapter(imageGridAdapter);

        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                Homefurniture.this.startActivity(new Intent(Homefurniture.this, WebViewActivity.class).putExtra("General", name));
            }
        };
    }


    @Override
    public void onBackPressed() {
        // The system back key closes this screen just as the toolbar arrow does.
        finish();
    }
}
