// Stand-in for compose-foundation: suspend lambda { state.scrollToItem(index) } launched by the scrollToIndex semantics action
package s;

public final class a0_2 extends b7.h_2 implements f7.e {
    public final r.d_2 state;
    public final int index;

    public a0_2(r.d_2 state, int index, z6.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    public Object Z(Object scope, Object completion) {
        return ((a0_2) a(scope, (z6.d_2) completion)).g(v6.i_2.a);
    }

    public z6.d_2 a(Object value, z6.d_2 completion) {
        return new a0_2(state, index, completion);
    }

    public Object g(Object result) {
        com.google.android.gms.internal.play_billing.h_2.X0(result);
        // Never suspends: scrollToItem gets no continuation, though LazyListState's is a suspend
        // function.
        state.scrollToItem(index);
        return v6.i_2.a;
    }
}
