package com.quamevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class quamevio_uiActivityHomeTest {

    static final int FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    @After
    public void resetSettings() {
        quamevio_uiActivityHome.active_app = "0";
        quamevio_Ads.Ads_Interstitial_home = "0";
        quamevio_Ads.Admob_Interstitial = "";
        UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).reset();
    }

    static quamevio_uiActivityHome startHome() {
        return Robolectric.buildActivity(quamevio_uiActivityHome.class).setup().get();
    }

    /* Clicks a home button and returns the activity that it starts. */
    static Intent click(Activity home, int button) {
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    static Object field(Object object, String name) throws Exception {
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    @Test
    public void startShowsPleaseWaitUntilItsTimerEnds() {
        startHome();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please Wait ...", shadowOf(dialog).getMessage().toString());
        assertTrue(dialog.isShowing());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void songListButtonsSetTheirNumberAndOpenTheListScreen() {
        int[] buttons = {R.id.quamevio_menu_list1, R.id.quamevio_menu_list2, R.id.quamevio_menu_list3,
                R.id.quamevio_menu_list4, R.id.quamevio_menu_list5};
        quamevio_uiActivityHome home = startHome();
        for (int i = 0; i < buttons.length; i++) {
            Intent started = click(home, buttons[i]);
            assertEquals(i + 1, quamevio_uiActivityHome.quamevio_menu_number);
            assertEquals(quamevio_MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(FLAGS, started.getFlags() & FLAGS);
        }
    }

    @Test
    public void infoButtonsSetTheirNumberAndOpenThePrivacyScreen() {
        int[] buttons = {R.id.quamevio_privacy_policy, R.id.quamevio_terms_conditions, R.id.quamevio_disclaimer};
        quamevio_uiActivityHome home = startHome();
        for (int i = 0; i < buttons.length; i++) {
            Intent started = click(home, buttons[i]);
            assertEquals(i + 6, quamevio_uiActivityHome.quamevio_menu_number);
            assertEquals(quamevio_Privacy.class.getName(), started.getComponent().getClassName());
            assertEquals(FLAGS, started.getFlags() & FLAGS);
        }
    }

    @Test
    public void otherAppsAndRateAppOpenTheStorePages() {
        quamevio_uiActivityHome home = startHome();

        Intent otherApps = click(home, R.id.quamevio_otherapp);
        assertEquals(Intent.ACTION_VIEW, otherApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=SampleStudio", otherApps.getDataString());

        Intent rate = click(home, R.id.quamevio_rateapp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(home.getString(R.string.quamevio_rateapplink), rate.getDataString());
    }

    @Test
    public void backAsksToRateAndYesOpensTheRateLink() {
        quamevio_uiActivityHome home = startHome();
        home.onBackPressed();
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to rate the app?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(home.getString(R.string.quamevio_rateapplink), rate.getDataString());
    }

    @Test
    public void inactiveAppShowsTheUpdateNoticeThenOpensTheNewAppAndFinishes() {
        quamevio_uiActivityHome.active_app = "1";
        quamevio_uiActivityHome home = startHome();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please Update Your App. Thanks ...", shadowOf(dialog).getMessage().toString());
        assertFalse(home.isFinishing());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(quamevio_uiActivityHome.link_app, opened.getDataString());
        assertTrue(home.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void turningTheScreenDuringTheUpdateNoticeOpensTheNewAppOnce() {
        quamevio_uiActivityHome.active_app = "1";
        Robolectric.buildActivity(quamevio_uiActivityHome.class).setup().recreate();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(quamevio_uiActivityHome.link_app, application.getNextStartedActivity().getDataString());
        assertNull(application.getNextStartedActivity());
    }

    @Test
    public void interstitialLoadsAtStartAndShowsOnAMenuClickOnlyWithAnAdUnitId() throws Exception {
        quamevio_Ads.Ads_Interstitial_home = "1";
        quamevio_Ads.Admob_Interstitial = "ca-app-pub-3940256099942544/1033173712";
        quamevio_uiActivityHome home = startHome();
        assertNotNull(field(home, "mInterstitialAdH"));
        click(home, R.id.quamevio_menu_list3);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("InterstitialAd shown over quamevio_uiActivityHome")).count());
        assertNull(field(home, "mInterstitialAdH"));

        ShadowLog.reset();
        quamevio_Ads.Admob_Interstitial = "";
        home = startHome();
        assertNull(field(home, "mInterstitialAdH"));
        Intent started = click(home, R.id.quamevio_menu_list3);
        assertEquals(quamevio_MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().noneMatch(log -> log.msg.contains("shown")));
    }

    @Test
    public void consentFormIsLoadedAndShownOnlyWhenConsentIsRequired() throws Exception {
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
        assertNull(field(startHome(), "consentForm"));
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, consent.getConsentStatus());

        consent.requireConsent();
        assertNotNull(field(startHome(), "consentForm"));
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, consent.getConsentStatus());
    }
}
