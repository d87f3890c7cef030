// Stand-in for compose-runtime: androidx.compose.runtime.Composer (twin of c0.j_2).
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
