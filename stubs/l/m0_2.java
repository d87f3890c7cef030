// Stand-in for compose-animation: androidx.compose.animation.Fade (b = animationSpec)
package l;

public final class m0_2 {
    public final m.a0_2 b;

    public m0_2(m.a0_2 animationSpec) {
        this.b = animationSpec;
    }
}
