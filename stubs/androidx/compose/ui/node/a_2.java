// Stand-in for compose-ui: androidx.compose.ui.node.LayoutNode(isVirtual, $defaults mask). A node of the composed
// tree: its measure policy, modifier and composition locals, and the semantics a person would see or use (text,
// description, value, checked, enabled, and the callbacks a tap or a drag triggers). Its children are the nodes its
// group emitted; it measures through its measure policy. toString prints it with its subtree, one node a line.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 implements h1.h_2, f1.a0_2 {
    public final boolean isVirtual;
    public Object group;
    public Object measurePolicy;
    public n0.m_2 modifier = n0.j_2.b;
    public Object locals;
    public int compositeKeyHash;
    public final LinkedHashMap<String, Object> semantics = new LinkedHashMap<>();

    public a_2(boolean isVirtual, int defaults) {
        this.isVirtual = (defaults & 1) == 0 && isVirtual;
    }

    /**
     * Starts a node of this role in the composition (created the first time, reused after) with its modifier and
     * semantics (name, value pairs); the caller composes the node's content and then ends it with end(true).
     */
    public static a_2 start(Object composer, String role, n0.m_2 modifier, Object... semantics) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(h1.g_2.b);
        } else {
            c.useNode();
        }
        a_2 node = (a_2) c.currentNode();
        node.modifier = modifier == null ? n0.j_2.b : modifier;
        node.semantics.clear();
        node.semantics.put("role", role);
        for (int i = 0; i < semantics.length; i += 2) {
            node.semantics.put((String) semantics[i], semantics[i + 1]);
        }
        return node;
    }

    public List<a_2> children() {
        ArrayList<Object> nodes = new ArrayList<>();
        if (group != null) {
            ((runtime.Group) group).collectNodes(nodes);
        }
        ArrayList<a_2> children = new ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof a_2) {
                children.add((a_2) node);
            }
        }
        return children;
    }

    /** Measures through the measure policy with the children as measurables; no policy measures to the minimum. */
    public f1.m0_2 d(long constraints) {
        // Modifiers play no part in the size here, unlike the library, where layout modifiers such
        // as padding wrap the policy's measurement. A node with no policy measures through
        // FixedMeasurePolicy, where the library's default policy throws.
        measuring.MeasureResult result = measurePolicy instanceof measuring.MeasurePolicy
                ? ((measuring.MeasurePolicy) measurePolicy).measure(new androidx.compose.ui.layout.MeasureScopeImpl(null), children(), constraints)
                : app.compose.text.FixedMeasurePolicy.INSTANCE.measure(new androidx.compose.ui.layout.MeasureScopeImpl(null), children(), constraints);
        return new Measured(result);
    }

    /** The parent data that a modifier element named "parentData" carries. */
    public Object a() {
        // Only one element's data is kept, the last one found while following outer links. In the
        // library, each parent data modifier changes the data handed on by the others.
        Object data = null;
        for (n0.m_2 m = modifier; m instanceof modifiers.ModifierElement; m = ((modifiers.ModifierElement) m).outer) {
            if (((modifiers.ModifierElement) m).name.equals("parentData")) {
                data = ((modifiers.ModifierElement) m).args[0];
            }
        }
        return data;
    }

    static final class Measured extends f1.m0_2 {
        final measuring.MeasureResult result;

        Measured(measuring.MeasureResult result) {
            this.result = result;
            p = result.getWidth();
            q = result.getHeight();
        }

        @Override
        protected void placeAt(int x, int y, float zIndex) {
            super.placeAt(x, y, zIndex);
            result.placeChildren();
        }
    }

    /** One line: the node's role or layout, then its text, description and state. */
    public String label() {
        StringBuilder line = new StringBuilder();
        Object role = semantics.get("role");
        line.append(role != null ? role : measurePolicy != null ? measurePolicy.toString() : "Layout");
        for (Map.Entry<String, Object> e : semantics.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if (key.equals("role") || key.startsWith("on") || value == null) {
                continue;
            }
            if (key.equals("text") || key.equals("description")) {
                line.append(" \"").append(value).append('"');
            } else {
                line.append(' ').append(key).append('=').append(value);
            }
        }
        return line.toString();
    }

    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(label()).append('\n');
        for (a_2 child : children()) {
            child.dump(out, depth + 1);
        }
    }
}
