// Stand-in for app-compat's AlertController, holding only its params class b_2 that the alert
// dialog builder a.b.k.k.a_2 fills and reads.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertController {

    public static class b_2 {
        public final Context a;
        /** Custom view that becomes the dialog's content. */
        public View z;
        /** Layout id used as content when no view is set. */
        public int y;
        /** Whether custom spacing was given around the view. */
        public boolean E;

        public b_2(Context context) {
            a = context;
        }
    }
}
