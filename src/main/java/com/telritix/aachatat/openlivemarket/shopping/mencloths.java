/*
 * Shows men's clothing brands as a grid of logo tiles and opens the store for the tapped tile.
 * onCreate loads the shared fragment_one layout, sets the toolbar title, makes the back icon close
 * the screen, and hands the parallel logo and name arrays to ImageGridAdapter. Two tap handlers
 * are registered: the adapter's listener opens WebViewActivity with the chosen name string, and
 * the GridView item listener picks a hard-coded URL and app package by tile position. The logo
 * array, the name array and the switch cases share one index, so adding or reordering a brand
 * means editing all three in step.
 */
package com.telritix.aachatat.openlivemarket.shopping;

import a.b.k.l;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.grid.ImageGridAdapter;
import app.ads.grid.callback.ItemSelectListener;
import com.telritix.aachatat.openlivemarket.R;
import com.telritix.aachatat.openlivemarket.WebViewActivity;

public class mencloths  extends l {
    /**
     * Drawable ids for the 15 tiles; entry i is drawn with brandNames[i] and opened by switch case
     * i in the item click listener.
     */
    public Integer[] brandLogos = {
            R.drawable.mr_voonik, R.drawable.levis, R.drawable.us_polo_assn,
            R.drawable.peterengland, R.drawable.wrangler, R.drawable.fm,
            R.drawable.gap, R.drawable.puma, R.drawable.pepejeans, R.drawable.pantaloons,
            R.drawable.allensolly, R.drawable.louis_phillippe, R.drawable.jack_jones, R.drawable.mufti,R.drawable.izod};


    /**
     * Labels paired by index with brandLogos; these exact strings are what the adapter's listener
     * passes on as the "General" extra, so both arrays must keep the same length, currently 15.
     */
    public String[] brandNames = {
            "mr_voonik", "mr_levis", "us_polo_assn",
            "peterengland", "wrangler", "fm",
            "gap", "mr_puma", "pepejeans",
            "pantaloons","allensolly", "louis_phillippe",
            "jack_jones", "mufti","izod"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fragment_one is the same layout the toy and women screens use; it must contain the grid,
        // texttoolbar and backbtn1 views looked up below, otherwise findViewById returns null and
        // the calls that follow throw.
        setContentView(R.layout.fragment_one);
        GridView gridView = findViewById(R.id.grid);
        TextView toolbar = findViewById(R.id.texttoolbar);
        toolbar.setText("Men Cloths");
        ImageView backbtn = findViewById(R.id.backbtn1);

        // Tapping the toolbar back icon ends the activity, the same as the system back key does in
        // onBackPressed.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // The adapter receives both arrays together; with 15 logos and 15 names the grid shows 15
        // tiles at positions 0 to 14.
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(this, brandLogos, brandNames);
        gridView.setAdapter(imageGridAdapter);

        // The listener is set after setAdapter, as a public field on the adapter, and receives a
        // name string from brandNames rather than a position.
        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String brand) {

                // WebViewActivity gets the brand from the "General" extra; for the second tile the
                // extra is "mr_levis".
                startActivity(new Intent(mencloths.this, WebViewActivity.class)
                        .putExtra("General", brand));

            }
        };

        // Position maps to brandLogos order: each case opens the store of the tile at that index.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Try the brand's app first, fall back to the browser when it isn't installed
                switch (position)
                {
                    // Each case builds a VIEW intent for the store URL and pins it with setPackage
                    // so only that one app may handle it; when that app is absent, startActivity
                    // throws ActivityNotFoundException and the catch reissues the URL with no
                    // package, so any installed handler can open it.
                    case 0:
                        Intent voonik = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.voonik.com/"));
                        voonik.setPackage("com.voonik.android");
                        try {
                            startActivity(voonik);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://voonik.com/")));}
                        // Every case needs its break; without it a tap would fall through and also
                        // start the next brand's intent.
                        break;

                    case 1:
                        Intent levis = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.levi.in/"));
                        levis.setPackage("www.levi.android");
                        try {
                            startActivity(levis);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.levi.in/")));}
                        break;
                    case 2:
                        Intent uspoloassn = new Intent(Intent.ACTION_VIEW, Uri.parse("http://uspoloassn.nnnow.com/"));
                        uspoloassn.setPackage("com.uspoloassn.android");
                        try {
                            startActivity(uspoloassn);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://uspoloassn.nnnow.com/")));}
                        break;

                    case 3:
                        Intent peterengland = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.peterengland.com/"));
                        peterengland.setPackage("com.peterengland.android");
                        try {
                            startActivity(peterengland);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.peterengland.com/")));}
                        break;

                    case 4:
                        Intent wrangler = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.wrangler-ap.com/in/"));
                        wrangler.setPackage("www.wrangler.com.android");
                        try {
                            startActivity(wrangler);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.wrangler-ap.com/in/")));}
                        break;

                    case 5:
                        Intent flyingmachine = new Intent(Intent.ACTION_VIEW, Uri.parse("http://flyingmachine.nnnow.com/"));
                        flyingmachine.setPackage("com.flyingmachine.android");
                        try {
                            startActivity(flyingmachine);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://flyingmachine.nnnow.com/")));}
                        break;


                    case 6:
                        Intent gap = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gap.com"));
                        gap.setPackage("www.gap.android");
                        try {
                            startActivity(gap);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gap.com/")));}
                        break;

                    case 7:
                        Intent puma = new Intent(Intent.ACTION_VIEW, Uri.parse("http://in.puma.com/men/"));
                        puma.setPackage("com.puma.men.android");
                        try {
                            startActivity(puma);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://in.puma.com/men//")));
                        }
                        break;


                    case 8:
                        Intent pepejeans = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pepejeans.com/"));
                        pepejeans.setPackage("com.pepejeans.android");
                        try {
                            startActivity(pepejeans);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pepejeans.com")));
                        }
                        break;

                    case 9:
                        Intent pantaloons = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pantaloons.com/c/men//"));
                        pantaloons.setPackage("com.pantaloons.android");
                        try {
                            startActivity(pantaloons);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pantaloons.com/c/men/")));
                        }
                        break;

                    // Like several other cases, this one links into a men's category page instead
                    // of the site root.
                    case 10:
                        Intent allensolly = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.allensolly.com/category/men/3/"));
                        allensolly.setPackage("www.allensolly.com.android");
                        try {
                            startActivity(allensolly);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.allensolly.com/category/men/3/")));
                        }
                        break;

                    case 11:
                        Intent louisphilippe = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.louisphilippe.com/"));
                        louisphilippe.setPackage("www.louisphilippe.android");
                        try {
                            startActivity(louisphilippe);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.louisphilippe.com/")));
                        }
                        break;

                    case 12:
                        Intent jackjones = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.jackjones.in/"));
                        jackjones.setPackage("www.jackjones.android");
                        try {
                            startActivity(jackjones);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.jackjones.in/")));
                        }
                        break;

                    case 13:
                        Intent mufti = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.muftijeans.in/"));
                        mufti.setPackage("www.muftijeans.android");
                        try {
                            startActivity(mufti);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.muftijeans.in/")));
                        }
                        break;

                    case 14:
                        // The URL carries a query string, and the pinned intent and the fallback
                        // open the same full address.
                        Intent izod = new Intent(Intent.ACTION_VIEW, Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/"));
                        izod.setPackage("www.izod.android");
                        try {
                            startActivity(izod);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/")));
                        }
                        break;

                    // Positions without a case are ignored silently.
                    default:
                        // With exactly 15 tiles, every position from 0 to 14 has a case, so this
                        // branch is reached only if brandLogos grows without a matching case.
                        break;
                }

            }
        });


    }

    @Override
    public void onBackPressed() {
        // Calls finish directly rather than the default back handling, so back always closes this
        // activity.
        finish();
    }

}
