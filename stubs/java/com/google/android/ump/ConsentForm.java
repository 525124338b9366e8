/*
 * Stand-in for Google's User Messaging Platform (com.google.android.ump:user-messaging-platform):
 * showing the form records consent as obtained and reports it dismissed. No form is drawn. See README.
 */
package com.google.android.ump;

import android.app.Activity;

public class ConsentForm {

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        UserMessagingPlatform.getConsentInformation(activity).consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
        onDismissed.onConsentFormDismissed(null);
    }
}
