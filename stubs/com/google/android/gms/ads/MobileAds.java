// Stand-in for AdMob (not served by the registry): see the README.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    private static final String TAG = "MobileAds";

    public static void initialize(Context context) {
        Log.d(TAG, "initialize");
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        Log.d(TAG, "setRequestConfiguration " + requestConfiguration);
    }
}
