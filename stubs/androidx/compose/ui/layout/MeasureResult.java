// Stand-in for compose-ui: androidx.compose.ui.layout.MeasureResult (readable twin measuring.MeasureResult).
package androidx.compose.ui.layout;

public interface MeasureResult extends measuring.MeasureResult {
}
