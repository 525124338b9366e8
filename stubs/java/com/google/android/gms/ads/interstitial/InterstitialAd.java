/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): an interstitial ad,
 * as FullScreenAd describes. See README.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        loadAd(adUnitId, new InterstitialAd(), loadCallback);
    }
}
