package com.brirenia.android.tools;

public final class R {
    private R() {}
}
