// Stand-in for Facebook app events (an analytics service, not served here): records nothing.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {

    public static void activateApp(Application application) {
    }
}
