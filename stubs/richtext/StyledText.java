// Stand-in for compose-ui: AnnotatedString (twin of n1.e, the class that is created): the plain text with its styled
// ranges and its tagged annotations.
package richtext;

import java.util.ArrayList;
import java.util.List;

public class StyledText {
    public final String plainText;
    public final List<n1.d_2> spanStyles;
    public final List<n1.d_2> annotations;

    public StyledText(String plainText, List<n1.d_2> spanStyles, List<n1.d_2> annotations) {
        this.plainText = plainText;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public StyledText subSequence(int start, int end) {
        return new n1.e(plainText.substring(start, end), clip(spanStyles, start, end), clip(annotations, start, end));
    }

    private static List<n1.d_2> clip(List<n1.d_2> ranges, int start, int end) {
        ArrayList<n1.d_2> clipped = new ArrayList<>();
        for (n1.d_2 r : ranges) {
            if (r.start < end && r.end > start) {
                clipped.add(new n1.d_2(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        return clipped;
    }

    /**
     * Ignores spanStyles and compares annotations by their toString, unlike AnnotatedString, whose
     * equality covers text, span styles, paragraph styles and annotations.
     */
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).plainText.equals(plainText)
                && ((StyledText) o).annotations.toString().equals(annotations.toString());
    }

    public int hashCode() {
        return plainText.hashCode();
    }

    public String toString() {
        return plainText;
    }
}
