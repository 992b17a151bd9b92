/*
 * Static forwarders that dispatch to the build and withBid methods of the
 * RewardedInterstitialAdLoadConfigBuilder passed first, returning that object's Ad.LoadAdConfig or
 * Ad.LoadConfigBuilder.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * A null _this fails with NullPointerException before the bid string is used.
     */
    public static Ad.LoadConfigBuilder $default$withBid(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
