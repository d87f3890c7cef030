// Stand-in for compose-runtime: androidx.compose.runtime.DisposableEffectResult
package c0;

public interface q0_2 {
    void dispose();
}
