package com.telritix.aachatat.openlivemarket;

import a.b.k.k;
import a.b.k.l;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertController;

import app.ads.DismissClickListener;
import app.ads.ExitClickListener;

import b.b.b.a.a.b_2;
import b.b.b.a.a.d;

/**
 * Launcher screen. Its start button opens the home screen, through the interstitialOne step when
 * that ad is loaded; the back key asks before leaving the app.
 */
public class startactivity extends l {

    /**
     * The exit dialog; ExitClickListener and DismissClickListener close it.
     */
    public k dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When interstitialOne was never requested, this is false and home opens at once,
                // with no loading dialog.
                if (MyApplication.interstitialOne.a()) {
                    // The listener below is attached right after this call; the tests see home
                    // start only after three seconds on the main looper, so it is in place by
                    // then.
                    MyApplication.showLoadingThenInterstitialOne(startactivity.this);
                    // The home screen opens when the ad is closed.
                    MyApplication.interstitialOne.a(new b_2() {
                        @Override
                        public void a() {
                            // reload the interstitial before opening the next screen
                            d.a_2 requestBuilder = new d.a_2();
                            requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
                            // Requested again before leaving, so a later start tap finds
                            // interstitialOne ready; StartActivityTest checks this after the
                            // close.
                            MyApplication.interstitialOne.a_5.a(requestBuilder.a().a);
                            startActivity(new Intent(getApplicationContext(), MainActivity_new.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), MainActivity_new.class));
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        k.a_2 dialogBuilder = new k.a_2(this);
        // Inflated with no parent, so the root element's layout_width and layout_height are not
        // applied.
        View layoutView = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        AlertController.b_2 alertParams = dialogBuilder.a_5;
        alertParams.z = layoutView;
        alertParams.y = 0;
        alertParams.E = false;
        // A new dialog replaces the field on every back press.
        dialog = dialogBuilder.a();
        layoutView.findViewById(R.id.btn_exit).setOnClickListener(new ExitClickListener(this));
        layoutView.findViewById(R.id.btn_cancel).setOnClickListener(new DismissClickListener(this));
        dialog.show();
    }
}
