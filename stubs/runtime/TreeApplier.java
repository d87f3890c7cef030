// Stand-in for compose-runtime: androidx.compose.runtime.Applier (twin of c0.c_2): the root the composition's nodes
// hang from.
package runtime;

/**
 * Lacks Applier's down, up, insert and remove methods.
 */
public interface TreeApplier {
    Object getRoot();
}
