/*
 * A single static forwarder that returns the ShowAdConfig made by calling build on the given
 * InterstitialAdShowConfigBuilder; a null argument throws NullPointerException.
 */
package com.facebook.ads;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class InterstitialAd$InterstitialAdShowConfigBuilder$_CC {
    public static FullScreenAd.ShowAdConfig $default$build(InterstitialAd.InterstitialAdShowConfigBuilder _this) {
        return _this.build();
    }
}
