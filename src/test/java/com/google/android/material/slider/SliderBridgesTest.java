/*
 * Checks that the static bridges for Slider and RangeSlider listeners pass each event to the
 * listener given first. It also checks that a slider argument of another type is rejected with
 * ClassCastException before the listener runs. Every listener appends a line to the shared calls
 * list, so a single string comparison checks arguments and order together. null stands for every
 * slider, since it passes a cast to any class and needs no slider object.
 */
package com.google.android.material.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Calls the bridges as a desugared listener does, with itself first. The listeners are the
 * caller's; a proxy of one would need the slider classes linked, and so far more of Android.
 */
public class SliderBridgesTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The float is joined with Float.toString rules, so 0.25f is recorded as 0.25 and a null
     * slider as null.
     */
    private final Slider.OnChangeListener sliderChange = (slider, value, fromUser) -> calls.add("Slider " + slider + " " + value + " " + fromUser);
    private final RangeSlider.OnChangeListener rangeChange = (slider, value, fromUser) -> calls.add("RangeSlider " + slider + " " + value + " " + fromUser);
    /**
     * Start and stop entries are tagged separately, so the expected list shows each bridge reached
     * its own method and not the other.
     */
    private final Slider.OnSliderTouchListener sliderTouch = new Slider.OnSliderTouchListener() {
        @Override
        public void onStartTrackingTouch(Slider slider) {
            calls.add("Slider start " + slider);
        }

        @Override
        public void onStopTrackingTouch(Slider slider) {
            calls.add("Slider stop " + slider);
        }
    };
    private final RangeSlider.OnSliderTouchListener rangeTouch = new RangeSlider.OnSliderTouchListener() {
        @Override
        public void onStartTrackingTouch(RangeSlider slider) {
            calls.add("RangeSlider start " + slider);
        }

        @Override
        public void onStopTrackingTouch(RangeSlider slider) {
            calls.add("RangeSlider stop " + slider);
        }
    };

    @Test
    public void changesReachTheListener() {
        Slider$OnChangeListener$_CC.$default$onValueChange(sliderChange, null, 0.25f, true);
        RangeSlider$OnChangeListener$_CC.$default$onValueChange(rangeChange, null, 0.75f, false);
        assertEquals("[Slider null 0.25 true, RangeSlider null 0.75 false]", calls.toString());
    }

    @Test
    public void touchesReachTheListener() {
        // Both bridges are called on the same listener in turn, so a bridge that reached the wrong
        // method would reorder or repeat entries.
        Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(sliderTouch, null);
        Slider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(sliderTouch, null);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(rangeTouch, null);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(rangeTouch, null);
        assertEquals("[Slider start null, Slider stop null, RangeSlider start null, RangeSlider stop null]", calls.toString());
    }

    @Test
    public void anotherTypeThrowsBeforeTheListenerRuns() {
        Object other = "not a slider";
        // other is declared as Object so the call compiles against the bridge's parameter. The
        // test expects the bridge's cast of that argument to throw.
        assertThrows(ClassCastException.class, () -> Slider$OnChangeListener$_CC.$default$onValueChange(sliderChange, other, 1f, true));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnChangeListener$_CC.$default$onValueChange(rangeChange, other, 1f, true));
        assertThrows(ClassCastException.class, () -> Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(sliderTouch, other));
        assertThrows(ClassCastException.class, () -> Slider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(sliderTouch, other));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(rangeTouch, other));
        assertThrows(ClassCastException.class, () -> RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(rangeTouch, other));
        // The empty list proves none of the six throwing calls reached a listener before the
        // exception.
        assertEquals("[]", calls.toString());
    }
}
