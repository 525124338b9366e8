/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): an ad error. See README.
 */
package com.google.android.gms.ads;

public class AdError {
}
