// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap (twin of w6.q_2); its one instance is the w6.q_2.
package collections;

public class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static EmptyMap INSTANCE = w6.q_2.p;

    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
