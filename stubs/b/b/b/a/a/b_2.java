// Stand-in for the ads SDK's ad listener, under the app's short name b.b.b.a.a.b_2: a() is called
// when the interstitial that it listens to is closed.
package b.b.b.a.a;

public abstract class b_2 {
    public abstract void a();
}
