/*
 * Callback that receives either a parsed JSON object or an error string.
 */
package com.brirenia.android.tools.callback;

import org.json.JSONObject;

public interface JSONObjectRequestListener {
    void onResponse(JSONObject response);
    void onError(String error);
}
