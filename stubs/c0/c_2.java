// Stand-in for compose-runtime: androidx.compose.runtime.Applier (readable twin: runtime.TreeApplier)
package c0;

public interface c_2 extends runtime.TreeApplier {
}
