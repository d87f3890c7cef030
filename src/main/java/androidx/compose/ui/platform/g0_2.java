/*
 * Passes each float the slider reports into the float state it holds, through y2_2.e. The kind
 * given to the constructor is stored, but h0 treats every kind the same way.
 */
package androidx.compose.ui.platform;

/** The app's slider callbacks merged into one class; kind 8 follows the text-size slider with its state. */
public final class g0_2 extends g7.g_2 implements f7.c_2 {
    public final int kind;
    public final c0.e1_2 state;

    public g0_2(int kind, c0.e1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h0(Object value) {
        ((c0.y2_2) state).e(((Number) value).floatValue());
        return v6.i_2.a;
    }
}
