/*
 * Defines lookups that map a context and name to an integer kind.
 */
package app.layout;

import android.content.Context;

public interface KindResolver {
    int resolveKind(Context ctx, String name);

    int resolveKindWithFlag(Context ctx, String name, boolean csoBase);
}
