/*
 * Click handler that dismisses the startactivity's dialog, then finishes that activity, so the
 * dialog window is gone before the activity ends.
 */
package app.ads;

import android.view.View;

import com.telritix.aachatat.openlivemarket.startactivity;

public class ExitClickListener implements View.OnClickListener{

    public final startactivity activity;

    public ExitClickListener(startactivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialog.dismiss();
        activity.finish();
    }
}
