// Stand-in for compose-ui: Modifier.Element chained after the modifier before it; it keeps its name and arguments.
package modifiers;

import java.util.Arrays;

/**
 * Unlike Compose, whose CombinedModifier prints in square brackets, this stub prints a chain as
 * dotted name(args).
 */
public final class ModifierElement implements n0.m_2 {
    public final n0.m_2 outer;
    public final String name;
    public final Object[] args;

    public ModifierElement(n0.m_2 outer, String name, Object[] args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ModifierElement)) {
            return false;
        }
        ModifierElement e = (ModifierElement) o;
        return outer.equals(e.outer) && name.equals(e.name) && Arrays.equals(args, e.args);
    }

    public int hashCode() {
        return (outer.hashCode() * 31 + name.hashCode()) * 31 + Arrays.hashCode(args);
    }

    public String toString() {
        String self = name + Arrays.toString(args).replace('[', '(').replace(']', ')');
        return outer instanceof ModifierElement ? outer + "." + self : self;
    }
}
