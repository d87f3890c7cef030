// Stand-in for compose-animation: androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing), the
// result of tween(); FAST_OUT_SLOW_IN is the default easing, the cubic Bezier (0.4, 0, 0.2, 1).
package m;

public final class l1_2 implements a0_2 {
    /**
     * A string here, not an Easing object, so it cannot transform a fraction as Compose's
     * FastOutSlowInEasing does.
     */
    public static final Object FAST_OUT_SLOW_IN = "CubicBezierEasing(0.4, 0.0, 0.2, 1.0)";
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public l1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).durationMillis == durationMillis && ((l1_2) o).delay == delay
                && java.util.Objects.equals(((l1_2) o).easing, easing);
    }

    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }

    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delay + ", " + easing + ")";
    }
}
