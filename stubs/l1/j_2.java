// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsConfiguration (m = set(key, value))
package l1;

public final class j_2 implements u_2 {
    public final java.util.LinkedHashMap<t_2, Object> props = new java.util.LinkedHashMap<>();

    public void m(t_2 key, Object value) {
        props.put(key, value);
    }
}
