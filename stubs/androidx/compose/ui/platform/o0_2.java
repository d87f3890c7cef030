// Stand-in for compose-ui: AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext); ComposeView
// provides both, and reading one where nothing provides it fails as it does in the library.
package androidx.compose.ui.platform;

public final class o0_2 {
    public static final c0.s0_2 a = new c0.s0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final c0.s0_2 b = new c0.s0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
