// Stand-in for compose-ui: the measure scope of a layout node (density 1, left to right); layout() gives a result
// whose placement runs the block in a placement scope as wide as the result. With a subcompositions state it is a
// SubcomposeMeasureScope.
package androidx.compose.ui.layout;

public final class MeasureScopeImpl implements SubcomposeMeasureScope {
    private final LayoutNodeSubcompositionsState state;

    public MeasureScopeImpl(LayoutNodeSubcompositionsState state) {
        this.state = state;
    }

    /**
     * Fixed at 1 here; the library gives the density of the owner's screen.
     */
    public float getDensity() {
        return 1f;
    }

    /**
     * Always left to right here, where the library follows the layout's direction.
     */
    public z1.i_2 getLayoutDirection() {
        return z1.i_2.Ltr;
    }

    public java.util.List<f1.a0_2> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return state.subcompose(slotId, content);
    }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, callbacks.Callback1 placementBlock) {
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            public void placeChildren() {
                placementBlock.invoke(new f1.l0_2() {
                    public int getParentWidth() {
                        return width;
                    }

                    public z1.i_2 getParentLayoutDirection() {
                        return z1.i_2.Ltr;
                    }
                });
            }
        };
    }
}
