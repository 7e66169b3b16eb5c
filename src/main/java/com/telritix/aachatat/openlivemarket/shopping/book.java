/*
 * Shows bookstores in a logo grid and wires two click paths. The adapter's listener sends the
 * selected name to WebViewActivity under the "General" extra. A second listener on the GridView
 * itself maps the tapped position to a store, tries to open that store's app through an
 * ACTION_VIEW intent limited to one package, and falls back to the same web address with no
 * package if that fails. The back icon and back key finish the screen.
 */
package com.telritix.aachatat.openlivemarket.shopping;

import a.b.k.l;

import android.content.ActivityNotFoundException;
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

public class book extends l {

/**
 * Twelve logo drawables, index-aligned with brandNames; the position switch in onCreate relies on
 * this order too, so reordering the logos also changes which store a tap opens.
 */
public Integer[] logoIds ={
        R.drawable.warrpad,
        R.drawable.kobo,
        R.drawable.ibs,
        R.drawable.sapna,
        R.drawable.kitaabworld,
        R.drawable.reddit,
        R.drawable.bookchor,
        R.drawable.crossword,
        R.drawable.bookadda,
        R.drawable.buybooks,
        R.drawable.nhm,
        R.drawable.nammabooks


};
    /**
     * Twelve names paired with logoIds; these strings are what the adapter listener passes on,
     * while the position switch below builds its own web addresses and does not read them.
     */
    public String[] brandNames = {
            "wattpad",
            "kobo",
            "ibs",
            "sapna",
            "kitaabworld",
            "reddit",
            "bookchor",
            "crossword",
            "bookadda",
            "buybooks",
            "nhm",
            "nammabooks"

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);

        // Taken from the shared fragment_one layout; the switch below reads positions from this
        // same grid.
        GridView gv = findViewById(R.id.grid);

        TextView toolbarText = findViewById(R.id.texttoolbar);
        toolbarText.setText("Book");

        ImageView back = findViewById(R.id.backbtn1);

        // Finishing here returns to whichever screen started the book category.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        //sets the custom adapter to the gridView
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter(book.this, logoIds, brandNames);


        gv.setAdapter(imageGridAdapter);

        // Hands the selected name to WebViewActivity, the same behaviour as the other category
        // screens.
        imageGridAdapter.listener = new ItemSelectListener() {
            @Override
            public void onSelect(String name) {
                book.this.startActivity(new Intent(book.this, WebViewActivity.class).putExtra("General", name));
            }
        };

        // A second click route registered directly on the GridView; its position argument is a
        // grid index, so case values only line up with stores if the grid shows entries in array
        // order.
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // each entry tries the store's app first and falls back to the browser
                switch (position) {
                    // Position 0 is the first tile; for example, a tap there tries the store app
                    // for the first entry and, if that app cannot take the intent, opens the same
                    // address in any viewer.
                    case 0:
                        Intent wattpad = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.wattpad.com/"));
                        // setPackage restricts resolution to that one app, so when the app is not
                        // installed startActivity throws ActivityNotFoundException instead of
                        // showing a chooser.
                        wattpad.setPackage("com.wattpad.android");
                        try {

                            startActivity(wattpad);

                        } catch (ActivityNotFoundException e) {

                            // The fallback intent has no package set, so the system may route it
                            // to any app that handles the address, usually a browser.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://wattpad.com/")));
                        }
                        // Without this break, control would fall into the next case and a second
                        // store would open right after the first.
                        break;

                    case 1:
                        // Position 1 follows the same pattern; here the primary and fallback
                        // intents use an identical address, so only the target app differs.
                        Intent kobo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.kobo.com/in/en"));
                        kobo.setPackage("www.kobo.com.android");
                        try {

                            startActivity(kobo);

                        } catch (ActivityNotFoundException e) {
                            // Reached when no activity in the named package handles the view
                            // intent.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.kobo.com/in/en")));
                        }
                        break;

                    case 2:
                        Intent ibs = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ibsbookstore.com/"));
                        ibs.setPackage("com.ibsbookstore.android");
                        try {

                            startActivity(ibs);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://ibsbookstore.com/")));

                        }
                        break;

                    case 3:
                        // Position 3 tries one package, then the same address unrestricted.
                        Intent sapna = new Intent(Intent.ACTION_VIEW, Uri.parse("http://sapnaonline.com/"));
                        sapna.setPackage("com.sapnaonline.android");
                        try {

                            startActivity(sapna);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://sapnaonline.com/")));

                        }
                        break;

                    case 4:
                        Intent kitaabworld = new Intent(Intent.ACTION_VIEW, Uri.parse("http://kitaabworld.com/"));
                        kitaabworld.setPackage("com.kitaabworld.android");
                        try {

                            startActivity(kitaabworld);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://kitaabworld.com/")));

                        }
                        break;

                    case 5:
                        // Position 5 builds its intent from a different address than the other
                        // cases, using the same app-first, then-any-viewer pattern.
                        Intent rediff = new Intent(Intent.ACTION_VIEW, Uri.parse("http://books.rediff.com/"));
                        rediff.setPackage("books.rediff.android");
                        try {

                            startActivity(rediff);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://books.rediff.com/")));

                        }
                        break;

                    case 6:
                        Intent bookchor = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bookchor.com/"));
                        bookchor.setPackage("com.bookchor.android");
                        try {

                            startActivity(bookchor);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bookchor.com/")));

                        }
                        break;

                    case 7:
                        Intent crossword = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.crossword.in/"));
                        crossword.setPackage("com.crossword.android");
                        try {

                            startActivity(crossword);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.crossword.in/")));

                        }
                        break;

                    case 8:
                        // Position 8 restricts to one package; if nothing there resolves, the
                        // catch opens the same address without a package.
                        Intent bookadda = new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.bookadda.com/"));
                        bookadda.setPackage("com.crossbookaddaword.android");
                        try {

                            startActivity(bookadda);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.bookadda.com/")));

                        }
                        break;

                    case 9:
                        Intent buybooks = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.buybooksindia.com/"));
                        buybooks.setPackage("com.buybooksindia.android");
                        try {

                            startActivity(buybooks);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.buybooksindia.com/")));

                        }
                        break;

                    // Case labels are matched by value, so the order they are listed in does not
                    // change which tap reaches which case.
                    case 12:
                        Intent shopme = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shopmebook.com/"));
                        shopme.setPackage("com.shopmebook.android");
                        try {

                            startActivity(shopme);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shopmebook.com/")));

                        }
                        break;

                    case 10:
                        // Position 10 follows the same app-first pattern as the earlier cases.
                        Intent nhm = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.nhm.in"));
                        nhm.setPackage("com.nhm.android");
                        try {

                            startActivity(nhm);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.nhm.in")));
                        }
                        break;

                    case 11:
                        // Position 11 is the last index in the twelve-entry arrays.
                        Intent nammabooks = new Intent(Intent.ACTION_VIEW, Uri.parse("http://nammabooks.com/"));
                        nammabooks.setPackage("nammabooks.android");
                        try {

                            startActivity(nammabooks);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://nammabooks.com/")));

                        }
                        break;

                    case 13:
                        // Follows the same app-then-viewer pattern as the other cases.
                        Intent booksmela = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.booksmela.com/"));
                        booksmela.setPackage("com.booksmela.android");
                        try {

                            startActivity(booksmela);

                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.booksmela.com/")));

                        }
                        break;

                }
            }
        });


    }
    @Override
    public void onBackPressed() {
        // Closes the screen on the back key, matching the toolbar arrow.
        finish();

    }
}
