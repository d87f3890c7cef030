// Stand-in for compose-animation: androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold)
package m;

public final class m1_2 implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public boolean equals(Object o) {
        return o instanceof m1_2 && ((m1_2) o).dampingRatio == dampingRatio && ((m1_2) o).stiffness == stiffness
                && java.util.Objects.equals(((m1_2) o).visibilityThreshold, visibilityThreshold);
    }

    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(visibilityThreshold);
    }

    public String toString() {
        return "SpringSpec(" + dampingRatio + ", " + stiffness + ", " + visibilityThreshold + ")";
    }
}
