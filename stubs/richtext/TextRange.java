// Stand-in for compose-ui: AnnotatedString.Range (twin of n1.d_2, the class that is created): item over [start, end),
// with the tag of an annotation.
package richtext;

/**
 * Lacks Range's data-class equals, so compares by identity.
 */
public class TextRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public String toString() {
        return "Range(" + item + ", " + start + ", " + end + ", " + tag + ")";
    }
}
