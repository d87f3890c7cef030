// Stand-in for compose-runtime: androidx.compose.runtime.PersistentCompositionLocalMap (readable twin: runtime.LocalsMap)
package c0;

public interface t1_2 extends runtime.LocalsMap {
}
