// Stand-in for compose-runtime: androidx.compose.runtime.saveable.SaveableStateHolderImpl(savedStates) (StateFactory
// kind 19); a = SaveableStateProvider(key, content): the content composed in a group of its own for the key.
package k0;

public final class i_2 {
    public final java.util.Map savedStates;

    public i_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }

    public void a(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(runtime.ComposerImpl.REUSE_KEY, key);
        // No state registry is provided or saved into savedStates here, unlike Compose's
        // SaveableStateProvider.
        content.invoke(c, 0);
        c.endGroup();
    }
}
