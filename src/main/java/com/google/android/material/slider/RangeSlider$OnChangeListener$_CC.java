/*
 * A static forwarder that casts its Object argument to RangeSlider and passes it to the listener's
 * onValueChange, with value and fromUser unchanged.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class RangeSlider$OnChangeListener$_CC {
    /**
     * Any non-null argument that is not a RangeSlider makes the cast throw ClassCastException.
     */
    public static void $default$onValueChange(RangeSlider.OnChangeListener _this, Object rangeSlider, float value, boolean fromUser) {
        _this.onValueChange((RangeSlider) rangeSlider, value, fromUser);
    }
}
