/*
 * A two-argument lambda whose Z draws the snackbar host for the stored state in the composer it is
 * given. It does the same for every kind and does not read changed.
 */
package q;

/** The app's scaffold slot lambdas merged into one class; kind 8 is the snackbar host of the settings screen. */
public final class e1_2 extends g7.g_2 implements f7.e {
    public final int kind;
    public final a0.p3_2 snackbarHostState;

    public e1_2(int kind, a0.p3_2 snackbarHostState) {
        super(2);
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object Z(Object composer, Object changed) {
        a0.p3_2.d(snackbarHostState, (c0.j_2) composer);
        return v6.i_2.a;
    }
}
