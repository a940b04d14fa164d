// Stand-in for the ad SDK's MaxInterstitialAd, which no registry here serves. The pages only
// declare fields of this type.
package com.applovin.mediation.ads;

public class MaxInterstitialAd {
}
