// Stand-in for compose-runtime: androidx.compose.runtime.Composer (readable twin: runtime.ComposerApi). Every call goes through a cast to c0.y
package c0;

public interface j_2 extends runtime.ComposerApi {
}
