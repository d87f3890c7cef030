// Stand-in for compose-foundation: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: measures an
// item by subcomposing its content under its key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutMeasureScopeImpl implements SubcomposeMeasureScope {
    private final LazyLayoutItemContentFactory itemContentFactory;
    private final SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    public List<f1.m0_2> measure(int index, long constraints) {
        // Each call measures anew here; the library keeps each index's placeables for the rest of
        // the measure pass and returns them on a repeat call.
        Object key = itemContentFactory.itemProvider().getKey(index);
        ArrayList<f1.m0_2> placeables = new ArrayList<>();
        for (f1.a0_2 measurable : subcompose(key, itemContentFactory.getContent(index, key))) {
            placeables.add(measurable.d(constraints));
        }
        return placeables;
    }

    public List<f1.a0_2> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return subcomposeMeasureScope.subcompose(slotId, content);
    }

    public float getDensity() {
        return subcomposeMeasureScope.getDensity();
    }

    public z1.i_2 getLayoutDirection() {
        return subcomposeMeasureScope.getLayoutDirection();
    }

    public measuring.MeasureResult layout(int width, int height, java.util.Map alignmentLines, callbacks.Callback1 placementBlock) {
        return subcomposeMeasureScope.layout(width, height, alignmentLines, placementBlock);
    }
}
