// Stand-in for compose-runtime: androidx.compose.runtime.DisposableEffectScope (receiver "$this$DisposableEffect")
package c0;

public class r0_2 {
}
