// Stand-in for mixed libraries: hexAddress (DebugStringsKt.getHexAddress, kotlinx-coroutines) and
// updateChangedFlags (RecomposeScopeImplKt, compose-runtime; twin of p7.v_2.q0)
package coroutines;

public final class UiUtils {
    private static final int CHANGED_LOW_BITS = 0b0010010010010010010010010010010;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Each argument's "static" flag (0b11) becomes "same" (0b01); the other flags stay. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }
}
