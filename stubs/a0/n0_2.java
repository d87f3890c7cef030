// Stand-in for compose-material3: androidx.compose.material3.ColorScheme: its 29 colours in the library's order
// (primary, onPrimary, primaryContainer, ... , scrim); R8 named the getters by position: a = primary,
// c = primaryContainer, i = onSecondaryContainer, m = onTertiaryContainer, q = onSurface, u = inverseSurface.
package a0;

public final class n0_2 {
    public final long[] colors;

    public n0_2(long[] colors) {
        this.colors = colors;
    }

    public long a() {
        return colors[0];
    }

    public long c() {
        return colors[2];
    }

    public long i() {
        return colors[8];
    }

    public long m() {
        return colors[12];
    }

    public long q() {
        return colors[16];
    }

    public long u() {
        return colors[20];
    }

    public boolean equals(Object o) {
        return o instanceof n0_2 && java.util.Arrays.equals(((n0_2) o).colors, colors);
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
