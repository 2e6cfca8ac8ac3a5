// Stand-in for Google Analytics (not served by the registry): see the README.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private GoogleAnalytics() {
    }

    public static GoogleAnalytics getInstance(Context context) {
        // Unlike Google Analytics, a new instance each call.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
