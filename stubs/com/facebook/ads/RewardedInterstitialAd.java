package com.facebook.ads;

/**
 * Stand-in for the ad SDK's rewarded interstitial ad, which the served SDK version lacks: only its
 * config builders, on the SDK's own builder types as the interstitial ad's are.
 */
public class RewardedInterstitialAd {
    /**
     * The SDK's builder declares its own methods, such as withAdListener; this stub declares none.
     */
    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
