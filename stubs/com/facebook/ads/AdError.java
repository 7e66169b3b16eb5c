// Stand-in for the Audience Network SDK's AdError; the stand-in ads never fail, so none is made.
package com.facebook.ads;

/**
 * Has no error code or message, unlike the SDK's getErrorCode() and getErrorMessage().
 */
public class AdError {
}
