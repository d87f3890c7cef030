// Stand-in for compose-ui: Constraints packed in a long as four 16-bit fields, minWidth lowest, then maxWidth,
// minHeight, maxHeight; a max of 0xFFFF is Infinity.
package units;

public final class ConstraintsMath {
    public static final int INFINITY = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Values wrap to 16 bits here; Compose's Constraints throw on sizes too large and give
        // Int.MAX_VALUE for an unbounded max.
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    /** minWidth */
    public static int widthOf(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** minHeight */
    public static int heightOf(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int maxWidthOf(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int maxHeightOf(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }
}
