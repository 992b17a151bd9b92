package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

/**
 * Stand-in for the ad SDK's rewarded interstitial ad API, which the served SDK version lacks: a
 * full-screen ad whose builders are the rewarded interstitial ones.
 */
public interface RewardedInterstitialAdApi extends FullScreenAd {
    RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder buildLoadAdConfig();

    RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder buildShowAdConfig();
}
