// Stand-in for the support library's fragment activity, under the app's short name a.j.a.d: a plain
// framework Activity, since the app calls only Activity members on it.
package a.j.a;

import android.app.Activity;

public class d extends Activity {
}
