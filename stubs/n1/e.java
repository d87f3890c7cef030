// Stand-in for compose-ui: androidx.compose.ui.text.AnnotatedString (readable twin: richtext.StyledText);
// a = getStringAnnotations(start, end, tag)
package n1;

import java.util.ArrayList;
import java.util.List;

public final class e extends richtext.StyledText {
    public e(String text, List<d_2> spanStyles, List<d_2> annotations) {
        super(text, spanStyles, annotations);
    }

    /** The annotations with this tag whose range touches [start, end]. */
    public List a(int start, int end, String tag) {
        ArrayList<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
