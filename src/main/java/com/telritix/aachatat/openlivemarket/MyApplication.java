/*
 * Process-wide setup and shared ad state. onCreate hands the admob_app_id string to w32.a().a,
 * prepares interstitialOne, Two and Three, then hashes the package's signing signatures. The
 * static helpers show one shared progress dialog and start a three-second timer that closes it;
 * the One and Two variants also call c() on that interstitial's a_5 when the timer ends.
 */
package com.telritix.aachatat.openlivemarket;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import app.ads.InterstitialOneTimer;
import app.ads.InterstitialTwoTimer;
import app.ads.LoadingTimer;

import b.b.b.a.a.d;
import b.b.b.a.a.i;
import b.b.b.a.f.a.w32;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MyApplication extends Application {

    public void onCreate() {
        super.onCreate();
        String adMobAppId = this.getResources().getString(R.string.admob_app_id);
        w32.a().a(this,adMobAppId,null);

        // Each of the three objects gets the same steps: construct with this context, pass its own
        // string resource to a, then pass a_5.a the value built by a fresh d.a_2 holding the
        // device id string.
        interstitialOne = new i(this);
        interstitialOne.a(getResources().getString(R.string.admob_interstitial_1));
        d.a_2 requestBuilderOne = new d.a_2();
        requestBuilderOne.a.a("YOUR_TEST_DEVICE_ID");
        interstitialOne.a_5.a(requestBuilderOne.a().a);

        interstitialTwo = new i(this);
        interstitialTwo.a(getResources().getString(R.string.admob_interstitial_2));
        d.a_2 requestBuilderTwo = new d.a_2();
        requestBuilderTwo.a.a("YOUR_TEST_DEVICE_ID");
        interstitialTwo.a_5.a(requestBuilderTwo.a().a);


        interstitialThree = new i(this);
        interstitialThree.a(getResources().getString(R.string.admob_interstitial_3));
        d.a_2 requestBuilderThree = new d.a_2();
        requestBuilderThree.a.a("YOUR_TEST_DEVICE_ID");
        interstitialThree.a_5.a(requestBuilderThree.a().a);


        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                // SHA resolves to SHA-1, so each digest is 20 bytes, which Base64 writes as 28
                // characters plus the line end; a new digest per signature keeps their hashes
                // apart.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // DEFAULT wraps lines and ends the text with a newline.
                String key = new String(Base64.encode(md.digest(), Base64.DEFAULT));

            }
        } catch (PackageManager.NameNotFoundException e) {
            // Each failure type is logged under its own tag and startup carries on.
            Log.e("name not found", e.toString());

        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("exception", e.toString());
        }

    }

    /**
     * Twin of showLoadingThenInterstitialTwo for interstitialOne.
     */
    public static void showLoadingThenInterstitialOne(Activity activity) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Ads Load");
        progressDialog.show();
        new InterstitialOneTimer(3000, 1000).start();
    }

    public static void showLoadingThenInterstitialTwo(Activity activity) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Ads Load");
        progressDialog.show();
        new InterstitialTwoTimer(3000, 1000).start();
    }

    public static void showLoadingDialog(Activity activity) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Ads Load");
        progressDialog.show();
        new LoadingTimer(3000, 1000).start();
    }

    /**
     * Shared by all helpers and timers, and a timer reads it when it ends, not when started; with
     * helpers called at 0 s and 1 s, the first timer at 3 s closes the second dialog and the
     * second timer at 4 s finds nothing showing.
     */
    public static ProgressDialog progressDialog;
    /**
     * Set in onCreate, which runs before any activity, so screens and timers can read them.
     */
    public static i interstitialOne;

    public static i interstitialTwo;

    public static i interstitialThree;
}
