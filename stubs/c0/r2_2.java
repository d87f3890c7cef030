// Stand-in for compose-runtime: androidx.compose.runtime.SkippableUpdater (value class box; readable twin: runtime.ComposerUpdater)
package c0;

public final class r2_2 extends runtime.ComposerUpdater {
    public r2_2(y composer) {
        super(composer);
    }
}
