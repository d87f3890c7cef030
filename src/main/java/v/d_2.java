package v;

/** The app's dialog lambdas merged into one class; kind 1 hides the dialog its state shows. */
public final class d_2 extends g7.g_2 implements f7.a_2 {
    public final c0.h1_2 state;
    public final int kind;

    public d_2(c0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        state.setValue(Boolean.FALSE);
        return v6.i_2.a;
    }
}
