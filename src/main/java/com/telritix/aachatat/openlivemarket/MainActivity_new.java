/*
 * Home screen with three image buttons that each open a section screen and then load one Audience
 * Network interstitial, showing it as soon as it arrives, plus a drawer button that opens a share
 * dialog. All three buttons use the single interstitialAd built in onCreate after
 * AudienceNetworkAds.initialize, and each click sets a new listener on it before loading.
 * onDestroy releases the interstitial.
 */
package com.telritix.aachatat.openlivemarket;

import a.b.k.k;
import a.j.a.d;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_new extends d {
    public ImageView drawerButton;
    public InterstitialAd interstitialAd;

    /**
     * Builder and dialog from the latest showShareDialog call; the share row's handler reads the
     * dialog field when tapped, so it dismisses the newest dialog.
     */
    public k.a_2 dialogBuilder;
    public k dialog;

    /**
     * Builds and shows a dialog from layoutId. Each call replaces the stored builder and dialog.
     */
    public void showShareDialog(int layoutId) {
        dialogBuilder = new k.a_2(this);
        View layoutView = getLayoutInflater().inflate(layoutId, null);
        // use the inflated layout as the dialog's custom view
        AlertController.b_2 alertParams = dialogBuilder.a_5;
        alertParams.z = layoutView;
        alertParams.y = 0;
        alertParams.E = false;
        dialog = dialogBuilder.a();
        // The transparent background leaves only the inflated layout visible, and the gravity
        // anchors the window to the top-left corner.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.TOP | Gravity.LEFT);
        dialog.show();
        // Size is set after show(): copyFrom starts from the window's current attributes, so the
        // background and gravity set above stay and only width and height are replaced.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        lp.copyFrom(dialog.getWindow().getAttributes());


        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is in raw pixels, so its physical size depends on density: 1108 px is 554 dp on a
        // 2x screen and about 369 dp on a 3x screen.
        lp.height = 1108;
        dialog.getWindow().setAttributes(lp);


        // lldraft is looked up in the inflated layout, not the activity, and must exist there for
        // the listener to attach.
        LinearLayout shareRow = layoutView.findViewById(R.id.lldraft);
        shareRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the try means the dialog closes even if sharing fails; any
                // exception inside the try is caught and ignored.
                dialog.dismiss();
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    // The message is a blank line, the recommendation sentence and another blank
                    // line, then the store details address with the package name appended and two
                    // newlines.
                    String shareText = "\nLet me recommend you this application\n\n";
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + "com.telritix.aachatat.openlivemarket" + "\n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });

    }

    private List<Object> originalList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_new);
        // The SDK is initialized before the InterstitialAd is constructed; that one ad object is
        // reused by all three buttons.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        ImageView imgsocial = findViewById(R.id.imgsocial);

        ImageView imgshopping = findViewById(R.id.imgshopping);

        ImageView imgmail = findViewById(R.id.imgmail);

        imgsocial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button shows the loading dialog; LoadingTimer closes it three seconds
                // later.
                MyApplication.showLoadingDialog(MainActivity_new.this);

                // The section screen opens before the ad request is made, so navigation never
                // waits for the ad.
                startActivity(new Intent(getApplicationContext(), social.class));


                // The listener is set before loadAd so the load result reaches it; only onAdLoaded
                // acts, calling show() at once, while errors, clicks and dismissals are ignored.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        interstitialAd.show();

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
                interstitialAd.loadAd();
            }
        });

        imgshopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the social button but without the loading dialog: SHOPPING opens
                // first, then the ad loads and shows on arrival.
                startActivity(new Intent(getApplicationContext(), SHOPPING.class));

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        interstitialAd.show();

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
                interstitialAd.loadAd();
            }
        });


        imgmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the shopping button, with MAIL as the target.
                startActivity(new Intent(getApplicationContext(), MAIL.class));

                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        interstitialAd.show();

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });

                interstitialAd.loadAd();

            }
        });


        drawerButton = findViewById(R.id.drawerbutton);
        drawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the share dialog from dialog_postive_layouttttt, whose lldraft row starts
                // the share chooser.
                showShareDialog(R.layout.dialog_postive_layouttttt);
            }
        });
        // Fullscreen is requested after the content view is set, hiding the status bar for this
        // window.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
    }

    @Override
    public void onDestroy() {
        // The shared interstitial, with whichever listener the last tap set, is released before
        // the activity's own teardown.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
