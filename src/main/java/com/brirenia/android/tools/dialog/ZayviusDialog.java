/*
 * Wraps a modal progress dialog for one activity. show builds a new ProgressDialog on each call,
 * picks its message from the DialogTitle value, and blocks cancelling by the back key or an
 * outside touch. dismiss closes whichever dialog the field currently holds.
 */
package com.brirenia.android.tools.dialog;

import android.app.Activity;
import android.app.ProgressDialog;

import com.brirenia.android.tools.common.DialogTitle;

public class ZayviusDialog {

    public final Activity activity;
    public ProgressDialog progressDialog;

    public ZayviusDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(DialogTitle title) {
        // Each call overwrites the field, so a dialog shown earlier and not yet dismissed is no
        // longer reachable through dismiss.
        progressDialog = new ProgressDialog(activity);

        switch (title) {
            case PLEASE_WAIT:
                progressDialog.setMessage("Please Wait....");
                break;
            case LOADING_ADS:
                progressDialog.setMessage("Loading Ads....");
                break;
            case LOAD_DATA:
                progressDialog.setMessage("Load Data....");
                break;
        }

        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dismiss() {
        // Covers dismiss being called before any show, while the field is still null.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
