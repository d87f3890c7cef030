// Stand-in for compose-runtime: SkippableUpdater (twin of c0.r2_2): updates the node just emitted.
package runtime;

public class ComposerUpdater {
    public final ComposerImpl composer;

    public ComposerUpdater(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Runs block(node, value) on the current node when value differs from the one set last time. */
    public void update(Object value, kotlin.jvm.functions.Function2 block) {
        // SkippableUpdater.update instead takes one Updater lambda.
        composer.startReplaceableGroup(509942095);
        composer.set(value, block);
        composer.endReplaceableGroup();
    }
}
