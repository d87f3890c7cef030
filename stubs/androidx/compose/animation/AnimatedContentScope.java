// Stand-in for compose-animation: androidx.compose.animation.AnimatedContentScope, the receiver of a destination's content.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
