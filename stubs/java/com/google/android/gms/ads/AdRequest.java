/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry serves:
 * an ad service is not rebuilt here, only the members that QuameVio calls. See README.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
