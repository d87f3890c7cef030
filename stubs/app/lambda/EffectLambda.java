// Stand-in for compose-foundation: R8 lambda group of DisposableEffect bodies; kind 15 is the lazy item's effect,
// whose result drops the item's cached content when the item leaves the composition.
package app.lambda;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class EffectLambda extends g7.g_2 implements f7.c_2 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Ignores kind; the merged lambda group picks its body by kind.
     */
    public Object h0(Object scope) {
        LazyLayoutItemContentFactory.CachedItemContent item = (LazyLayoutItemContentFactory.CachedItemContent) captured;
        return (c0.q0_2) item::dropContent;
    }
}
