// Stand-in for Google's User Messaging Platform (not served by the registry): see the README.
// Keeps the consent status in the app's SharedPreferences; consent is required until the form has been shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ConsentInformation {
    static final String PREF_CONSENT_STATUS = "ump_consent_status";
    private final SharedPreferences mPrefs;

    ConsentInformation(Context context) {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** There is no consent server here: the stored status is the answer, and the failure listener is never called. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener successListener,
                                         OnConsentInfoUpdateFailureListener failureListener) {
        successListener.onConsentInfoUpdateSuccess();
    }

    public int getConsentStatus() {
        return mPrefs.getInt(PREF_CONSENT_STATUS, ConsentStatus.REQUIRED);
    }

    void setConsentStatus(int status) {
        mPrefs.edit().putInt(PREF_CONSENT_STATUS, status).apply();
    }

    public boolean isConsentFormAvailable() {
        return true;
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == ConsentStatus.OBTAINED || status == ConsentStatus.NOT_REQUIRED;
    }

    public @interface ConsentStatus {
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
