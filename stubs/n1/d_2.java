// Stand-in for compose-ui: androidx.compose.ui.text.AnnotatedString.Range (a = item; readable twin: richtext.TextRange)
package n1;

public final class d_2 extends richtext.TextRange {
    public final Object a;

    public d_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
    }
}
