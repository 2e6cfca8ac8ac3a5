/*
 * A singleton, created on first use, that sends analytics events through the tracker held by the
 * application object.
 */
package de.fenvozo.kfzkz.util;

import android.content.Context;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import de.fenvozo.kfzkz.KfzkzApplication;

/**
 * Sends events to the app's default tracker.
 */
public class GaEventReporter {
    private static GaEventReporter sInstance;
    private final Tracker mTracker;

    private GaEventReporter(Context context) {
        // The cast requires the application to be a KfzkzApplication. Going through
        // getApplicationContext keeps the singleton from holding on to the Context passed in.
        mTracker = ((KfzkzApplication) context.getApplicationContext()).getDefaultTracker();
    }

    /**
     * Because the method is synchronized, concurrent first calls create one instance. The Context
     * of the first call decides the tracker, and later Contexts are ignored.
     */
    public static synchronized GaEventReporter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GaEventReporter(context);
        }
        return sInstance;
    }

    public void send(String category, String action, String label) {
        mTracker.send(new HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action)
                .setLabel(label)
                .build());
    }
}
