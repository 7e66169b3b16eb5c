// Stand-in for the Audience Network SDK's initialiser; the stand-in ads need no set-up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
