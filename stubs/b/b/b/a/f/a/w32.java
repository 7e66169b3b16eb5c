// Stand-in for the ads SDK's initialiser, under the app's short name b.b.b.a.f.a.w32: a plain
// singleton that keeps the app id it was initialised with.
package b.b.b.a.f.a;

import android.content.Context;

public class w32 {
    private static final w32 instance = new w32();
    public String appId;

    public static w32 a() {
        return instance;
    }

    public void a(Context context, String appId, Object settings) {
        this.appId = appId;
    }
}
