// Stand-in for the Facebook Audience Network SDK's start-up (an ad service, not served here):
// there is nothing to initialise.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
