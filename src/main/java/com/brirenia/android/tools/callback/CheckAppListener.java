/*
 * Callback with separate success and failure hooks, neither carrying data.
 */
package com.brirenia.android.tools.callback;

public interface CheckAppListener {
    void onSuccess();
    void onFailed();
}
