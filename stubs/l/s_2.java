// Stand-in for compose-animation: androidx.compose.animation.AnimatedContentTransitionScope ("$this$null" of the transitionSpec lambda l.c_2; also captured by l.g_2)
package l;

public interface s_2 {
}
