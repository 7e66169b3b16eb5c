/*
 * Shows a grid of footwear brand logos with their names, built from two parallel arrays that
 * onCreate hands together to ImageGridAdapter. When an entry is selected, the adapter's listener
 * receives that brand's name and opens WebViewActivity with the name as the "General" extra. The
 * toolbar back icon and the system back key both close the screen.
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

public class Footware extends l {

    /**
     * Logo drawables, 14 of them, matched by index to brandNames, so entry i of both arrays must
     * describe the same brand and both arrays must keep the same length.
     */
    public Integer[] logoIds ={
            R.drawable.benzer,
            R.drawable.puma,
            R.drawable.columbia,
            R.drawable.woodland,
            R.drawable.nike,
            R.drawable.crocs,
            R.drawable.lotto,
            R.drawable.liberty,
            R.drawable.converse,
            R.drawable.redchief,
            R.drawable.levis,
            R.drawable.reebok,
            R.drawable.bata,
            R.drawable.fila


    };
    /**
     * Brand strings paired by index with logoIds; the selected one is the exact value sent to
     * WebViewActivity, so renaming an entry changes what that screen receives.
     */
    public String[] brandNames = {

            "benzer",
            "puma",
            "columbia",
            "woodland",
            "nike",
            "crocs",
            "lotto",
            "liberty",
            "converse",
            "redchief",
            "levis",
            "reebok",
            "bata",
            "fila"


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared fragment_one layout must contain grid, backbtn1 and texttoolbar, because
        // findViewById returns null for a missing id and the calls below would then throw.
        setContentView(R.layout.fragment_one);

        GridView gv = findViewById(R.id.grid);
        ImageView back = findViewById(R.id.backbtn1);


        TextView toolbarText = findViewById(R.id.texttoolbar);
        toolbarText.setText("Footware");

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //sets the custom adapter to the gridView
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(Footware.this, logoIds, brandNames);


        gv.setAdapter(imageGridAdapter);

        // Assigned while onCreate is still running, so the listener is in place before the grid
        // can receive a touch.
        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                Footware.this.startActivity(new Intent(Footware.this, WebViewActivity.class).putExtra("General", name));
            }
        };
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
