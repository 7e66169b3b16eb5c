/*
 * Countdown with empty ticks: on finish it closes MyApplication.progressDialog if still showing,
 * then calls c() on interstitialOne's a_5, three seconds after showLoadingThenInterstitialOne
 * starts it.
 */
package app.ads;

import android.os.CountDownTimer;

import com.telritix.aachatat.openlivemarket.MyApplication;

public final class InterstitialOneTimer extends CountDownTimer {
    public InterstitialOneTimer(long startTime, long interval) {
        super(startTime, interval);
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        if (MyApplication.progressDialog.isShowing()) {
            MyApplication.progressDialog.dismiss();
        }

        MyApplication.interstitialOne.a_5.c();

    }
}
