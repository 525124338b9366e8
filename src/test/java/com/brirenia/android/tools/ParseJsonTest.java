package com.brirenia.android.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.brirenia.android.tools.callback.JSONArrayRequestListener;
import com.brirenia.android.tools.callback.JSONObjectRequestListener;
import com.brirenia.android.tools.callback.StringRequestListener;
import com.brirenia.android.tools.network.ParseJson;
import com.brirenia.android.tools.utils.Algorithm;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ParseJsonTest {

    // the port is in the tests' own key asset zayvius_keys.txt
    static final String SERVER = "http://127.0.0.1:18093";
    static final Map<String, String> PAGES = Map.of(
            "/object.json", "{\"app\": \"QuameVio\", \"lists\": 5}",
            "/array.json", "[\"Morning Light\", \"Open Road\"]",
            "/keys.json", "{\"from\": \"keys\"}",
            "/broken.json", "{\"app\": ");
    static HttpServer server;
    static String cacheControl;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 18093), 0);
        server.createContext("/", exchange -> {
            cacheControl = exchange.getRequestHeaders().getFirst("Cache-Control");
            byte[] page = PAGES.get(exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(page);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /* What a listener was handed: a response or "error" */
    static final List<String> results = new ArrayList<>();

    static JSONObjectRequestListener objectListener() {
        results.clear();
        return new JSONObjectRequestListener() {
            public void onResponse(JSONObject response) { results.add(response.toString()); }
            public void onError(String error) { results.add("error"); }
        };
    }

    static JSONArrayRequestListener arrayListener() {
        results.clear();
        return new JSONArrayRequestListener() {
            public void onResponse(JSONArray response) { results.add(response.toString()); }
            public void onError(String error) { results.add("error"); }
        };
    }

    static StringRequestListener stringListener() {
        results.clear();
        return new StringRequestListener() {
            public void onResponse(String response) { results.add(response); }
            public void onError(String error) { results.add("error"); }
        };
    }

    static String result() {
        assertEquals(1, results.size());
        return results.get(0);
    }

    /* A text in Algorithm's code: each character as its two-character code from AlgorithmTitle */
    static String keys(String text) {
        StringBuilder code = new StringBuilder();
        Map<String, Character> stringToChar = new Algorithm().stringToChar;
        for (char c : text.toCharArray()) {
            for (Map.Entry<String, Character> entry : stringToChar.entrySet()) {
                if (entry.getValue() == c) {
                    code.append(entry.getKey());
                }
            }
        }
        return code.toString();
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getFromUrlLoadsAnObjectAnArrayAndAString() throws Exception {
        Zayvius.ParseJson().getFromUrl(SERVER + "/object.json").build().getJSONObject(objectListener());
        assertEquals("QuameVio", new JSONObject(result()).optString("app"));
        assertNull(cacheControl);

        Zayvius.ParseJson().getFromUrl(SERVER + "/array.json").noResponseCache().build().getJSONArray(arrayListener());
        assertEquals("[\"Morning Light\",\"Open Road\"]", result());
        assertEquals("no-cache", cacheControl);

        Zayvius.ParseJson().getFromUrl(SERVER + "/array.json").build().getString(stringListener());
        assertEquals(PAGES.get("/array.json"), result());
    }

    @Test
    public void getFromAssetLoadsAnObjectAnArrayAndAString() throws Exception {
        Zayvius.ParseJson().getFromAsset(context, "zayvius_object.json").build().getJSONObject(objectListener());
        assertEquals(5, new JSONObject(result()).getInt("lists"));

        Zayvius.ParseJson().getFromAsset(context, "quamevio_list1.json").build().getJSONArray(arrayListener());
        assertEquals("Open Road", new JSONArray(result()).getJSONObject(1).getString("title"));

        Zayvius.ParseJson().getFromAsset(context, "zayvius_object.json").build().getString(stringListener());
        assertEquals(PAGES.get("/object.json"), result());
    }

    @Test
    public void getFromKeysDecodesTheUrlThenLoadsIt() throws Exception {
        Zayvius.ParseJson().getFromKeys(keys(SERVER + "/keys.json")).build().getJSONObject(objectListener());
        assertEquals("keys", new JSONObject(result()).getString("from"));
    }

    @Test
    public void getKeysFromAssetReadsTheCodeFromAnAsset() throws Exception {
        Zayvius.ParseJson().getKeysFromAsset(context, "zayvius_keys.txt").noResponseCache().build().getJSONObject(objectListener());
        assertEquals("keys", new JSONObject(result()).getString("from"));
        assertEquals("no-cache", cacheControl);
    }

    @Test
    public void unreachableUrlMissingAssetAndMalformedJsonReachOnError() {
        Zayvius.ParseJson().getFromUrl("http://127.0.0.1:1/object.json").build().getJSONObject(objectListener());
        assertEquals("error", result());
        Zayvius.ParseJson().getFromAsset(context, "no_such_asset.json").build().getString(stringListener());
        assertEquals("error", result());
        Zayvius.ParseJson().getFromUrl(SERVER + "/broken.json").build().getJSONObject(objectListener());
        assertEquals("error", result());
        Zayvius.ParseJson().getFromAsset(context, "quamevio_list0.json").build().getJSONArray(arrayListener());
        assertEquals("error", result());
    }
}
