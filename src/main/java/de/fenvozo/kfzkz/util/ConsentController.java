/*
 * Runs the User Messaging Platform consent flow and reports the outcome to a ConsentListener.
 * startConsentFlow refreshes the consent information. Depending on the status and on whether a
 * form exists, it either shows the form or reports at once. Each path ends in onConsentObtained,
 * onConsentNotRequired or onNoConsent, and onConsentFormAvailable may come first as an extra
 * signal. showConsentForm can also be called on its own.
 */
package de.fenvozo.kfzkz.util;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Asks the User Messaging Platform for the user's consent to ads and reports the outcome.
 */
public class ConsentController {
    private static final String TAG = ConsentController.class.getSimpleName();
    private final Activity mActivity;
    private final ConsentListener mListener;
    private final ConsentInformation mConsentInformation;
    /**
     * Set when showConsentForm is first called and never cleared, so it tells whether the form was
     * ever shown or attempted during this controller's lifetime.
     */
    private boolean mConsentFormInvoked;

    public ConsentController(Activity activity, ConsentListener listener) {
        mActivity = activity;
        mListener = listener;
        mConsentInformation = UserMessagingPlatform.getConsentInformation(activity);
    }

    /**
     * @param forceForm show the consent form even when consent isn't required
     */
    public void startConsentFlow(final boolean forceForm) {
        mConsentInformation.requestConsentInfoUpdate(mActivity, new ConsentRequestParameters.Builder().build(),
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        int status = mConsentInformation.getConsentStatus();
                        Log.d(TAG, "Consent status " + status);
                        // onConsentFormAvailable fires before the decision, so the listener learns
                        // a form exists even when it is not shown.
                        if (mConsentInformation.isConsentFormAvailable()) {
                            mListener.onConsentFormAvailable();
                            // Example: with status REQUIRED the form is shown. With status
                            // OBTAINED it is shown only when forceForm is true; otherwise the flow
                            // reports obtained.
                            if (forceForm || status == ConsentInformation.ConsentStatus.REQUIRED) {
                                showConsentForm();
                                // The form's dismissal callback reports the result, so without
                                // this return the listener would be told twice.
                                return;
                            }
                        }
                        // Reached when no form is available or none needs showing. Any status
                        // other than NOT_REQUIRED goes to reportConsent, so REQUIRED without a
                        // form ends in onNoConsent.
                        if (status == ConsentInformation.ConsentStatus.NOT_REQUIRED) {
                            mListener.onConsentNotRequired();
                        } else {
                            reportConsent();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                        Log.d(TAG, "Consent info update failed: " + formError.getMessage());
                        // A failed update counts as no consent.
                        mListener.onNoConsent();
                    }
                });
    }

    public boolean isConsentFormAvailable() {
        return mConsentInformation.isConsentFormAvailable();
    }

    public boolean isConsentFormInvoked() {
        return mConsentFormInvoked;
    }

    public void showConsentForm() {
        // Set before loading, so isConsentFormInvoked is true even if the form fails to load.
        mConsentFormInvoked = true;
        UserMessagingPlatform.loadConsentForm(mActivity,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        consentForm.show(mActivity, new ConsentForm.OnConsentFormDismissedListener() {
                            @Override
                            public void onConsentFormDismissed(FormError formError) {
                                // The status is read again after dismissal, so the listener hears
                                // "obtained" only if the form left it OBTAINED. A dismissal that
                                // carries an error is handled the same way.
                                reportConsent();
                            }
                        });
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        Log.d(TAG, "Consent form failed to load: " + formError.getMessage());
                        mListener.onNoConsent();
                    }
                });
    }

    private void reportConsent() {
        // Only OBTAINED leads to onConsentObtained; every other status leads to onNoConsent.
        if (mConsentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
            mListener.onConsentObtained();
        } else {
            mListener.onNoConsent();
        }
    }

    public interface ConsentListener {
        void onConsentObtained();

        void onConsentNotRequired();

        void onNoConsent();

        void onConsentFormAvailable();
    }
}
