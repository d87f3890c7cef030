// Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap (readable twin: collections.EmptyMap)
package w6;

public final class q_2 extends collections.EmptyMap {
    public static final q_2 p = new q_2();

    static {
        collections.EmptyMap.INSTANCE = p;
    }
}
