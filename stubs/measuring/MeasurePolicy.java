// Stand-in for compose-ui: MeasurePolicy (twin of f1.b0_2)
package measuring;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
