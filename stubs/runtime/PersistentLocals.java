// Stand-in for compose-runtime: PersistentCompositionLocalMap, the composition locals in effect for a group.
package runtime;

import java.util.HashMap;

/**
 * A mutable HashMap, unlike the immutable PersistentCompositionLocalMap.
 */
public final class PersistentLocals extends HashMap<Object, Object> implements c0.t1_2 {
    public PersistentLocals(java.util.Map<Object, Object> base) {
        if (base != null) {
            putAll(base);
        }
    }
}
