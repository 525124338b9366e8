/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): what its interstitial and
 * app-open ads share here. An ad loads for any non-empty ad unit id; shown, it reports shown then dismissed
 * to its FullScreenContentCallback. No ad is fetched or drawn: each step is written to the log (tag "Ads").
 * See README.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.util.Log;

public abstract class FullScreenAd {

    private FullScreenContentCallback fullScreenContentCallback;

    protected static <AdT extends FullScreenAd> void loadAd(String adUnitId, AdT ad, AdLoadCallback<AdT> loadCallback) {
        if (adUnitId.isEmpty()) {
            Log.i("Ads", "Ad failed to load: no ad unit id");
            loadCallback.onAdFailedToLoad(new LoadAdError());
        } else {
            Log.i("Ads", ad.getClass().getSimpleName() + " loaded for " + adUnitId);
            loadCallback.onAdLoaded(ad);
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity) {
        Log.i("Ads", getClass().getSimpleName() + " shown over " + activity.getClass().getSimpleName());
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
