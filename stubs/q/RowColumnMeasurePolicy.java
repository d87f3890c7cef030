// Stand-in for compose-foundation: androidx.compose.foundation.layout.RowColumnMeasurePolicy: measures the children
// one after another along the main axis, arranges them, and places them through the app's placement block
// (LayoutAndEffectLambda kind 7) with its RowColumnMeasurementHelper (q.r0_2) and result (q.q0_2).
// Orientation 1 is a Row, 2 a Column.
package q;

import java.util.List;

public final class RowColumnMeasurePolicy implements f1.b0_2 {
    public final int orientation;
    public final Object arrangement;
    public final p7.v_2 crossAxisAlignment;

    public RowColumnMeasurePolicy(int orientation, Object arrangement, p7.v_2 crossAxisAlignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    public measuring.MeasureResult measure(measuring.MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        f1.m0_2[] placeables = new f1.m0_2[n];
        int[] mainSizes = new int[n];
        int mainTotal = 0;
        int crossSize = 0;
        // Each child may take the parent's whole max main size, and RowColumnParentData weights
        // are ignored; the library measures weighted children last, in the space left over.
        long childConstraints = units.ConstraintsMath.pack(0, units.ConstraintsMath.maxWidthOf(constraints), 0,
                units.ConstraintsMath.maxHeightOf(constraints));
        for (int i = 0; i < n; i++) {
            placeables[i] = ((f1.a0_2) measurables.get(i)).d(childConstraints);
            mainSizes[i] = orientation == 1 ? placeables[i].p : placeables[i].q;
            mainTotal += mainSizes[i];
            crossSize = Math.max(crossSize, orientation == 1 ? placeables[i].q : placeables[i].p);
        }
        int mainMin = orientation == 1 ? units.ConstraintsMath.widthOf(constraints) : units.ConstraintsMath.heightOf(constraints);
        int mainSize = Math.max(mainTotal, mainMin);
        int[] positions = new int[n];
        if (orientation == 1) {
            ((f_2) arrangement).arrange(mainSize, mainSizes, z1.i_2.Ltr, positions);
        } else {
            ((d_2) arrangement).arrange(mainSize, mainSizes, positions);
        }
        r0_2 helper = new r0_2(orientation, crossAxisAlignment, measurables, placeables);
        q0_2 result = new q0_2(crossSize, 0, n, positions);
        return scope.layout(orientation == 1 ? mainSize : crossSize, orientation == 1 ? crossSize : mainSize, java.util.Collections.emptyMap(),
                new app.ui.effects.LayoutAndEffectLambda(helper, result, scope, 7));
    }

    public String toString() {
        return orientation == 1 ? "Row" : "Column";
    }
}
