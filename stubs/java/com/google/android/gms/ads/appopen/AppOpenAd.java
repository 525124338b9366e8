/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): an app-open ad,
 * as FullScreenAd describes. See README.
 */
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        loadAd(adUnitId, new AppOpenAd(), loadCallback);
    }
}
