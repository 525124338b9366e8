/*
 * Runs the app's home screen: it starts a consent check, preloads one interstitial ad, wires ten
 * buttons to other screens or outside links, and shows a short blocking progress dialog on launch.
 * Menu buttons store the picked item in the public static quamevio_menu_number before starting the
 * next screen, so that screen can read the choice without intent extras. The interstitial passes
 * through mInterstitialAdH: Request_Ads_Interstitial fills it from onCreate, Show_Ads_Interstitial
 * uses it, and the ad callbacks clear it. Timers started in onCreate are cancelled in onDestroy,
 * which relies on onCreate having set quamevio_launch_time.
 */
package com.quamevio;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class quamevio_uiActivityHome extends AppCompatActivity {

    /**
     * Kept for the activity's lifetime because the consent callbacks and loadForm read its status
     * after the asynchronous update finishes.
     */
    private ConsentInformation consentInformation;
    /**
     * Holds the most recently loaded consent form; loadForm assigns it each time a load succeeds.
     */
    private ConsentForm consentForm;


    //"1" shows an update notice and then opens link_app instead of the home screen
    public static String active_app = "0";

    public static String link_new_app = "https://files.example/redirectapp.json";

    public static String link_app = "https://play.google.com/store/apps/details?id";

    /**
     * quamevio_launch_time is set on both launch branches, quamevio_new_app_time only when
     * active_app is "1", which is why onDestroy null-checks only the second.
     */
    private CountDownTimer quamevio_launch_time, quamevio_new_app_time;

    Button quamevio_menu_list1, quamevio_menu_list2, quamevio_menu_list3, quamevio_menu_list4, quamevio_menu_list5, quamevio_privacy_policy, quamevio_terms_conditions, quamevio_disclaimer;
    Button quamevio_otherapp,quamevio_rateapp;
    /**
     * Values 1 to 5 stand for the five menu items, 6 to 8 for the privacy, terms and disclaimer
     * buttons, and 0 for no choice yet; being static, the value outlives this activity instance.
     */
    public static int quamevio_menu_number;

    /**
     * Null until an ad loads, and set back to null once the ad is shown, fails to show or is
     * dismissed, so a non-null value always means a loaded ad not yet used.
     */
    private InterstitialAd mInterstitialAdH;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.quamevio_activity_home);

        quamevio_menu_list1 = findViewById(R.id.quamevio_menu_list1);
        quamevio_menu_list2 = findViewById(R.id.quamevio_menu_list2);
        quamevio_menu_list3 = findViewById(R.id.quamevio_menu_list3);
        quamevio_menu_list4 = findViewById(R.id.quamevio_menu_list4);
        quamevio_menu_list5 = findViewById(R.id.quamevio_menu_list5);
        quamevio_privacy_policy = findViewById(R.id.quamevio_privacy_policy);
        quamevio_terms_conditions = findViewById(R.id.quamevio_terms_conditions);
        quamevio_disclaimer = findViewById(R.id.quamevio_disclaimer);
        quamevio_otherapp=findViewById(R.id.quamevio_otherapp);
        quamevio_rateapp=findViewById(R.id.quamevio_rateapp);

        // Reset on every creation so a value left from an earlier visit does not linger while
        // nothing has been picked.
        quamevio_menu_number = 0;

        // Marks the user as not under the age of consent for this consent request.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously; onCreate carries on and requests the ad below without
        // waiting for its result, and a failed update is ignored, so no form is shown then.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // A form is loaded only when one is reported available; whether it is
                        // actually shown is decided later in loadForm from the consent status.
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });


        // Requested once per activity creation; taps that come before the ad has loaded show
        // nothing.
        Request_Ads_Interstitial();


        // The five menu buttons share one pattern: store the item number, start
        // quamevio_MainActivity, then try the interstitial. NEW_TASK together with CLEAR_TASK
        // clears the existing task first, so this home screen is not left underneath on the back
        // stack.
        quamevio_menu_list1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_menu_number = 1;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // The ad is attempted only after the next screen has been started; with the flag
                // off or no ad loaded, nothing further happens.
                if (quamevio_Ads.Ads_Interstitial_home.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });

        quamevio_menu_list2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_menu_number = 2;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (quamevio_Ads.Ads_Interstitial_home.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }});

        quamevio_menu_list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_menu_number = 3;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (quamevio_Ads.Ads_Interstitial_home.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }});

        quamevio_menu_list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_menu_number = 4;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (quamevio_Ads.Ads_Interstitial_home.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }
        });

        quamevio_menu_list5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_menu_number = 5;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                if (quamevio_Ads.Ads_Interstitial_home.equals("1")) {
                    Show_Ads_Interstitial();
                }
            }});

        // Privacy, terms and disclaimer all open the same quamevio_Privacy screen, told apart only
        // by the values 6, 7 and 8 in quamevio_menu_number, and none of them shows an ad.
        quamevio_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_menu_number = 6;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_Privacy.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        quamevio_terms_conditions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { quamevio_menu_number = 7;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_Privacy.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        quamevio_disclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quamevio_menu_number = 8;
                Intent intent = new Intent(quamevio_uiActivityHome.this, quamevio_Privacy.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        quamevio_otherapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cross_otherapp();
            }
        });

        quamevio_rateapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cross_rateapp();
            }
        });

        // Either branch blocks the screen with a non-cancelable dialog for about 2.9 seconds; only
        // the update branch then leaves for link_app.
        if (active_app.equals("1")) {
            final ProgressDialog mDialog = new ProgressDialog(this);
            mDialog.setMessage("Please Update Your App. Thanks ...");
            mDialog.show();
            // Once this is set, back presses cannot dismiss the dialog before the timer does.
            mDialog.setCancelable(false);

            // A 2910 ms countdown with 970 ms ticks calls onTick about three times, all empty;
            // only onFinish, after roughly 2.9 seconds, does anything.
            quamevio_launch_time = new CountDownTimer(2910, 970) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    mDialog.dismiss();
                }
            }.start();

            // open link_app once the notice has been shown
            quamevio_new_app_time = new CountDownTimer(2910, 970) {
                public void onTick(long millisUntilFinished) {
                }
                // Uses the same 2910 ms length as the dialog timer, so the dialog closes and the
                // link opens at about the same moment; finish then removes this screen so it is
                // not there when the user comes back.
                public void onFinish() {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_app)));
                    quamevio_uiActivityHome.this.finish();
                }
            }.start();
        } else {
            final ProgressDialog mDialog = new ProgressDialog(this);
            mDialog.setMessage("Please Wait ...");
            mDialog.show();
            mDialog.setCancelable(false);
            // Same 2910 ms timer as the update branch, but here the home screen stays open after
            // the dialog goes.
            quamevio_launch_time = new CountDownTimer(2910, 970) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    mDialog.dismiss();
                }
            }.start();
        }
    }

    /**
     * Does nothing unless quamevio_Ads.Ads_Interstitial_home is "1"; loading is asynchronous and
     * the result arrives in the callback, which stores the ad in mInterstitialAdH.
     */
    private void Request_Ads_Interstitial() {
        if (quamevio_Ads.Ads_Interstitial_home.equals("1")) {
            AdRequest adRequestI = new AdRequest.Builder().build();
            InterstitialAd.load(this, quamevio_Ads.Admob_Interstitial, adRequestI, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAdH = interstitialAd;
                    // Each end state of the full-screen ad clears the field, so one loaded ad is
                    // shown at most once; no new ad is requested here, so later taps show nothing
                    // until the activity is created again.
                    mInterstitialAdH.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            mInterstitialAdH = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            mInterstitialAdH = null;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            mInterstitialAdH = null;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdImpression() {
                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load leaves the field null and is not retried.
                    mInterstitialAdH = null;
                }
            });
        }
    }

    private void Show_Ads_Interstitial() {
        // Checks the flag again as well as the loaded ad, so a call while ads are off or before
        // loading ends does nothing.
        if (quamevio_Ads.Ads_Interstitial_home.equals("1")) {
            if (mInterstitialAdH != null) {
                mInterstitialAdH.show(quamevio_uiActivityHome.this);
            }
        }
    }

    /**
     * Reads the link from the quamevio_rateapplink string resource and hands it to whichever app
     * handles ACTION_VIEW for it; startActivity throws ActivityNotFoundException when no app can.
     */
    protected void cross_rateapp() {
        String linkapplink = getString(R.string.quamevio_rateapplink);
        Intent openlinkapp = new Intent(Intent.ACTION_VIEW);
        openlinkapp.setData(Uri.parse(linkapplink));
        startActivity(openlinkapp);
    }

    /**
     * Opens a fixed developer page through ACTION_VIEW, the same way cross_rateapp does but with
     * the link written inline.
     */
    protected void cross_otherapp() {
        Intent oa = new Intent(Intent.ACTION_VIEW);
        oa.setData(Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
        startActivity(oa);
    }

    /**
     * super is never called, so back never closes the screen by itself: "Yes" opens the rating
     * link and leaves home open, while "No" ends the whole process through System.exit(0).
     */
    @Override
    public void onBackPressed(){
        new MaterialAlertDialogBuilder(this)
                .setTitle("Rate App")
                .setMessage("Do you want to rate the app?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    cross_rateapp();
                })
                .setNegativeButton("No", (dialog, which) -> {
                    System.exit(0);
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        // Needs no null check because both launch branches in onCreate assign this timer;
        // cancelling keeps a pending onFinish from touching the dialog or starting an activity
        // after destruction.
        quamevio_launch_time.cancel();
        if (quamevio_new_app_time != null) {
            quamevio_new_app_time.cancel();
        }
        super.onDestroy();
    }

    /**
     * Loads a form and shows it only while consent is REQUIRED; when the user dismisses it, the
     * method calls itself to reload and check again, so the cycle stops once the status is no
     * longer REQUIRED. Load failures are ignored and end the cycle.
     */
    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        quamevio_uiActivityHome.this.consentForm = consentForm;
                        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED){
                            consentForm.show(
                                    quamevio_uiActivityHome.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(@Nullable FormError formError) {
                                            // Calling back in here, rather than stopping, lets a
                                            // status that is still REQUIRED bring the form back.
                                            loadForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                }
        );
    }

}
