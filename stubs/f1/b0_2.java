// Stand-in for compose-ui: androidx.compose.ui.layout.MeasurePolicy (readable twin: measuring.MeasurePolicy)
package f1;

public interface b0_2 extends measuring.MeasurePolicy {
}
