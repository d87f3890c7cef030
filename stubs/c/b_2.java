// Stand-in for compose-animation: R8 lambda group in package c; kind 5 is the DisposableEffectResult of l.d0_2's
// DisposableEffect: disposed, it runs the callback its state holds then.
package c;

public final class b_2 implements c0.q0_2 {
    public final int kind;
    public final c0.m3_2 state;

    public b_2(int kind, c0.m3_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Ignores kind; R8 lambda groups switch on it.
     */
    public void dispose() {
        ((f7.a_2) state.getValue()).j();
    }
}
