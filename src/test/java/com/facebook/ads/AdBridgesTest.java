/*
 * Tests that each static bridge for the ad SDK's builder and API interfaces forwards the call to
 * the object given first and returns its answer untouched. The caller method builds a recording
 * proxy whose latest answer is kept in the answer field. returnsAnswers applies each bridge to one
 * such proxy and asserts the result is that same object. The calls list then fixes the names,
 * arguments and order of every method the bridges invoked during one test. JUnit makes a new
 * instance for each test method, so the list starts empty each time.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.InterstitialAdApi$_CC;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi$_CC;
import com.facebook.ads.internal.api.RewardedVideoAdApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi$_CC;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/** Calls the bridges as a desugared class that implements the interface does, with itself first. */
public class AdBridgesTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Only the most recent answer is held, so the check after a bridge is meaningful only when
     * that bridge made exactly one call on the proxy.
     */
    private Object answer;

    /** The caller's builder or API: records each call and answers with a new object. */
    private <T> T caller(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // args is null for a method without arguments, so build is recorded as a bare name and
            // withBid called with "b1" as withBid[b1].
            calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
            // An interface return type, such as a builder, gets a fresh recording proxy. Any other
            // return type gets null, which the proxy cannot convert to a primitive, so only
            // methods returning references can be recorded this way.
            answer = method.getReturnType().isInterface() ? caller(method.getReturnType()) : null;
            return answer;
        }));
    }

    /** Each bridge must return, unchanged, what the caller's object answered it. */
    @SafeVarargs
    private final <T> void returnsAnswers(Class<T> type, Function<T, ?>... bridges) {
        // One target serves every bridge in the list, so their calls land in calls in the order
        // the bridges are given.
        T target = caller(type);
        for (Function<T, ?> bridge : bridges) {
            Object result = bridge.apply(target);
            // Identity is compared, so a bridge that wrapped or replaced the answer fails even if
            // it were equal.
            assertSame(answer, result);
        }
    }

    @Test
    public void loadConfigBuildersGetTheBidAndBuild() {
        // Each builder gets its own bid string, so every withBid entry in the final list can be
        // matched to the builder it reached.
        returnsAnswers(InterstitialAd.InterstitialAdLoadConfigBuilder.class,
                b -> InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$withBid(b, "b1"),
                InterstitialAd$InterstitialAdLoadConfigBuilder$_CC::$default$build);
        returnsAnswers(NativeAdBase.NativeAdLoadConfigBuilder.class,
                b -> NativeAdBase$NativeAdLoadConfigBuilder$_CC.$default$withBid(b, "b2"),
                NativeAdBase$NativeAdLoadConfigBuilder$_CC::$default$build);
        returnsAnswers(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder.class,
                b -> RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC.$default$withBid(b, "b3"),
                RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC::$default$build);
        returnsAnswers(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder.class,
                b -> RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC.$default$withBid(b, "b4"),
                RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC::$default$build);
        // The string shows each withBid carrying its bid in brackets and each build with none, in
        // bridge order.
        assertEquals("[withBid[b1], build, withBid[b2], build, withBid[b3], build, withBid[b4], build]", calls.toString());
    }

    @Test
    public void showConfigBuildersBuild() {
        returnsAnswers(InterstitialAd.InterstitialAdShowConfigBuilder.class,
                InterstitialAd$InterstitialAdShowConfigBuilder$_CC::$default$build);
        returnsAnswers(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder.class,
                RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC::$default$build);
        returnsAnswers(RewardedVideoAd.RewardedVideoAdShowConfigBuilder.class,
                RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC::$default$build);
        assertEquals("[build, build, build]", calls.toString());
    }

    @Test
    public void adApisReturnTheirOwnBuilders() {
        // Each API bridge should call the same-named method on the API. When that method returns
        // an interface, as the rewarded interstitial API's builders do, the answer is a new proxy.
        returnsAnswers(InterstitialAdApi.class,
                InterstitialAdApi$_CC::$default$buildLoadAdConfig, InterstitialAdApi$_CC::$default$buildShowAdConfig);
        returnsAnswers(RewardedInterstitialAdApi.class,
                RewardedInterstitialAdApi$_CC::$default$buildLoadAdConfig, RewardedInterstitialAdApi$_CC::$default$buildShowAdConfig);
        returnsAnswers(RewardedVideoAdApi.class,
                RewardedVideoAdApi$_CC::$default$buildLoadAdConfig, RewardedVideoAdApi$_CC::$default$buildShowAdConfig);
        assertEquals("[buildLoadAdConfig, buildShowAdConfig, buildLoadAdConfig, buildShowAdConfig, "
                + "buildLoadAdConfig, buildShowAdConfig]", calls.toString());
    }
}
