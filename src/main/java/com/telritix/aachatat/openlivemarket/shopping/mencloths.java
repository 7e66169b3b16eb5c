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

/**
 * Screen listing men's clothing brands as a logo grid. The superclass is used as it stands; only
 * the Activity methods called here are relied on.
 */
public class mencloths  extends l {
    /**
     * Parallel to brandNames: index i of both arrays must describe the same brand, so any insert
     * or reorder has to be done in both.
     */
    public Integer[] brandLogos = {
            R.drawable.mr_voonik, R.drawable.levis, R.drawable.us_polo_assn,
            R.drawable.peterengland, R.drawable.wrangler, R.drawable.fm,
            R.drawable.gap, R.drawable.puma, R.drawable.pepejeans, R.drawable.pantaloons,
            R.drawable.allensolly, R.drawable.louis_phillippe, R.drawable.jack_jones, R.drawable.mufti,R.drawable.izod};


    /**
     * Each name is handed to WebViewActivity under the "General" extra when the adapter reports a
     * selection. 15 entries, matching the 15 logos.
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
        // fragment_one is shared by all three screens here, so grid, texttoolbar and backbtn1 must
        // exist in it or the findViewById results below are null and the next call throws.
        setContentView(R.layout.fragment_one);
        GridView gridView = findViewById(R.id.grid);
        TextView toolbar = findViewById(R.id.texttoolbar);
        toolbar.setText("Men Cloths");
        ImageView backbtn = findViewById(R.id.backbtn1);

        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // The adapter receives both arrays and the selection listener; it is assigned after
        // construction, so the adapter must tolerate a null listener until then.
        ImageGridAdapter googleAppsAdapter = new ImageGridAdapter(this, brandLogos, brandNames);
        gridView.setAdapter(googleAppsAdapter);

        // Opens the in-app web view for the chosen brand name. Whether this or the grid click
        // handler below fires for a tap depends on how the adapter dispatches clicks.
        googleAppsAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String brand) {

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
                    // Each case builds an ACTION_VIEW intent pinned to one package with
                    // setPackage. If that package is absent, startActivity throws
                    // ActivityNotFoundException and the catch reopens the URL with no package,
                    // letting any handler take it.
                    case 0:
                        Intent defaultBrowser2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.voonik.com/"));
                        defaultBrowser2.setPackage("com.voonik.android");
                        try {
                            startActivity(defaultBrowser2);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://voonik.com/"));
                            startActivity(intent);}
                        break;

                    case 1:
                        Intent defaultBrowser3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.levi.in/"));
                        defaultBrowser3.setPackage("www.levi.android");
                        try {
                            startActivity(defaultBrowser3);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.levi.in/"));
                            startActivity(intent);}
                        break;
                    case 2:
                        Intent defaultBrowser4 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://uspoloassn.nnnow.com/"));
                        defaultBrowser4.setPackage("com.uspoloassn.android");
                        try {
                            startActivity(defaultBrowser4);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://uspoloassn.nnnow.com/"));
                            startActivity(intent);}
                        break;

                    case 3:
                        Intent defaultBrowser5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.peterengland.com/"));
                        defaultBrowser5.setPackage("com.peterengland.android");
                        try {
                            startActivity(defaultBrowser5);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.peterengland.com/"));
                            startActivity(intent);}
                        break;

                    case 4:
                        Intent defaultBrowser6 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.wrangler-ap.com/in/"));
                        defaultBrowser6.setPackage("www.wrangler.com.android");
                        try {
                            startActivity(defaultBrowser6);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.wrangler-ap.com/in/"));
                            startActivity(intent);}
                        break;

                    case 5:
                        Intent defaultBrowser7 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://flyingmachine.nnnow.com/"));
                        defaultBrowser7.setPackage("com.flyingmachine.android");
                        try {
                            startActivity(defaultBrowser7);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://flyingmachine.nnnow.com/"));
                            startActivity(intent);}
                        break;


                    case 6:
                        Intent defaultBrowser8 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gap.com"));
                        defaultBrowser8.setPackage("www.gap.android");
                        try {
                            startActivity(defaultBrowser8);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gap.com/"));
                            startActivity(intent);}
                        break;

                    case 7:
                        Intent defaultBrowser9 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://in.puma.com/men/"));
                        defaultBrowser9.setPackage("com.puma.men.android");
                        try {
                            startActivity(defaultBrowser9);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            // Trailing "//" differs from the first URL; the fallback is what the
                            // user sees whenever the app is missing.
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://in.puma.com/men//"));
                            startActivity(intent);
                        }
                        break;


                    case 8:
                        Intent defaultBrowser10 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pepejeans.com/"));
                        defaultBrowser10.setPackage("com.pepejeans.android");
                        try {
                            startActivity(defaultBrowser10);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pepejeans.com"));
                            startActivity(intent);
                        }
                        break;

                    case 9:
                        Intent defaultBrowser11 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pantaloons.com/c/men//"));
                        defaultBrowser11.setPackage("com.pantaloons.android");
                        try {
                            startActivity(defaultBrowser11);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pantaloons.com/c/men/"));
                            startActivity(intent);
                        }
                        break;

                    case 10:
                        Intent defaultBrowser12 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.allensolly.com/category/men/3/"));
                        defaultBrowser12.setPackage("www.allensolly.com.android");
                        try {
                            startActivity(defaultBrowser12);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.allensolly.com/category/men/3/"));
                            startActivity(intent);
                        }
                        break;

                    case 11:
                        Intent defaultBrowser13 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.louisphilippe.com/"));
                        defaultBrowser13.setPackage("www.louisphilippe.android");
                        try {
                            startActivity(defaultBrowser13);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.louisphilippe.com/"));
                            startActivity(intent);
                        }
                        break;

                    case 12:
                        Intent defaultBrowser14 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.jackjones.in/"));
                        defaultBrowser14.setPackage("www.jackjones.android");
                        try {
                            startActivity(defaultBrowser14);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.jackjones.in/"));
                            startActivity(intent);
                        }
                        break;

                    case 13:
                        Intent defaultBrowser15 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.muftijeans.in/"));
                        defaultBrowser15.setPackage("www.muftijeans.android");
                        try {
                            startActivity(defaultBrowser15);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.muftijeans.in/"));
                            startActivity(intent);
                        }
                        break;

                    case 14:
                        Intent defaultBrowser16 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/"));
                        defaultBrowser16.setPackage("www.izod.android");
                        try {
                            startActivity(defaultBrowser16);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/"));
                            startActivity(intent);
                        }
                        break;

                    // Positions without a case are ignored silently.
                    default:
                        break;
                }

            }
        });


    }

    /**
     * Finishes directly rather than using the default back handling. The result is the same
     * single-activity close.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
