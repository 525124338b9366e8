/*
 * Fetches text from an app asset file or over HTTP GET and hands it to callers as a JSONObject, a
 * JSONArray or a raw String. The inner builder classes (getFromUrl, getFromAsset, getFromKeys,
 * getKeysFromAsset) write their settings straight into the enclosing ParseJson's public fields.
 * Their build() returns a getJSON, whose methods read sourceType to choose loadFromUrl or
 * loadFromAsset. The callers are supposed to pick a builder, optionally call noResponseCache(),
 * then build(), then one getJSON method; loading and the listener callbacks run synchronously on
 * the calling thread.
 */
package com.brirenia.android.tools.network;

import android.content.Context;
import android.os.StrictMode;

import com.brirenia.android.tools.callback.JSONArrayRequestListener;
import com.brirenia.android.tools.callback.JSONListener;
import com.brirenia.android.tools.callback.JSONObjectRequestListener;
import com.brirenia.android.tools.callback.StringRequestListener;
import com.brirenia.android.tools.utils.Algorithm;
import com.brirenia.android.tools.utils.ReadText;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ParseJson {

    /**
     * Set only by the two asset builders; loadFromAsset and the keys-in-asset branch of
     * loadFromUrl read it.
     */
    public Context context;

    public String source ; // ASSET File Name, Key or Source URL
    /**
     * Holds "URL" or "ASSET"; the getJSON methods switch on it, and a builder must run first or
     * the switch gets null.
     */
    public String sourceType ;
    /**
     * The builders only ever set these flags to true, so on a reused ParseJson a flag set by one
     * builder stays set for the next.
     */
    public Boolean decodeKeys = false ;
    public Boolean keysInAsset = false ;
    public Boolean responseCacheDisabled = false ;

    /**
     * Opens the asset named by source and sends the whole text to listener.onResults, or the
     * IOException message to onError.
     */
    public final void loadFromAsset(final JSONListener listener) {
        try {
            InputStream is = context.getAssets().open(source);
            // The buffer is sized from available() and filled by one read() call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded as UTF-8 regardless of the device charset.
            listener.onResults(new String(buffer, StandardCharsets.UTF_8)) ;
        } catch (IOException ex) {
            ex.printStackTrace();
            listener.onError(ex.getMessage());
        }

    }

    /**
     * Resolves the request URL from source, downloads the response body with GET, and reports it
     * or the failure through the listener.
     */
    public final void loadFromUrl(final JSONListener listener) {
        String s ;
        // Three cases: a plain URL is used as is, a key is passed through Algorithm.decode, and
        // with keysInAsset the asset's text is read first and then decoded.
        if (decodeKeys) {
            if (keysInAsset) {
                s = new Algorithm().decode(ReadText.FromAsset(context, source));
            }
            else {
                s = new Algorithm().decode(source);
            }
        }
        else {
            s = source;
        }
        // Allowing everything in StrictMode lets the network call run on the current thread,
        // including the main thread, without StrictMode raising on it.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(s) .openConnection();
            con.setRequestMethod("GET");
            // Set only by one of the builders' noResponseCache() methods.
            if (responseCacheDisabled) {
                con.setRequestProperty("Cache-Control", "no-cache");
            }
            con.connect();
            // Connection failures and HTTP error responses surface as IOException here and go to
            // listener.onError.
            InputStream stream = con.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            StringBuilder buffer = new StringBuilder();
            String line;
            // readLine strips line terminators and lines are appended with no separator, so for
            // "{\n\"a\":1\n}" the result is "{\"a\":1}".
            while ( (line = reader.readLine()) != null) {
                buffer.append(line);
            }
            listener.onResults(buffer.toString()) ;
        } catch (IOException e) {
            e.printStackTrace();
            listener.onError(e.getMessage());
        }
    }

    /*
     * Load from a URL.
     */
    public getFromUrl getFromUrl(String url) {
        return new getFromUrl(url);
    }

    /*
     * Import from ASSETS File.
     */
    public getFromAsset getFromAsset(Context context, String fileName) {
        return new getFromAsset(context, fileName);
    }

    /*
     * Decode the URL from a key with Algorithm.
     */
    public getFromKeys getFromKeys(String hash) {
        return new getFromKeys(hash);
    }

    /*
     * Read the key from an ASSETS File and decode the URL.
     */
    public getKeysFromAsset getKeysFromAsset(Context context, String fileName) {
        return new getKeysFromAsset(context, fileName);
    }

    /**
     * The constructor records the URL and the "URL" type on the outer instance; the builder itself
     * holds no state.
     */
    public class getFromUrl {
        public getFromUrl(String url) {
            ParseJson.this.source = url;
            ParseJson.this.sourceType = "URL";
        }

        public getJSON build(){
            return new getJSON(this);
        }

        /**
         * Writes to the outer instance's responseCacheDisabled, so the no-cache header applies to
         * later URL loads on this ParseJson.
         */
        public getFromUrl noResponseCache() {
            responseCacheDisabled = true;
            return this;
        }
    }

    /**
     * Also stores the Context, which loadFromAsset needs to reach the asset manager.
     */
    public class getFromAsset {
        public getFromAsset(Context context, String fileName){
            ParseJson.this.context = context;
            ParseJson.this.source = fileName;
            ParseJson.this.sourceType = "ASSET";
        }

        public getJSON build(){
            return new getJSON(this);
        }

    }

    /**
     * The key is stored as source with the "URL" type, so loading goes through loadFromUrl, which
     * decodes it because decodeKeys is true.
     */
    public class getFromKeys {
        public getFromKeys(String hash){
            ParseJson.this.source = hash;
            ParseJson.this.sourceType = "URL";
            ParseJson.this.decodeKeys = true;
        }

        public getJSON build(){
            return new getJSON(this);
        }

        public getFromKeys noResponseCache() {
            responseCacheDisabled = true;
            return this;
        }
    }

    /**
     * Here source is an asset file name, so loadFromUrl reads that file through the Context before
     * decoding its text into the URL.
     */
    public class getKeysFromAsset {
        public getKeysFromAsset(Context context, String fileName){
            ParseJson.this.context = context;
            ParseJson.this.source = fileName;
            ParseJson.this.sourceType = "URL";
            ParseJson.this.decodeKeys = true;
            ParseJson.this.keysInAsset = true;
        }

        public getJSON build(){
            return new getJSON(this);
        }

        public getKeysFromAsset noResponseCache() {
            responseCacheDisabled = true;
            return this;
        }
    }




    /**
     * The constructors ignore their argument; one overload exists for each builder type so build()
     * can pass itself, while every setting lives in the outer ParseJson.
     */
    public class getJSON {
        public getJSON(getFromUrl getFromUrl){
        }

        public getJSON(getFromAsset getFromAsset){
        }

        public getJSON(getFromKeys fromKeys) {

        }

        public getJSON(getKeysFromAsset keysFromAsset){
        }

        /**
         * Parses the loaded text as a JSONObject; a JSONException message and a load error both
         * end up in listener.onError, so exactly one callback fires for "URL" or "ASSET".
         */
        public void getJSONObject(final JSONObjectRequestListener listener) {
            switch (sourceType) {
                case "URL":
                    loadFromUrl(new JSONListener() {
                        @Override
                        public void onResults(String results) {
                            try {
                                // Text that is valid JSON but an array, such as "[1,2]", fails
                                // here and is reported as an error.
                                JSONObject json = new JSONObject(results);
                                listener.onResponse(json);
                            } catch (JSONException ex) {
                                listener.onError(ex.getMessage());
                            }
                        }

                        @Override
                        public void onError(String message) {
                            listener.onError(message);
                        }
                    });
                    break;
                case "ASSET":
                    loadFromAsset(new JSONListener() {
                        @Override
                        public void onResults(String results) {
                            try {
                                JSONObject json = new JSONObject(results);
                                listener.onResponse(json);
                            } catch (JSONException ex) {
                                listener.onError(ex.getMessage());
                            }
                        }

                        @Override
                        public void onError(String message) {
                            listener.onError(message);
                        }
                    });
                    break;
            }
        }

        /**
         * Same flow as getJSONObject but parses with JSONArray, so an object body such as "{}" is
         * reported through onError.
         */
        public void getJSONArray(final JSONArrayRequestListener listener) {
            switch (sourceType) {
                case "URL":
                    loadFromUrl(new JSONListener() {
                        @Override
                        public void onResults(String results) {
                            try {
                                JSONArray json = new JSONArray(results);
                                listener.onResponse(json);
                            } catch (JSONException ex) {
                                listener.onError(ex.getMessage());
                            }
                        }

                        @Override
                        public void onError(String message) {
                            listener.onError(message);
                        }
                    });
                    break;
                case "ASSET":
                    loadFromAsset(new JSONListener() {
                        @Override
                        public void onResults(String results) {
                            try {
                                JSONArray json = new JSONArray(results);
                                listener.onResponse(json);
                            } catch (JSONException ex) {
                                listener.onError(ex.getMessage());
                            }
                        }

                        @Override
                        public void onError(String message) {
                            listener.onError(message);
                        }
                    });
                    break;
            }
        }

        /**
         * No parsing happens, so the listener gets the text exactly as the loader produced it, and
         * onError only for load failures.
         */
        public void getString(final StringRequestListener listener) {
            switch (sourceType) {
                case "URL":
                    loadFromUrl(new JSONListener() {
                        @Override
                        public void onResults(String results) {
                            listener.onResponse(results);
                        }

                        @Override
                        public void onError(String message) {
                            listener.onError(message);
                        }
                    });
                    break;
                case "ASSET":
                    loadFromAsset(new JSONListener() {
                        @Override
                        public void onResults(String results) {
                            listener.onResponse(results);
                        }

                        @Override
                        public void onError(String message) {
                            listener.onError(message);
                        }
                    });
                    break;
            }
        }
    }

}
