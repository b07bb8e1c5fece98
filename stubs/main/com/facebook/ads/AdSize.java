// Stand-in for the Facebook Audience Network banner sizes (an ad service, not served here).
package com.facebook.ads;

public enum AdSize {
    /**
     * The SDK offers more sizes; only this one exists here.
     */
    BANNER_HEIGHT_50
}
