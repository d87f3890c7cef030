// Stand-in for compose-animation: androidx.compose.animation.SizeTransformImpl(clip, sizeAnimationSpec)
package l;

public final class s0_2 {
    public final boolean clip;
    public final f7.e sizeAnimationSpec;

    public s0_2(boolean clip, f7.e sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
