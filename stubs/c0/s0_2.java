// Stand-in for compose-runtime: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf result;
// LocalConfiguration/LocalContext have this type); also a runtime.LocalKey.
package c0;

public class s0_2 implements runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public s0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
