/*
 * A static forwarder that calls build on the given RewardedInterstitialAdShowConfigBuilder and
 * returns its FullScreenAd.ShowAdConfig, so the builder's own implementation decides the result.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC {
    public static FullScreenAd.ShowAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder _this) {
        return _this.build();
    }
}
