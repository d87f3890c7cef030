// Stand-in for compose-animation: androidx.compose.animation.core.FiniteAnimationSpec
package m;

public interface a0_2 {
}
