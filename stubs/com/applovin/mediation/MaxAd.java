// Stand-in for the ad SDK's MaxAd, which no registry here serves: an ad that has loaded.
// No ad server is reached, so no ad ever loads and nothing implements it.
package com.applovin.mediation;

public interface MaxAd {
}
