// Stand-in for the Audience Network SDK's banner sizes: only the 50 dp high banner that the app
// asks for.
package com.facebook.ads;

/**
 * Keeps no width, unlike the SDK's AdSize, which has getWidth().
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Height in dp. */
    public final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
