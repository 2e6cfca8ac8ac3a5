// Stand-in for Firebase Analytics (not served by the registry): see the README.
// The app only creates it; nothing is logged through it.
package com.google.firebase.analytics;

import android.content.Context;

public class FirebaseAnalytics {

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // Unlike Firebase, a new instance each call.
        return new FirebaseAnalytics();
    }
}
