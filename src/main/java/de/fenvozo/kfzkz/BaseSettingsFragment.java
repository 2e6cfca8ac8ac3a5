/*
 * A preference screen whose static getters read its three boolean settings from the default shared
 * preferences. Other classes can therefore read a setting with just a Context.
 */
package de.fenvozo.kfzkz;

import android.content.Context;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

/**
 * The settings screen's fragment; its static getters read what it writes.
 */
public class BaseSettingsFragment extends PreferenceFragment {
    /**
     * These keys are shared with KfzkzApplication, which watches PREF_NIGHT_MODE for changes.
     */
    static final String PREF_AUTO_COMPLETION = "auto_completion";
    static final String PREF_HISTORY = "history";
    static final String PREF_NIGHT_MODE = "night_mode";

    /**
     * If the preference was never stored, this returns true, and so does getHistory. getNightMode
     * returns false in that case.
     */
    public static boolean getAutoCompletion(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_AUTO_COMPLETION, true);
    }

    public static boolean getHistory(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_HISTORY, true);
    }

    public static boolean getNightMode(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_NIGHT_MODE, false);
    }
}
