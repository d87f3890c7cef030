// Stand-in for compose-foundation: the factory lambda of Modifier.verticalScroll/scroll (ScrollKt$scroll$2):
// (state, flingBehavior, reverseScrolling, isVertical); it gives the modifier that scrolls by the state
package androidx.compose.foundation;

public final class d_2 implements f7.f_2 {
    public final n.a2_2 state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public d_2(n.a2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    public Object Y(Object modifier, Object composer, Object changed) {
        // flingBehavior and reverseScrolling are ignored here, though the library's scroll
        // modifier honours both.
        return ((n0.m_2) modifier).then(isVertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
