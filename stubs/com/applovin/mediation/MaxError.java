// Stand-in for the ad SDK's MaxError, which no registry here serves: why an ad did not load.
package com.applovin.mediation;

public interface MaxError {
}
