package com.brirenia.android.tools.network;

import android.content.Context;

import com.brirenia.android.tools.callback.InstallFromListener;

public class InstallFrom {

    public Boolean debugMode = false;
    public Boolean installedFromStore;

    /*
     * Check if installed from Google Store.
     */
    public InstallFrom check(Context context){
        final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        installedFromStore = "com.android.vending".equals(installerPackageName);
        return this;
    }

    /*
     * REturn the CallBack
     */
    public void build(InstallFromListener callBack){
        if (debugMode || installedFromStore) {
            callBack.onSuccess();
        } else {
            callBack.onFailed();
        }
    }

    /*
     * Run CODE whether or not the APP was installed from the store.
     */
    public InstallFrom debug() {
        debugMode = true;
        return this;
    }

}
