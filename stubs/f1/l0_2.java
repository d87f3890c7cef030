// Stand-in for compose-ui: androidx.compose.ui.layout.Placeable.PlacementScope (place helpers made static by R8):
// b = place, d = placeRelative, e = placeRelativeWithLayer, f = placeWithLayer$default. Relative placement mirrors x
// in a right-to-left parent.
package f1;

public abstract class l0_2 {
    public abstract int getParentWidth();

    public abstract z1.i_2 getParentLayoutDirection();

    public static void b(m0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public static void d(l0_2 scope, m0_2 placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == z1.i_2.Ltr || scope.getParentWidth() == 0) {
            placeable.placeAt(x, y, 0f);
        } else {
            placeable.placeAt(scope.getParentWidth() - placeable.p - x, y, 0f);
        }
    }

    public static void e(l0_2 scope, m0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void f(l0_2 scope, m0_2 placeable, int x, int y, f7.c_2 layerBlock, int mask) {
        // This stub ignores layerBlock and places with no graphics layer, unlike Compose, which
        // applies the block to a layer.
        placeable.placeAt(x, y, 0f);
    }
}
