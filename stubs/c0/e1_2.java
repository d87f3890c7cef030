// Stand-in for compose-runtime: androidx.compose.runtime.MutableFloatState (every use casts to c0.y2_2)
package c0;

public interface e1_2 {
}
