/*
 * A single shared measure policy that never measures or places its children. It asks the scope for
 * a layout sized by ConstraintsMath's width and height of the incoming constraints, with no
 * alignment lines and an empty placement block.
 */
package app.compose.text;

import com.google.android.gms.internal.play_billing.h_2;

import java.util.List;

import collections.EmptyMap;
import foundation.PlacementLambdas;
import measuring.MeasurePolicy;
import measuring.MeasureResult;
import measuring.MeasureScope;
import units.ConstraintsMath;

public final class FixedMeasurePolicy implements MeasurePolicy {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, List measurables, long constraints) {
        h_2.T($this$measure, "$this$measure");
        return $this$measure.layout(ConstraintsMath.widthOf(constraints), ConstraintsMath.heightOf(constraints), EmptyMap.INSTANCE, PlacementLambdas.EMPTY);
    }
}
