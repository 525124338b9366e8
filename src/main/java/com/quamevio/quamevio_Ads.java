/*
 * Holds process-wide ad settings as mutable public static strings. Ad unit IDs start empty, the
 * config address is preset, and every other value starts as the text "0".
 */
package com.quamevio;

public class quamevio_Ads {
    /**
     * Static, so one value is shared across the whole process; it stays empty until some code
     * assigns it.
     */
    public static String Admob_Native = "";
    public static String Admob_Open = "";
    public static String Admob_Interstitial = "";
    public static String Admob_Banner = "";
    public static String Applovin_Interstitial = "";
    public static String Json_Ads_link = "https://config.example/ads.json";
    public static String Json_active = "0";
    public static String Ads_Interstitial_home = "0";
    public static String Ads_Interstitial_main = "0";
    public static String Ads_Interstitial_main_back = "0";
    public static String Ads_Interstitial_main_time = "0";
    public static String Ads_Interstitial_main_click = "0";
    public static String Ads_Interstitial_main_request = "0";
    public static String Ads_Native_main = "0";
}
