/*
 * Countdown with empty ticks that, on finish, closes MyApplication.progressDialog if still
 * showing; showLoadingDialog starts it for 3000 ms, so that dialog lasts three seconds.
 */
package app.ads;

import android.os.CountDownTimer;

import com.telritix.aachatat.openlivemarket.MyApplication;

public final class LoadingTimer extends CountDownTimer {
    public LoadingTimer(long startTime, long interval) {
        super(startTime,interval);
    }

    public final void onTick(long millisUntilFinished) {

    }

    public final void onFinish() {
        if(MyApplication.progressDialog.isShowing()){
        MyApplication.progressDialog.dismiss();
        }
    }
}
