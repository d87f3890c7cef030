// Stand-in for compose-ui: androidx.compose.ui.Modifier.Companion (the empty Modifier; readable twin: modifiers.EmptyModifier)
package n0;

public final class j_2 extends modifiers.EmptyModifier {
    public static final j_2 b = new j_2();

    static {
        modifiers.EmptyModifier.INSTANCE = b;
    }
}
