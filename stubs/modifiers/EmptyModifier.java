// Stand-in for compose-ui: Modifier.Companion (twin of n0.j_2), the empty modifier; its one instance is the n0.j_2.
package modifiers;

public class EmptyModifier implements UiModifier, n0.m_2 {
    public static EmptyModifier INSTANCE = n0.j_2.b;

    public String toString() {
        return "Modifier";
    }
}
