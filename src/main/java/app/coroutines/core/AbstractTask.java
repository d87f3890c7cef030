/*
 * Base task with one process method. Its text form is the simple class name, "@", and the object's
 * hexAddress.
 */
package app.coroutines.core;

import coroutines.UiUtils;

public abstract class AbstractTask {
    public abstract Object process(Object obj);

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + UiUtils.hexAddress(this);
    }
}
