// Stand-in for the ads SDK's ad request, under the app's short name b.b.b.a.a.d, with its builder
// a_2. No network: a request only carries the test devices that the builder was given.
package b.b.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final c a;

    public d(c request) {
        a = request;
    }

    /** The request's data, handed to an interstitial's loader. */
    public static class c {
        public final List<String> testDevices = new ArrayList<>();

        public void a(String testDevice) {
            testDevices.add(testDevice);
        }
    }

    public static class a_2 {
        public final c a = new c();

        public d a() {
            return new d(a);
        }
    }
}
