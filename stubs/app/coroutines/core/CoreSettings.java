// Stand-in for kotlinx-coroutines: the scheduler's core pool size, from the system property, at least 2
// (MainDispatcherLoader reads it and drops it).
package app.coroutines.core;

public final class CoreSettings {
    /**
     * No range check here; the library rejects a property value below its minimum.
     */
    public static final int defaultValue = Integer.getInteger("kotlinx.coroutines.scheduler.core.pool.size",
            Math.max(2, Runtime.getRuntime().availableProcessors()));
}
