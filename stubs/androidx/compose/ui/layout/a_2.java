// Stand-in for compose-ui: LayoutKt holder; m = materializerOf(modifier): the lambda that sets the modifier on the
// node being emitted (readable callers keep the same result as a composables.ComposableBlock)
package androidx.compose.ui.layout;

public final class a_2 {
    public static j0.c_2 m(n0.m_2 modifier) {
        // The modifier is set as given; the library first materializes composed modifiers.
        return new j0.c_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerUpdater) updater).update(modifier, (node, value) -> {
                ((androidx.compose.ui.node.a_2) node).modifier = (n0.m_2) value;
                return v6.i_2.a;
            });
            return v6.i_2.a;
        });
    }
}
