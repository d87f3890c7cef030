// Stand-in for compose-foundation: the MeasurePolicy of InlineChildren (DEFAULT): each child is measured in the
// constraints and placed at the origin of a layout as large as the largest constraints.
package foundation;

public final class ChildMeasurePolicy implements f1.b0_2 {
    public static final ChildMeasurePolicy DEFAULT = new ChildMeasurePolicy();

    public measuring.MeasureResult measure(measuring.MeasureScope scope, java.util.List measurables, long constraints) {
        java.util.ArrayList<f1.m0_2> placeables = new java.util.ArrayList<>();
        for (Object measurable : measurables) {
            placeables.add(((f1.a0_2) measurable).d(constraints));
        }
        return scope.layout(units.ConstraintsMath.maxWidthOf(constraints), units.ConstraintsMath.maxHeightOf(constraints),
                collections.EmptyMap.INSTANCE, placementScope -> {
                    for (f1.m0_2 placeable : placeables) {
                        // Placed without mirroring here, unlike Compose's InlineChildren, which
                        // uses placeRelative and so mirrors in a right-to-left layout.
                        f1.l0_2.b(placeable, 0, 0, 0f);
                    }
                    return v6.i_2.a;
                });
    }

    public String toString() {
        return "InlineChildren";
    }
}
