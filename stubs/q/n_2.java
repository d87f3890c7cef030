// Stand-in for compose-foundation: BoxKt holder; c = rememberBoxMeasurePolicy: every child is measured in the
// box's constraints and placed by the alignment in a box as large as the largest child.
package q;

public final class n_2 {
    public static f1.b0_2 c(n0.c_2 alignment, boolean propagateMinConstraints, c0.j_2 composer) {
        return new f1.b0_2() {
            public measuring.MeasureResult measure(measuring.MeasureScope scope, java.util.List measurables, long constraints) {
                java.util.ArrayList<f1.m0_2> placeables = new java.util.ArrayList<>();
                int width = units.ConstraintsMath.widthOf(constraints);
                int height = units.ConstraintsMath.heightOf(constraints);
                for (Object measurable : measurables) {
                    // Constraints pass unchanged; Box lowers the min sizes to 0 unless
                    // propagateMinConstraints is set, which is ignored here.
                    f1.m0_2 placeable = ((f1.a0_2) measurable).d(constraints);
                    placeables.add(placeable);
                    width = Math.max(width, placeable.p);
                    height = Math.max(height, placeable.q);
                }
                int boxWidth = width;
                int boxHeight = height;
                return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placementScope -> {
                    for (f1.m0_2 placeable : placeables) {
                        n0.f_2 bias = (n0.f_2) alignment;
                        // Direction is always Ltr, unlike Box.
                        f1.l0_2.b(placeable, bias.a(placeable.p, boxWidth, z1.i_2.Ltr), bias.b(placeable.q, boxHeight), 0f);
                    }
                    return v6.i_2.a;
                });
            }

            public String toString() {
                return "Box";
            }
        };
    }
}
