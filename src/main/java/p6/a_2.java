/*
 * Colours stored as 32-bit ARGB values in longs, each with an opaque FF alpha byte.
 */
package p6;

/** The app theme's colours: g = purple, i = white. */
public final class a_2 {
    public static final long g = 0xFF800080L;
    public static final long i = 0xFFFFFFFFL;
}
