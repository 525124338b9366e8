package com.brirenia.android.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Base64;

import com.brirenia.android.tools.callback.CheckAppListener;
import com.brirenia.android.tools.callback.InstallFromListener;
import com.brirenia.android.tools.common.DialogTitle;
import com.brirenia.android.tools.dialog.ZayviusDialog;
import com.brirenia.android.tools.utils.EncryptionUrl;
import com.brirenia.android.tools.utils.EncryptionZip;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ZayviusTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /* "success" or "failed", as a CheckApp or InstallFrom listener was called */
    private String called;

    private final CheckAppListener checkAppListener = new CheckAppListener() {
        public void onSuccess() { called = "success"; }
        public void onFailed() { called = "failed"; }
    };

    private final InstallFromListener installFromListener = new InstallFromListener() {
        public void onSuccess() { called = "success"; }
        public void onFailed() { called = "failed"; }
    };

    @Test
    public void checkAppSucceedsOnlyWhenTheStorePageAnswers200OrInDebug() throws Exception {
        // The test answers the store page itself: https URLs go to a server on this machine
        String[] requested = new String[1];
        HttpServer store = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        store.createContext("/", exchange -> {
            requested[0] = exchange.getRequestURI().toString();
            exchange.sendResponseHeaders(requested[0].endsWith("=com.quamevio") ? 200 : 404, -1);
            exchange.close();
        });
        store.start();
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return new URL("http://127.0.0.1:" + store.getAddress().getPort() + url.getFile()).openConnection();
            }
        });
        try {
            Zayvius.CheckApp().check(context).build(checkAppListener);
            assertEquals("/store/apps/details?id=com.quamevio", requested[0]);
            assertEquals("success", called);

            Context unlisted = new android.content.ContextWrapper(context) {
                @Override
                public String getPackageName() {
                    return "com.quamevio.unlisted";
                }
            };
            Zayvius.CheckApp().check(unlisted).build(checkAppListener);
            assertEquals("failed", called);
            Zayvius.CheckApp().debug().check(unlisted).build(checkAppListener);
            assertEquals("success", called);
        } finally {
            store.stop(0);
        }
    }

    @Test
    public void installedFromSucceedsOnlyForThePlayStoreOrInDebug() {
        Zayvius.InstalledFrom().check(context).build(installFromListener);
        assertEquals("failed", called);
        Zayvius.InstalledFrom().debug().check(context).build(installFromListener);
        assertEquals("success", called);

        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        Zayvius.InstalledFrom().check(context).build(installFromListener);
        assertEquals("success", called);
    }

    private static String encode(String text, int times) {
        for (int i = 0; i < times; i++) {
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        }
        return text;
    }

    @Test
    public void encryptionUrlGivesBackTheHiddenUrl() {
        // five decodes give "https://…?query"; the query, decoded twice more, holds the rest in two parts
        String hidden = encode("https://hidden?" + encode("example.com/api~~/songs.json", 2), 5);
        assertEquals("https://example.com/api/songs.json", EncryptionUrl.GET(hidden));
    }

    @Test
    public void encryptionZipReadsANamedTextFromProtectedAndPlainZips() {
        // the password "secret" is handed over in Algorithm's code; the plain zip lies in a folder of the assets
        assertEquals("QuameVio notes\nsecond line\n",
                EncryptionZip.getFromAsset(context, "zayvius_protected.zip", "notes.txt", "c7z0u3b1z0h3".toCharArray()));
        assertEquals("QuameVio notes\nsecond line\n",
                EncryptionZip.getFromAsset(context, "zayvius/zayvius_plain.zip", "notes.txt", null));
        assertEquals("", EncryptionZip.getFromAsset(context, "zayvius/zayvius_plain.zip", "other.txt", null));
    }

    @Test
    public void zayviusDialogShowsANonCancelableMessageForEachTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] messages = {"Please Wait....", "Loading Ads....", "Load Data...."};
        for (DialogTitle title : DialogTitle.values()) {
            ZayviusDialog dialog = new ZayviusDialog(activity);
            dialog.show(title);
            ProgressDialog shown = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals(messages[title.ordinal()], shadowOf(shown).getMessage().toString());
            assertTrue(shown.isShowing());
            assertFalse(shadowOf(shown).isCancelable());
            dialog.dismiss();
            assertFalse(shown.isShowing());
        }
    }
}
