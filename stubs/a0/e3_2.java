// Stand-in for compose-material3: SliderKt holder; b = Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource). A drag calls onValueChange with values in the range and
// onValueChangeFinished at its end.
package a0;

import androidx.compose.ui.node.a_2;

public final class e3_2 {
    public static void b(float value, f7.c_2 onValueChange, n0.m_2 modifier, boolean enabled, l7.a_2 valueRange, int steps,
            f7.a_2 onValueChangeFinished, i2_2 colors, Object interactionSource, c0.j_2 composer, int changed, int defaults) {
        // Records its arguments only: there is no drag handling, and steps, colors and
        // interactionSource are ignored, unlike material3's Slider.
        a_2.start(composer, "Slider", modifier, "value", value, "range", valueRange, "enabled", (defaults & 8) != 0 || enabled,
                "onValueChange", onValueChange, "onValueChangeFinished", onValueChangeFinished);
        ((c0.y) composer).u(true);
    }
}
