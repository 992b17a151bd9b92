/*
 * A static forwarder that casts its Object argument to Slider and calls the listener's
 * onValueChange with the same value and fromUser flag.
 */
package com.google.android.material.slider;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 7, versionHash = "79350b666c61fb98f585652cf8eb3be7850d2ab8c16c1e890d0171be2ca2d761")
public final class Slider$OnChangeListener$_CC {
    /**
     * A null slider reaches the listener as null, and any other non-Slider object throws
     * ClassCastException.
     */
    public static void $default$onValueChange(Slider.OnChangeListener _this, Object slider, float value, boolean fromUser) {
        _this.onValueChange((Slider) slider, value, fromUser);
    }
}
