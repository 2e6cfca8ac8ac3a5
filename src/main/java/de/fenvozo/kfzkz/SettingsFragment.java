/*
 * Builds the settings screen and sends the remove-ads click to the hosting activity. onCreate
 * picks the settings_with_ads layout while the "ads" preference is true and an activity exists,
 * otherwise the plain settings. It then always adds the day/night settings. onAttach and onDetach
 * set and clear the context and callback, and a click falls back to getActivity when no callback
 * is set.
 */
package de.fenvozo.kfzkz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.android.gms.analytics.Tracker;

import de.fenvozo.kfzkz.util.ConsentController;
import de.fenvozo.kfzkz.util.GaEventReporter;

public class SettingsFragment extends BaseSettingsFragment {
	private static final String TAG = "de.fenvozo.kfzkz.SettingsFragment";
	private Tracker mTracker;
	private boolean ads;
	private Context mContext;
	private Callback mCallback;
	private GaEventReporter mGaEventReporter;
	private SharedPreferences.Editor editor;
	private Preference buttonEuConsent;
	private ConsentController mConsentController;
	
	/**
	 * Implemented by SettingsActivity, whose purchase starts the billing flow.
	 */
	interface Callback {
        void purchase();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// onAttach normally sets the context first; getActivity covers the case where it has not.
		if (mContext == null) {
			mContext = getActivity();
		}
		if (mContext != null) {
			mTracker = ((KfzkzApplication) mContext.getApplicationContext()).getDefaultTracker();
			mGaEventReporter = GaEventReporter.getInstance(mContext);

			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this.mContext);
			editor = sharedPref.edit();
			editor.apply();
			ads = sharedPref.getBoolean("ads", true);
			
			if (ads && getActivity() != null) {
				addPreferencesFromResource(R.xml.settings_with_ads);
			} else {
				addPreferencesFromResource(R.xml.settings);
			}
		} else {
			// Without a context the preference cannot be read, so the plain layout is used.
			addPreferencesFromResource(R.xml.settings);
		}

		addPreferencesFromResource(R.xml.day_night_settings);

	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		// The flag set in onCreate decides this, so the click handler is only wired when the ads
		// layout, which holds the button, was loaded.
		if (ads) {
			// The preference key is the value of the remove_ads string resource; findPreference
			// returns null if no preference has that key.
			Preference button = findPreference(getString(R.string.remove_ads));
			if (button != null) {
				button.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

					@Override
					public boolean onPreferenceClick(Preference preference) {
						// Fall back to the activity if no callback is set
						if (mCallback == null ) {
							mCallback = (Callback) getActivity();
						}
						if (mCallback != null) {
							mCallback.purchase();
						}
						// Returning true marks the click as handled.
						return true;
					}
				});
			}
		}
	}

	@Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The cast throws ClassCastException if the host does not implement Callback.
        mCallback = (Callback) mContext;
    }
    
    @Override
    public void onDetach() {
    	// Both are cleared so the fragment holds no reference to a detached activity.
    	mContext = null;
        mCallback = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
