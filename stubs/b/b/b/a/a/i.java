// Stand-in for the ads SDK's interstitial ad, under the app's short name b.b.b.a.a.i. There is no
// ad service here: a request (a_5.a) makes the ad loaded at once, and showing it (a_5.c) draws
// nothing, uses up the loaded ad and reports it closed to the listener.
package b.b.b.a.a;

import android.content.Context;

public class i {
    public final c a_5 = new c();
    public String adUnitId;
    private b_2 listener;
    private boolean loaded;

    public i(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean a() {
        return loaded;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public class c {
        public void a(d.c request) {
            loaded = true;
        }

        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            if (listener != null) {
                listener.a();
            }
        }
    }
}
