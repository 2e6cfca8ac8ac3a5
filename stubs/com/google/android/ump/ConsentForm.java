// Stand-in for Google's User Messaging Platform (not served by the registry): see the README.
// Showing the form records the user's consent at once.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

public class ConsentForm {
    private final ConsentInformation mConsentInformation;

    ConsentForm(ConsentInformation consentInformation) {
        mConsentInformation = consentInformation;
    }

    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        Log.d("ConsentForm", "consent form shown, consent obtained");
        mConsentInformation.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED);
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
