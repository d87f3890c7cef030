// Stand-in for mixed libraries: updateCompositeKeyHash (compose outline, twin of d3.d_2.l) and loadFactoryIterator
// (ServiceLoader.load(MainDispatcherFactory).iterator(), kotlinx.coroutines).
package support;

public final class SupportCalls {
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, callables.TwoArgFunction setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static java.util.Iterator loadFactoryIterator() {
        return java.util.ServiceLoader.load(app.coroutines.core.MainDispatcherFactory.class,
                app.coroutines.core.MainDispatcherFactory.class.getClassLoader()).iterator();
    }
}
