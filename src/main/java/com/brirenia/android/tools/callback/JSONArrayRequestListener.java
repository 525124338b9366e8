/*
 * Callback that receives either a parsed JSON array or an error string.
 */
package com.brirenia.android.tools.callback;

import org.json.JSONArray;

public interface JSONArrayRequestListener {
    void onResponse(JSONArray response);
    void onError(String error);
}
