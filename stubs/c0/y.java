// Stand-in for compose-runtime: androidx.compose.runtime.ComposerImpl under its R8 names (readable twin:
// runtime.ComposerImpl, whose work these members hand on to); N, a and M follow compoundKeyHash, applier and inserting.
package c0;

public class y extends runtime.ComposerImpl implements j_2 {
    public int N;
    public c_2 a;
    public boolean M;

    public y(c_2 applier, java.util.Map<Object, Object> locals) {
        super(applier, locals);
    }

    @Override
    protected void sync() {
        super.sync();
        N = compoundKeyHash;
        M = inserting;
        a = (c_2) applier;
    }

    /** getSkipping() */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public void X() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup(key) */
    public void c0(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup(key) */
    public void d0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup() */
    public z1_2 w() {
        return (z1_2) endRestartGroup();
    }

    /** end(isNode) */
    public void u(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue() */
    public Object F() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void p0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed((Object) value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed((Object) value);
    }

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public t1_2 o() {
        return (t1_2) currentLocals();
    }

    /** startReusableNode() */
    public void f0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void n(h1.y factory) {
        createNode(factory);
    }

    /** useNode() */
    public void r0() {
        useNode();
    }
}
