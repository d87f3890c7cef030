/*
 * Holds two parallel arrays of the given length, one for values and one for context elements. The
 * context argument is not stored.
 */
package app.coroutines.core;

import continuations.ExecutionContext;
import coroutines.ContextElement;

public final class SelectBuffer {
    public final Object[] values;
    public final ContextElement[] handlers;

    public SelectBuffer(ExecutionContext coroutineContext, int size) {
        this.values = new Object[size];
        this.handlers = new ContextElement[size];
    }
}
