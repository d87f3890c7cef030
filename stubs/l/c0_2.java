// Stand-in for compose-animation: androidx.compose.animation.EnterExitState enum {PreEnter, Visible, PostExit}
package l;

public enum c0_2 {
    PreEnter, Visible, PostExit;
}
