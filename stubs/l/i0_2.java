// Stand-in for compose-animation: androidx.compose.animation.ExitTransition (a = data)
package l;

public final class i0_2 {
    public final x0_2 a;

    public i0_2(x0_2 data) {
        this.a = data;
    }
}
