/*
 * Static forwarders that pass a RewardedVideoAdApi instance's buildLoadAdConfig and
 * buildShowAdConfig results straight back to the caller, adding no state or checks of their own.
 */
package com.facebook.ads.internal.api;

import com.android.tools.r8.annotations.SynthesizedClassV2;
import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class RewardedVideoAdApi$_CC {
    public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(RewardedVideoAdApi _this) {
        return _this.buildLoadAdConfig();
    }

    /**
     * The result is whatever builder the instance returns, typed as
     * FullScreenAd.ShowConfigBuilder.
     */
    public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(RewardedVideoAdApi _this) {
        return _this.buildShowAdConfig();
    }
}
