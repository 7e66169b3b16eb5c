// Stand-in for the app-compat activity, under the app's short name a.b.k.l: the fragment activity
// a.j.a.d, as in the library, with nothing added.
package a.b.k;

import a.j.a.d;

public class l extends d {
}
