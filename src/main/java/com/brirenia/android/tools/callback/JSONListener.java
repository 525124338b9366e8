/*
 * Callback that delivers result data as a raw string, or an error string.
 */
package com.brirenia.android.tools.callback;

public interface JSONListener {
    void onResults(String data);
    void onError(String error);
}
