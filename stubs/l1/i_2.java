// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsActions (o = Dismiss)
package l1;

public final class i_2 {
    public static final t_2 o = new t_2("Dismiss");
}
