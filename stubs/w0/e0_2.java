// Stand-in for compose-ui: R8 lambda class of the ComposeUiNode setters (node, value): kind 0 sets the measure
// policy, 1 the composition locals, 2 the compound key hash. Readable twin: callables.TwoArgFunction
package w0;

import androidx.compose.ui.node.a_2;

public final class e0_2 implements f7.e {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    public Object Z(Object node, Object value) {
        a_2 layoutNode = (a_2) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return v6.i_2.a;
    }
}
