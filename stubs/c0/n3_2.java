// Stand-in for compose-runtime: androidx.compose.runtime.StaticProvidableCompositionLocal (type of a0.o0_2.a = LocalColorScheme)
package c0;

public class n3_2 extends s0_2 {
    public n3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
