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

/**
 * Screen with one entry row that leads to mailActivity, with an interstitial step and a banner on
 * top.
 */
public class MAIL extends l implements View.OnClickListener {

    public LinearLayout todayLayout;
    public AdView adView;


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.Rlv_today:

                // When a() on interstitialTwo returns true, the loading dialog and callback path
                // run; otherwise the next screen opens at once.
                if (MyApplication.interstitialTwo.a()) {

                    // Shows the loading dialog and starts the 3000 ms timer that dismisses it and
                    // makes the interstitial call.
                    MyApplication.showLoadingThenInterstitialTwo(MAIL.this);
                    // Navigation waits for this callback, so mailActivity opens only when a() is
                    // invoked.
                    MyApplication.interstitialTwo.a(new b_2() {
                        @Override
                        public void a() {
                            // reload the interstitial before opening the next screen
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            // Builds a new request for interstitialTwo first, so the next tap has
                            // an ad to show.
                            MyApplication.interstitialTwo.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), mailActivity.class));
                        }
                    });
                } else {
                    // No interstitial step, so go straight to the next screen.
                    startActivity(new Intent(getApplicationContext(), mailActivity.class));

                }

                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_mail);
        // Banner of 50 dp height. Each onCreate creates a new AdView.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // banner_container must exist in fragment_mail, or the lookup result is null and addView
        // fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        // This line executes the ad request. Though the AdView is laid out, an ad
        // is not fetched from the server until this method is called.
        adView.loadAd();

        ImageView button = findViewById(R.id.drawerbutton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The drawer button closes this screen instead of opening a drawer.
                finish();
            }
        });


        todayLayout = findViewById(R.id.Rlv_today);

        // onClick above dispatches on the view id, so this row's id must match the case label.
        todayLayout.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
