/*
 * Asks the Play Store details page for this app's package id and reports through a callback
 * whether the page answered with HTTP 200. Calls chain: check, and optionally debug, set the
 * shared flags, then build reads them.
 */
package com.brirenia.android.tools.network;

import android.content.Context;
import android.os.StrictMode;

import com.brirenia.android.tools.callback.CheckAppListener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CheckApp {

    public Boolean debugMode = false;
    public Boolean listedOnStore;

    /*
     * Check if APP is listed on Play Store.
     */
    public CheckApp check(Context context){
        boolean connected = false;
        String appId = context.getPackageName();

        // Allows the blocking request below to run even on the main thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {
            HttpURLConnection con = (HttpURLConnection) new URL("https://play.google.com/store/apps/details?id="+appId) .openConnection();
            con.setRequestMethod("GET");
            connected = con.getResponseCode() == 200;
        } catch (IOException e) {
            e.printStackTrace();
        }

    listedOnStore = connected;
    return this;
    }

    /*
     * Show Message or Continue
     */
    public void build(CheckAppListener callBack){
        // Unless debug was called, check must run first, because unboxing a null listedOnStore
        // throws.
        if (debugMode || listedOnStore) {
                callBack.onSuccess();
            } else {
                callBack.onFailed();
            }
    }

    /*
     * Run CODE whether or not the APP is listed.
     */
    public CheckApp debug() {
        debugMode = true;
        return this;
    }



}
