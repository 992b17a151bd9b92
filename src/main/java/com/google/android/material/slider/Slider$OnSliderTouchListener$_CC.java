/*
 * Static forwarders that cast an Object to Slider and hand it to the listener's
 * onStartTrackingTouch or onStopTrackingTouch.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class Slider$OnSliderTouchListener$_CC {
    public static void $default$onStartTrackingTouch(Slider.OnSliderTouchListener _this, Object slider) {
        _this.onStartTrackingTouch((Slider) slider);
    }

    /**
     * As with the start method, a non-Slider argument makes the cast throw ClassCastException
     * before the listener is called.
     */
    public static void $default$onStopTrackingTouch(Slider.OnSliderTouchListener _this, Object slider) {
        _this.onStopTrackingTouch((Slider) slider);
    }
}
