// Stand-in for compose-material3: R8 outline holder: s/t = "materialized(SkippableUpdater, composer, changed);
// composer.startReplaceableGroup(key[, key2])"; A = an outline whose argument its callers drop
package a0;

public final class b_2 {
    public static void s(int changed, j0.c_2 content, c0.r2_2 updater, c0.y composer, int key) {
        content.Y(updater, composer, changed);
        composer.c0(key);
    }

    public static void t(int changed, j0.c_2 content, c0.r2_2 updater, c0.y composer, int key, int key2) {
        s(changed, content, updater, composer, key);
        composer.c0(key2);
    }

    public static void A(Object unused) {
    }
}
