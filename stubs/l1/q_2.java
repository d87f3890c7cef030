// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsProperties (d = PaneTitle key)
package l1;

public final class q_2 {
    public static final t_2 d = new t_2("PaneTitle");
}
