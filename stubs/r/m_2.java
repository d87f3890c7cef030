// Stand-in for compose-foundation: LazyListItemProvider (c = itemCount) over a LazyColumn's intervals, and the
// LazyColumn itself: a lazy layout whose measure step (app.root.ComposeContent kind 3) subcomposes each item through
// its cached content (kind 2, inside kind 6) and places them one under another.
package r;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.node.a_2;

public final class m_2 implements k_2 {
    private static final c_2 ITEM_SCOPE = new c_2() {
    };
    public final g_2 content;

    public m_2(g_2 content) {
        this.content = content;
    }

    public int c() {
        return content.a.b;
    }

    public int getItemCount() {
        return c();
    }

    public Object getKey(int index) {
        s.d_2 interval = content.a.get(index);
        // An item without a key gets its bare index, where the library wraps the index in a
        // default lazy key.
        return interval.value.key != null ? interval.value.key.h0(index - interval.startIndex) : index;
    }

    public int getIndex(Object key) {
        for (int i = 0; i < c(); i++) {
            if (getKey(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        s.d_2 interval = content.a.get(index);
        interval.value.item.U(ITEM_SCOPE, index - interval.startIndex, composer, 0);
    }

    public static void LazyColumn(n0.m_2 modifier, f7.c_2 content, c0.j_2 composer) {
        c0.y c = (c0.y) composer;
        a_2.start(c, "LazyColumn", modifier);
        g_2 scope = new g_2();
        content.h0(scope);
        c.c0(-1404447329);
        Object state = c.F();
        if (state == com.google.android.gms.internal.ads.tk.w) {
            m_2[] current = new m_2[1];
            k0.i_2 holder = (k0.i_2) app.ui.effects.StateFactory.saveableStateHolderFactory.j();
            state = new Object[] {new LazyLayoutItemContentFactory(holder, () -> current[0]),
                    new androidx.compose.ui.layout.LayoutNodeSubcompositionsState(c), current};
            c.p0(state);
        }
        c.u(false);
        Object[] remembered = (Object[]) state;
        m_2[] provider = (m_2[]) remembered[2];
        provider[0] = new m_2(scope);
        kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy = (scopeArg, constraintsArg) -> {
            androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl measureScope =
                    (androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl) scopeArg;
            long constraints = ((androidx.compose.ui.unit.Constraints) constraintsArg).value;
            java.util.ArrayList<f1.m0_2> placeables = new java.util.ArrayList<>();
            int height = 0;
            int width = 0;
            // Every item is composed and measured, where LazyColumn composes only the items in its
            // viewport.
            for (int i = 0; i < provider[0].c(); i++) {
                for (f1.m0_2 placeable : measureScope.measure(i, constraints)) {
                    placeables.add(placeable);
                    height += placeable.q;
                    width = Math.max(width, placeable.p);
                }
            }
            int layoutWidth = width;
            return measureScope.layout(layoutWidth, height, collections.EmptyMap.INSTANCE, placementScope -> {
                int y = 0;
                for (f1.m0_2 placeable : placeables) {
                    f1.l0_2.b(placeable, 0, y, 0f);
                    y += placeable.q;
                }
                return v6.i_2.a;
            });
        };
        measuring.MeasureResult result = (measuring.MeasureResult) new app.root.ComposeContent(remembered[0], 3, measurePolicy)
                .invoke(new androidx.compose.ui.layout.MeasureScopeImpl((androidx.compose.ui.layout.LayoutNodeSubcompositionsState) remembered[1]),
                        new z1.a_2(units.ConstraintsMath.pack(0, units.ConstraintsMath.INFINITY, 0, units.ConstraintsMath.INFINITY)));
        result.placeChildren();
        c.u(true);
    }
}
