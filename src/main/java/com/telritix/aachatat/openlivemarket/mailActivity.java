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
 * Screen listing the mail sites as a logo grid; tapping a logo opens WebViewActivity with that
 * site's name.
 */
public class mailActivity extends l {

    /**
     * Parallel to siteNames: index i of both arrays describes the same tile.
     */
    public Integer[] logoIds = {
            R.drawable.gmail, R.drawable.yahoo, R.drawable.outlook, R.drawable.microsoft,
            R.drawable.office365, R.drawable.aol, R.drawable.icloud, R.drawable.mailru
    };

    /**
     * Spelled as WebViewActivity matches them, in its order.
     */
    public String[] siteNames = {
            "gmail", "yahoo", "outlook", "microsoft",
            "office365", "aol", "icloud", "mailru"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares fragment_one with social; the layout must hold grid, backbtn1 and texttoolbar, or
        // the lookups below return null and fail at first use.
        setContentView(R.layout.fragment_one);

        GridView gv = findViewById(R.id.grid);
        ImageView back = findViewById(R.id.backbtn1);
        TextView toolbarText = findViewById(R.id.texttoolbar);
        toolbarText.setText("Mail");

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(mailActivity.this, logoIds, siteNames);
        gv.setAdapter(imageGridAdapter);
        // Set after setAdapter, yet before any tap can arrive, since taps are dispatched only
        // after onCreate returns.
        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                // WebViewActivityTest opens that screen the same way, with the site name under
                // "General".
                mailActivity.this.startActivity(new Intent(mailActivity.this, WebViewActivity.class).putExtra("General", name));
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Closes only this screen, returning to whatever started it.
        finish();
    }
}
