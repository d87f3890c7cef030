// Stand-in for kotlin-stdlib: CollectionsKt holder; h2 = firstOrNull(List)
package w6;

public final class n_2 {
    public static Object h2(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
