/*
 * Shopping section screen with a banner and ten category rows. onClick dispatches by view id, and
 * every row follows one pattern: when interstitialTwo.a() returns true it shows the shared loading
 * dialog, starts InterstitialTwoTimer and passes a b_2 callback to interstitialTwo.a whose a()
 * sends a fresh request value to interstitialTwo.a_5.a and then opens the category activity; when
 * it returns false the activity opens at once. The drawer button finishes the screen, and
 * onDestroy releases the banner.
 */
package com.telritix.aachatat.openlivemarket;

import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import b.b.b.a.a.b_2;
import b.b.b.a.a.d;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.telritix.aachatat.openlivemarket.shopping.Footware;
import com.telritix.aachatat.openlivemarket.shopping.Generalshopping;
import com.telritix.aachatat.openlivemarket.shopping.Homefurniture;
import com.telritix.aachatat.openlivemarket.shopping.Watches;
import com.telritix.aachatat.openlivemarket.shopping.book;
import com.telritix.aachatat.openlivemarket.shopping.jewellerry;
import com.telritix.aachatat.openlivemarket.shopping.kidscloths;
import com.telritix.aachatat.openlivemarket.shopping.mencloths;
import com.telritix.aachatat.openlivemarket.shopping.toy;
import com.telritix.aachatat.openlivemarket.shopping.womencloths;

public class SHOPPING extends l implements View.OnClickListener {

    /**
     * Ten category rows; onCreate binds each to its id and registers this activity as their click
     * listener, so onClick tells them apart by id.
     */
    public LinearLayout generalLinear,watchLinear,footwareLinear,jewelleryLinear,menLinear,womenLinear,kidsLinear,bookLinear,homeLinear,toyLinear;

    /**
     * Audience Network banner, created and loaded in onCreate and destroyed in onDestroy.
     */
    public AdView adView;

    @Override
    public void onClick(View view) {

        // Switching on R.id values works because they are compile-time constants in the app
        // module; an id with no case does nothing.
        switch (view.getId()) {
            case R.id.general_linear:

                // True branch: the dialog and timer start first, then the callback is registered;
                // both run on the main thread, so the callback is in place before the timer ends
                // three seconds later and calls interstitialTwo.a_5.c().
                if (MyApplication.interstitialTwo.a()) {

                    // progressDialog becomes a new dialog on SHOPPING, and InterstitialTwoTimer
                    // closes the stored dialog after 3000 ms if it is showing.
                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    // In this branch Generalshopping opens only from inside the callback's a(),
                    // never from the click itself; before opening, a() builds a new request value
                    // the way MyApplication.onCreate does and passes it to a_5.a.
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            // reload the interstitial before opening the next screen
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            // startActivity and getApplicationContext here belong to the enclosing
                            // SHOPPING instance, which the callback holds until it runs.
                            startActivity(new Intent(getApplicationContext(), Generalshopping.class));
                        }
                    });
                } else {
                    // False branch: Generalshopping opens at once, with no dialog or timer.
                    startActivity(new Intent(getApplicationContext(), Generalshopping.class));
                }

                break;

            // watch_linear opens Watches by the same two-branch flow; only the target class
            // differs.
            case R.id.watch_linear:

                // If a() returns true but the callback's a() never runs, the dialog still closes
                // after three seconds and the screen stays on SHOPPING.
                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), Watches.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), Watches.class));
                }

                break;

            // footeware_linear, the id bound to footwareLinear, opens Footware.
            case R.id.footeware_linear:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), Footware.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), Footware.class));
                }

                break;


            // jewelery, the id bound to jewelleryLinear, opens jewellerry.
            case R.id.jewelery:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), jewellerry.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), jewellerry.class));
                }

                break;

            // men_linear opens mencloths.
            case R.id.men_linear:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), mencloths.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), mencloths.class));
                }

                break;

            // women_linear opens womencloths.
            case R.id.women_linear:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), womencloths.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), womencloths.class));
                }

                break;

            // kids_linear opens kidscloths.
            case R.id.kids_linear:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), kidscloths.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), kidscloths.class));
                }

                break;

            // book_linear opens book.
            case R.id.book_linear:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), book.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), book.class));
                }

                break;

            // home_linear opens Homefurniture.
            case R.id.home_linear:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), Homefurniture.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), Homefurniture.class));
                }

                break;

            // toylinear, bound to toyLinear, opens toy; as the last case, its break ends the
            // switch.
            case R.id.toylinear:

                if (MyApplication.interstitialTwo.a()) {

                    MyApplication.showLoadingThenInterstitialTwo(SHOPPING.this);
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), toy.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), toy.class));
                }

                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fragment_shopping must hold banner_container, drawerbutton and all ten row ids, since
        // every lookup result is used directly.
        setContentView(R.layout.fragment_shopping);

        // A 50 dp-high banner built with this activity as context and attached to banner_container
        // before loading.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached before loadAd, so it already has a parent when the ad arrives.
        adContainer.addView(adView);

        // This line executes the ad request. Though the AdView is laid out, an ad
        // is not fetched from the server until this method is called.
        adView.loadAd();

        ImageView button = findViewById(R.id.drawerbutton);
        // The drawerbutton here acts as back: it finishes SHOPPING and returns to the screen that
        // opened it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });


        // Each id here must match a case in onClick, or tapping that row does nothing.
        generalLinear=findViewById(R.id.general_linear);
        watchLinear=findViewById(R.id.watch_linear);
        footwareLinear=findViewById(R.id.footeware_linear);
        jewelleryLinear=findViewById(R.id.jewelery);
        menLinear=findViewById(R.id.men_linear);
        womenLinear=findViewById(R.id.women_linear);
        kidsLinear=findViewById(R.id.kids_linear);
        bookLinear=findViewById(R.id.book_linear);
        homeLinear=findViewById(R.id.home_linear);
        toyLinear=findViewById(R.id.toylinear);


        // Registration order does not matter; each row only reports its own id through onClick.
        generalLinear.setOnClickListener(this);
        watchLinear.setOnClickListener(this);

        footwareLinear.setOnClickListener(this);
        jewelleryLinear.setOnClickListener(this);

        menLinear.setOnClickListener(this);

        womenLinear.setOnClickListener(this);

        kidsLinear.setOnClickListener(this);
        bookLinear.setOnClickListener(this);
        homeLinear.setOnClickListener(this);
        toyLinear.setOnClickListener(this);

    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity it was built with
        // still exists.
        adView.destroy();
        super.onDestroy();
    }
}
