/*
 * Static forwarders that call build or withBid on the RewardedVideoAdLoadConfigBuilder given as
 * the first argument and return exactly what that call returns.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * The bid reaches withBid unchanged, and a null _this throws NullPointerException.
     */
    public static Ad.LoadConfigBuilder $default$withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
