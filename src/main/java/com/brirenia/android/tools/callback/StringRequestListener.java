/*
 * Callback that receives either a plain string response or an error string.
 */
package com.brirenia.android.tools.callback;

public interface StringRequestListener {
    void onResponse(String response);
    void onError(String error);
}
