// Stand-in for compose-ui: androidx.compose.ui.text.font.FontWeight (Companion constants r = Normal, v = Bold,
// w = SemiBold)
package s1;

/**
 * No equals, unlike FontWeight, which compares weight.
 */
public final class e0_2 {
    public static final e0_2 r = new e0_2(400);
    public static final e0_2 v = new e0_2(700);
    public static final e0_2 w = new e0_2(600);
    public final int weight;

    public e0_2(int weight) {
        this.weight = weight;
    }

    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
