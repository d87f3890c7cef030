// Stand-in for compose-ui: androidx.compose.ui.Modifier (readable twin: modifiers.UiModifier): a chain of elements,
// outermost first.
package n0;

public interface m_2 extends modifiers.UiModifier {
    /** This modifier followed by the element name(args). */
    default m_2 then(String name, Object... args) {
        return new modifiers.ModifierElement(this, name, args);
    }
}
