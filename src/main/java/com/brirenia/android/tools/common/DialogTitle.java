/*
 * Three keys that ZayviusDialog.show maps to its progress message text.
 */
package com.brirenia.android.tools.common;

public enum DialogTitle {
    PLEASE_WAIT, LOADING_ADS, LOAD_DATA
}
