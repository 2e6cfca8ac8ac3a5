/*
 * Applies the night-mode setting when the app starts and again whenever that preference changes,
 * by listening on the default shared preferences. It also builds, on first use, the single
 * analytics tracker that GaEventReporter shares.
 */
package de.fenvozo.kfzkz;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class KfzkzApplication extends Application implements SharedPreferences.OnSharedPreferenceChangeListener {
    private Tracker mTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so the first screen already
        // uses the chosen mode.
        applyNightMode();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Changes to other keys are ignored.
        if (BaseSettingsFragment.PREF_NIGHT_MODE.equals(key)) {
            applyNightMode();
        }
    }

    private void applyNightMode() {
        AppCompatDelegate.setDefaultNightMode(BaseSettingsFragment.getNightMode(this)
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Gets the default {@link Tracker} for this {@link Application}.
     *
     * @return tracker
     */
    synchronized public Tracker getDefaultTracker() {
        // Because the method is synchronized, this null check creates one tracker even when called
        // from several threads. Every later call returns that same tracker.
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker("UA-00000000-0");
        }
        return mTracker;
    }
}
