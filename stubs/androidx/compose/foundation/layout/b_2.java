// Stand-in for compose-foundation: SizeKt holder (c = fillMaxSize, d = fillMaxWidth(fraction), e = fillMaxWidth(),
// f = height, i = size, l = width on Modifier.Companion)
package androidx.compose.foundation.layout;

public final class b_2 {
    public static n0.m_2 c(n0.m_2 modifier) {
        return modifier.then("fillMaxSize");
    }

    public static n0.m_2 d(n0.m_2 modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    public static n0.m_2 e(n0.m_2 modifier) {
        return d(modifier, 1f);
    }

    public static n0.m_2 f(n0.m_2 modifier, float height) {
        return modifier.then("height", height);
    }

    public static n0.m_2 i(n0.m_2 modifier, float size) {
        return modifier.then("size", size);
    }

    public static n0.m_2 l(float width) {
        return n0.j_2.b.then("width", width);
    }
}
