/*
 * Holds the placement ID strings for banner, native and interstitial ads as public constants that
 * other code reads statically.
 */
package com.rj.quickenglish.ads;

public class AdsUtility {

    public static final String BANNER_AD_PLACEMENT_ID = "YOUR_BANNER_AD_PLACEMENT_ID";
    public static final String NATIVE_AD_PLACEMENT_ID = "YOUR_NATIVE_AD_PLACEMENT_ID";
    public static final String INTERESTITIAL_AD_PLACEMENT_ID = "YOUR_INTERSTITIAL_AD_PLACEMENT_ID";
    public static void testAdsActivation(){
    }


}
