/*
 * Click handler that dismisses the dialog held in the given startactivity's dialog field, leaving
 * the activity itself open.
 */
package app.ads;

import android.view.View;

import com.telritix.aachatat.openlivemarket.startactivity;

public class DismissClickListener implements View.OnClickListener{

    public final startactivity activity;

    public DismissClickListener(startactivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialog.dismiss();
    }
}
