// Stand-in for the ad SDK's MaxAdFormat, which no registry here serves: the ad sizes the app asks for.
package com.applovin.mediation;

public class MaxAdFormat {
    public static final MaxAdFormat MREC = new MaxAdFormat();
}
