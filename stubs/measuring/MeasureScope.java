// Stand-in for compose-ui: MeasureScope (twin of f1.e0_2)
package measuring;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, callbacks.Callback1 placementBlock);
}
