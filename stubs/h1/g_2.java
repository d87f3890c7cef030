// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode.Companion (readable twin: nodes.UiNodeOps):
// b = Constructor, e = SetCompositionLocalMap, f = SetMeasurePolicy, i = SetCompositeKeyHash
package h1;

import androidx.compose.ui.node.a_2;

public final class g_2 extends nodes.UiNodeOps {
    public static final g_2 INSTANCE = new g_2();
    public static final y b = () -> new a_2(false, 0);
    public static final w0.e0_2 e = new w0.e0_2(1);
    public static final w0.e0_2 f = new w0.e0_2(0);
    public static final w0.e0_2 i = new w0.e0_2(2);

    static {
        CONSTRUCTOR = b;
        SET_MEASURE_POLICY = f;
        SET_LOCALS = e;
        SET_COMPOSITE_KEY_HASH = i;
    }
}
