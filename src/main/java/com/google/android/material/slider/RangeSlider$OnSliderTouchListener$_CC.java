/*
 * Static forwarders that cast an Object to RangeSlider and pass it to the listener's
 * onStartTrackingTouch or onStopTrackingTouch, so one untyped entry point reaches each typed
 * callback.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class RangeSlider$OnSliderTouchListener$_CC {
    public static void $default$onStartTrackingTouch(RangeSlider.OnSliderTouchListener _this, Object rangeSlider) {
        _this.onStartTrackingTouch((RangeSlider) rangeSlider);
    }

    /**
     * A null rangeSlider passes the cast and reaches the listener as null, while any other
     * non-RangeSlider type throws ClassCastException.
     */
    public static void $default$onStopTrackingTouch(RangeSlider.OnSliderTouchListener _this, Object rangeSlider) {
        _this.onStopTrackingTouch((RangeSlider) rangeSlider);
    }
}
