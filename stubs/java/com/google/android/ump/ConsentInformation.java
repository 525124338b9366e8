/*
 * Stand-in for Google's User Messaging Platform (com.google.android.ump:user-messaging-platform):
 * the info update always succeeds; no consent form is available and consent is not required,
 * until a test's own call to requireConsent(). See README.
 */
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {

    public interface ConsentStatus {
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

    private boolean consentFormAvailable = false;
    int consentStatus = ConsentStatus.NOT_REQUIRED;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean isConsentFormAvailable() {
        return consentFormAvailable;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    /* For tests only: a form is available and consent is required, as for a user who must be asked. */
    public void requireConsent() {
        consentFormAvailable = true;
        consentStatus = ConsentStatus.REQUIRED;
    }

    public void reset() {
        consentFormAvailable = false;
        consentStatus = ConsentStatus.NOT_REQUIRED;
    }
}
