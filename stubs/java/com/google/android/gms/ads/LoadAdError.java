/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): the error of an ad that did not load. See README.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
