// Stand-in for compose-animation: androidx.compose.animation.EnterTransition(Impl) (a = data; c = plus: each part of
// this transition, or the other's where this one has none)
package l;

public final class h0_2 {
    public final x0_2 a;

    public h0_2(x0_2 data) {
        this.a = data;
    }

    public h0_2 c(h0_2 enter) {
        return new h0_2(new x0_2(a.a != null ? a.a : enter.a.a, a.slide != null ? a.slide : enter.a.slide, a.c != null ? a.c : enter.a.c, 0));
    }
}
