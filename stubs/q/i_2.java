// Stand-in for compose-foundation: androidx.compose.foundation.layout.Arrangement (a = Start, c = Top,
// f = SpaceBetween, g = SpaceEvenly): 0 packs the children at the start, 1 puts the free space between them, 2 spreads
// it evenly before, between and after them.
package q;

public final class i_2 implements e {
    public static final f_2 a = new i_2(0, "Start");
    public static final d_2 c = new i_2(0, "Top");
    public static final e f = new i_2(1, "SpaceBetween");
    public static final e g = new i_2(2, "SpaceEvenly");
    private final int mode;
    private final String name;

    private i_2(int mode, String name) {
        this.mode = mode;
        this.name = name;
    }

    public void arrange(int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float gap = mode == 1 ? (n > 1 ? (float) free / (n - 1) : 0f) : mode == 2 ? (float) free / (n + 1) : 0f;
        float position = mode == 2 ? gap : 0f;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    public String toString() {
        return name;
    }
}
