// Stand-in for compose-ui: androidx.compose.ui.text.AnnotatedString.Builder: p = the text; c = pushStringAnnotation,
// d = pushStyle, b = pop(index), a = pop(), e = toAnnotatedString. A pushed range ends where it is popped.
package n1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder p = new StringBuilder();
    private final ArrayList<Object[]> open = new ArrayList<>();
    private final ArrayList<d_2> spanStyles = new ArrayList<>();
    private final ArrayList<d_2> annotations = new ArrayList<>();

    public int c(String tag, String annotation) {
        open.add(new Object[] {annotation, p.length(), tag});
        return open.size() - 1;
    }

    public int d(q_2 style) {
        open.add(new Object[] {style, p.length(), null});
        return open.size() - 1;
    }

    public void b(int index) {
        while (open.size() > index) {
            a();
        }
    }

    public void a() {
        Object[] range = open.remove(open.size() - 1);
        // Ranges are listed in pop order, where the library lists them in push order, and e()
        // drops ranges never popped, which the library ends at the text's end.
        d_2 closed = new d_2(range[0], (Integer) range[1], p.length(), (String) range[2]);
        (range[2] == null ? spanStyles : annotations).add(closed);
    }

    public e e() {
        return new e(p.toString(), new ArrayList<>(spanStyles), new ArrayList<>(annotations));
    }
}
