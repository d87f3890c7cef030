// Stand-in for compose-ui: androidx.compose.ui.layout.MeasureResult: the size a layout took, and the placement of
// its children.
package measuring;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
