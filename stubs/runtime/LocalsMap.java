// Stand-in for compose-runtime: CompositionLocalMap (twin of c0.t1_2)
package runtime;

/**
 * Declares no get, unlike CompositionLocalMap.
 */
public interface LocalsMap {
}
