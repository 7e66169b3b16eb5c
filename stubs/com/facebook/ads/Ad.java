// Stand-in for the Audience Network SDK's Ad: what its listeners are told about.
package com.facebook.ads;

/**
 * Declares no methods; the SDK's Ad declares loadAd() and destroy().
 */
public interface Ad {
}
