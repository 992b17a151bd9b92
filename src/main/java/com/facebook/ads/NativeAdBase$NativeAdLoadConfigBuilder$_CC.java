/*
 * Static forwarders that take a NativeAdLoadConfigBuilder as their first argument and hand back
 * the result of that builder's own build or withBid method.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class NativeAdBase$NativeAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(NativeAdBase.NativeAdLoadConfigBuilder _this) {
        return _this.build();
    }

    /**
     * The bid is passed through untouched, so any check on it happens in the builder's withBid.
     */
    public static Ad.LoadConfigBuilder $default$withBid(NativeAdBase.NativeAdLoadConfigBuilder _this, String bid) {
        return _this.withBid(bid);
    }
}
