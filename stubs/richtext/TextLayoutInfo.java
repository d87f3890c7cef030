// Stand-in for compose-ui: TextLayoutResult for the stand-in's text layout: every character is CHAR_WIDTH pixels
// wide and every line LINE_HEIGHT pixels high; lines break only at '\n'. offsetForPosition gives the character
// under a position (packed as geometry.PointerOffset packs it).
package richtext;

public final class TextLayoutInfo {
    public static final int CHAR_WIDTH = 10;
    public static final int LINE_HEIGHT = 20;
    public final String text;

    public TextLayoutInfo(String text) {
        this.text = text;
    }

    public int offsetForPosition(long position) {
        geometry.PointerOffset p = new geometry.PointerOffset(position);
        String[] lines = text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) (p.getY() / LINE_HEIGHT)));
        int offset = 0;
        for (int i = 0; i < line; i++) {
            offset += lines[i].length() + 1;
        }
        return offset + Math.max(0, Math.min(lines[line].length(), Math.round(p.getX() / CHAR_WIDTH)));
    }

    /**
     * Compares only the text, unlike TextLayoutResult, whose equality also covers its layout
     * input, size and baselines.
     */
    public boolean equals(Object o) {
        return o instanceof TextLayoutInfo && ((TextLayoutInfo) o).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }
}
