// Stand-in for compose-runtime: androidx.compose.runtime.State
package c0;

public interface m3_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
