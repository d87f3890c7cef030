// Stand-in for compose-runtime: R8 outline holder: l = compound-key-hash update, n = four composer.end(...) calls,
// e/h = StringBuilder outlines
package d3;

public final class d_2 {
    public static void l(int hash, c0.y composer, int value, w0.e0_2 setter) {
        support.SupportCalls.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void n(c0.y composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }

    public static String e(String text, int value) {
        return text + value;
    }

    public static String h(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
