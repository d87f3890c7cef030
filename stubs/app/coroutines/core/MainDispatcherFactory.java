// Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.MainDispatcherFactory (service-loaded)
package app.coroutines.core;

public interface MainDispatcherFactory {
    int getLoadPriority();

    coroutines.MainDispatcher createDispatcher(java.util.List allFactories);

    /**
     * The library gives this a default that returns null; here every implementation must define
     * it.
     */
    String hintOnError();
}
