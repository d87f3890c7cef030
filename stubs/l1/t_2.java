// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsPropertyKey(name) (a = setValue(receiver, property, value))
package l1;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(u_2 receiver, m7.f_2 property, Object value) {
        ((j_2) receiver).m(this, value);
    }

    public String toString() {
        return name;
    }
}
