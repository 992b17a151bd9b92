/*
 * Passes the caller's own builder and listener to static bridge methods of companion classes and
 * prints what each one receives and returns. A dynamic proxy plays the load-config builder. It
 * logs every call, answers build with a fixed config and answers any other method with itself, so
 * the caller can tell by identity whether withBid handed the builder back. Two arguments are
 * required: a bid string and a number for the slider value.
 */
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAd$InterstitialAdLoadConfigBuilder$_CC;
import com.google.android.material.slider.Slider;
import com.google.android.material.slider.Slider$OnChangeListener$_CC;
import java.lang.reflect.Proxy;

/** A caller's part: hands its own builder and listener to the bridges. Args: BID VALUE. */
public class Example {
    public static void main(String[] args) {
        InterstitialAd.InterstitialLoadAdConfig config = new InterstitialAd.InterstitialLoadAdConfig() {
            @Override
            public String toString() {
                return "the load config";
            }
        };
        // The caller's builder: prints each call and answers with itself, or its config.
        InterstitialAd.InterstitialAdLoadConfigBuilder builder = (InterstitialAd.InterstitialAdLoadConfigBuilder) Proxy.newProxyInstance(
                Example.class.getClassLoader(), new Class<?>[] {InterstitialAd.InterstitialAdLoadConfigBuilder.class},
                (proxy, method, params) -> {
                    // params is null for a method without arguments such as build, so only
                    // withBid's argument is printed.
                    System.out.println("builder received " + method.getName() + (params == null ? "()" : "(" + params[0] + ")"));
                    return method.getName().equals("build") ? config : proxy;
                });
        Object withBid = InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$withBid(builder, args[0]);
        // The proxy routes toString through the handler too, and that would answer with the proxy
        // where a String is required. So the builder is compared by identity and named in words,
        // not printed.
        System.out.println("withBid returned " + (withBid == builder ? "the builder" : withBid));
        System.out.println("build returned " + InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$build(builder));

        // A real Slider needs Android's runtime, so null stands for it.
        Slider.OnChangeListener listener = (slider, value, fromUser) ->
                System.out.println("listener received slider " + slider + ", value " + value + ", fromUser " + fromUser);
        // A missing or non-numeric args[1] throws before the bridge is reached, and a null slider
        // skips building any Android object.
        Slider$OnChangeListener$_CC.$default$onValueChange(listener, null, Float.parseFloat(args[1]), true);
    }
}
