/*
 * Static entry point whose accessors each build and return a fresh CheckApp, InstallFrom or
 * ParseJson instance, so no instance is shared between calls.
 */
package com.brirenia.android.tools;

import android.content.Context;

import com.brirenia.android.tools.network.CheckApp;
import com.brirenia.android.tools.network.InstallFrom;
import com.brirenia.android.tools.network.ParseJson;

public class Zayvius {

    public static void Initialize(Context context, String identifier) {
    }

    public static CheckApp CheckApp() {
        return new CheckApp();
    }

    public static InstallFrom InstalledFrom() {
        return new InstallFrom();
    }

    public static ParseJson ParseJson() {
        return new ParseJson();
    }
}
