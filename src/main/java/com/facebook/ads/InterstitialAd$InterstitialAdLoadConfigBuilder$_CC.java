/*
 * Static forwarders: each takes an InterstitialAdLoadConfigBuilder as an explicit first argument
 * and returns whatever that object's own build or withBid call produces.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class InterstitialAd$InterstitialAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(InterstitialAd.InterstitialAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * The bid string goes through unchanged, and a null _this throws NullPointerException.
     */
    public static Ad.LoadConfigBuilder $default$withBid(InterstitialAd.InterstitialAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
