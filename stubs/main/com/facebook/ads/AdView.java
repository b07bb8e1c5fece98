// Stand-in for the Facebook Audience Network banner (an ad service, not served here): an empty
// view that loads no ad. Only the members the app calls.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    /**
     * placementId and adSize are ignored here, unlike in the SDK's view.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
