// Stand-in for compose-ui: androidx.compose.ui.text.AnnotatedString (readable twin: richtext.StyledText);
// a = getStringAnnotations(start, end, tag)
package n1;

import java.util.ArrayList;
import java.util.List;

public final class e extends richtext.StyledText {
    public e(String text, List<d_2> spanStyles, List<d_2> annotations) {
        super(text, spanStyles, annotations);
    }

    /** The annotations with this tag that intersect [start, end) as AnnotatedString.intersect decides. */
    public List a(int start, int end, String tag) {
        ArrayList<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (tag.equals(range.tag) && (Math.max(start, range.start) < Math.min(end, range.end)
                    || contains(start, end, range.start, range.end) || contains(range.start, range.end, start, end))) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
