// Stand-in for compose-animation: androidx.compose.animation.core.Transition.Segment ("$this$animateFloat"); a = isTransitioningTo(initial, target)
package m;

public interface e1_2 {
    boolean a(Object initial, Object target);
}
