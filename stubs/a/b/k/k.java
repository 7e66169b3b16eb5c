// Stand-in for the app-compat alert dialog, under the app's short name a.b.k.k: a framework Dialog
// whose builder a_2 creates it with the params' custom view (z) or layout (y) as its whole content.
package a.b.k;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.appcompat.app.AlertController;

public class k extends Dialog {

    public k(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class a_2 {
        public final AlertController.b_2 a_5;

        public a_2(Context context) {
            a_5 = new AlertController.b_2(context);
        }

        /** Creates the dialog; it shows once show() is called. */
        public k a() {
            k dialog = new k(a_5.a);
            if (a_5.z != null) {
                dialog.setContentView(a_5.z);
            } else if (a_5.y != 0) {
                dialog.setContentView(a_5.y);
            }
            return dialog;
        }
    }
}
