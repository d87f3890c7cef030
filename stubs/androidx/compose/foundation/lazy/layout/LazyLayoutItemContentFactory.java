// Stand-in for compose-foundation: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: one cached
// content per item key, which composes the item through app.root.ComposeContent kind 2.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

public final class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    private final kotlin.jvm.functions.Function0<? extends LazyLayoutItemProvider> itemProvider;
    private final HashMap<Object, CachedItemContent> cache = new HashMap<>();

    public LazyLayoutItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0<? extends LazyLayoutItemProvider> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public LazyLayoutItemProvider itemProvider() {
        return itemProvider.invoke();
    }

    /** The content of the item with this key, last seen at index. */
    public j0.c_2 getContent(int index, Object key) {
        CachedItemContent cached = cache.get(key);
        if (cached == null) {
            cached = new CachedItemContent(index, key);
            cache.put(key, cached);
        } else {
            cached.lastKnownIndex = index;
        }
        if (cached.content == null) {
            cached.content = new j0.c_2(1403994769, true, new app.root.ComposeContent(this, 2, cached));
        }
        return cached.content;
    }

    public final class CachedItemContent {
        public int lastKnownIndex;
        public final Object key;
        public j0.c_2 content;

        CachedItemContent(int index, Object key) {
            this.lastKnownIndex = index;
            this.key = key;
        }

        /** The item left the composition: its content is made anew when it comes back. */
        public void dropContent() {
            content = null;
        }
    }
}
