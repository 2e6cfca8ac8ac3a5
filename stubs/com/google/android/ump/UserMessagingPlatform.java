// Stand-in for Google's User Messaging Platform (not served by the registry): see the README.
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /** The form is always available here; the failure listener is never called. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener successListener,
                                       OnConsentFormLoadFailureListener failureListener) {
        // Called synchronously here; UMP calls back later, asynchronously.
        successListener.onConsentFormLoadSuccess(new ConsentForm(getConsentInformation(context)));
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
