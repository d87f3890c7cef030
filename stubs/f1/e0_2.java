// Stand-in for compose-ui: androidx.compose.ui.layout.MeasureScope (readable twin: measuring.MeasureScope); A = layout
package f1;

public interface e0_2 extends z1.b_2, measuring.MeasureScope {
    z1.i_2 getLayoutDirection();

    default Object A(int width, int height, java.util.Map alignmentLines, f7.c_2 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
