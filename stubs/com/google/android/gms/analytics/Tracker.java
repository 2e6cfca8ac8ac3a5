// Stand-in for Google Analytics (not served by the registry): see the README.
// There is no analytics server here: the tracker logs each hit it is sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private static final String TAG = "Tracker";
    private final String mTrackingId;
    private String mScreenName;

    Tracker(String trackingId) {
        mTrackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        mScreenName = screenName;
    }

    public void send(Map<String, String> params) {
        Log.i(TAG, mTrackingId + " screen=" + mScreenName + " hit=" + params);
    }
}
