package com.quamevio;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/* The process lifecycle is one for the JVM: pom.xml runs this class in a JVM of its own. */
@RunWith(RobolectricTestRunner.class)
public class quamevio_AppOpenAdsTest {

    private ActivityController<quamevio_uiActivityHome> home;

    @Before
    public void startTheProcessLifecycle() {
        // The host's part: the provider that lifecycle-process's manifest declares
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @After
    public void leaveTheApp() {
        home.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        quamevio_Ads.Admob_Open = "";
    }

    private void backgroundThenForeground() {
        home.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        home.restart().resume();
    }

    private static long logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void comingToTheForegroundShowsTheLoadedAdOverHomeOnce() {
        quamevio_Ads.Admob_Open = "ca-app-pub-3940256099942544/9257395921";
        home = Robolectric.buildActivity(quamevio_uiActivityHome.class).setup();
        assertEquals(1, logged("AppOpenAd loaded for " + quamevio_Ads.Admob_Open));
        assertEquals(0, logged("AppOpenAd shown over quamevio_uiActivityHome"));

        backgroundThenForeground();
        assertEquals(1, logged("AppOpenAd shown over quamevio_uiActivityHome"));
        assertEquals(2, logged("AppOpenAd loaded for " + quamevio_Ads.Admob_Open));
    }

    @Test
    public void withoutAnAdUnitIdNothingShowsAndHomeOpens() {
        home = Robolectric.buildActivity(quamevio_uiActivityHome.class).setup();
        backgroundThenForeground();
        assertEquals(2, logged("Ad failed to load: no ad unit id"));
        assertEquals(0, logged("AppOpenAd shown over quamevio_uiActivityHome"));
        assertEquals(Lifecycle.State.RESUMED, home.get().getLifecycle().getCurrentState());
    }
}
