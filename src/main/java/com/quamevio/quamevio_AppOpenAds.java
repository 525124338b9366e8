package com.quamevio;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class quamevio_AppOpenAds extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    private AppOpenAd mAppOpenAd;
    private Activity quamevio_currentActivity;
    private boolean quamevio_isShowingAd = false;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    // the app came to the foreground (quamevio_AppOpenAds_LifecycleAdapter)
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (mAppOpenAd != null && !quamevio_isShowingAd && quamevio_currentActivity != null) {
            Show_Ads_Open();
        } else if (mAppOpenAd == null) {
            Request_Ads_Open();
        }
    }

    private void Request_Ads_Open() {
        AdRequest adRequestO = new AdRequest.Builder().build();
        AppOpenAd.load(this, quamevio_Ads.Admob_Open, adRequestO, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                mAppOpenAd = appOpenAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mAppOpenAd = null;
            }
        });
    }

    private void Show_Ads_Open() {
        mAppOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                mAppOpenAd = null;
                quamevio_isShowingAd = false;
                Request_Ads_Open();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                quamevio_isShowingAd = true;
            }
        });
        mAppOpenAd.show(quamevio_currentActivity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        quamevio_currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (quamevio_currentActivity == activity) {
            quamevio_currentActivity = null;
        }
    }
}
