/*
 * Tests LayoutAndEffectLambda one kind at a time, plus StateFactory and ScrollAnimationLambda. run
 * builds the lambda from three captured values and a kind, then calls h0 with the argument. The
 * kinds cover disposable effects, layer writes, scroll checks, placement arithmetic, navigation
 * and undelivered channel elements. Rtl gives a right-to-left parent 100 wide at density 2, and
 * the placement numbers are computed against it.
 */
package app.ui.effects;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.a_2;
import f1.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import z1.i_2;

@RunWith(RobolectricTestRunner.class)
public class LayoutLambdasTest {
    /**
     * A new lambda per call, so nothing carries over except through the objects passed in; h0's
     * result is returned unchanged.
     */
    static Object run(Object f, Object s, Object t, int kind, Object p) {
        return new LayoutAndEffectLambda(f, s, t, kind).h0(p);
    }

    @Test
    public void effectsScrollsAndTaps() {
        var shown = new l0.t_2();
        shown.add("x");
        ((c0.q0_2) run(shown, "x", null, 1, new c0.r0_2())).dispose();
        assertTrue(shown.isEmpty());
        var layer = new s0.k0_2();
        run(new SnapshotMutableStateImpl(.5f), new SnapshotMutableStateImpl(.8f), new SnapshotMutableStateImpl(new s0.u0_2(3)), 2, layer);
        // The first state's 0.5 lands in r, the second's 0.8 in both p and q, and the third's 3 in
        // B.
        assertArrayEquals(new float[] {.5f, .8f, .8f, 3}, new float[] {layer.r, layer.p, layer.q, layer.B}, 0);
        // 3: a scroll short of what was asked cancels
        var log = new ArrayList<>();
        run(new o.e(false), (app.root.f1_2) d -> d * .4f, (p7.u0_2) log::add, 3, 10f);
        // Full consumption logs nothing. Only the partial calls, 4 of 10 and -4 of -10, add the
        // two errors removed below, which leaves log empty for the tap check.
        run(new o.e(true), (app.root.f1_2) d -> d, (p7.u0_2) log::add, 3, 10f);
        run(new o.e(true), (app.root.f1_2) d -> d * .4f, (p7.u0_2) log::add, 3, -10f);
        assertTrue(((Throwable) log.remove(0)).getMessage().endsWith("consumed (4.0 < 10.0)"));
        assertTrue(((Throwable) log.remove(0)).getMessage().endsWith("consumed (-4.0 < -10.0)"));
        // 8: scroll to an index in bounds; 11: a tap drags by nothing, then ends the gesture
        var items = new r.g_2();
        items.a.b = 3;
        var list = new r.d_2(0);
        // The context is Dispatchers.Unconfined, so the launched scroll starts in the calling
        // thread and the new index can be read right after run returns.
        p7.u_2 scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        f7.a_2 provider = () -> new r.m_2(items);
        // The bounds are [0, 3): index 2 scrolls and returns true, while -1 and 3 throw.
        assertEquals(true, run(provider, scope, list, 8, 2));
        assertEquals(2, list.firstVisibleItemIndex.getIntValue());
        assertThrows(IllegalArgumentException.class, () -> run(provider, scope, list, 8, -1));
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)",
                assertThrows(IllegalArgumentException.class, () -> run(provider, scope, list, 8, 3)).getMessage());
        // Kind 11 drags the logging state by 0, then invokes the end action held in the state, so
        // log ends as [0.0, "end"].
        run(scope, (o.m0_2) log::add, new SnapshotMutableStateImpl((f7.a_2) () -> log.add("end")), 11, new r0.c_2(0));
        assertEquals(List.of(0f, "end"), log);
    }

    // right to left, density 2, 100 wide
    static final class Rtl extends l0_2 implements e0_2 {
        public int getParentWidth() { return 100; }
        public i_2 getParentLayoutDirection() { return i_2.Rtl; }
        public i_2 getLayoutDirection() { return i_2.Rtl; }
        public float getDensity() { return 2; }
        public measuring.MeasureResult layout(int w, int h, Map a, callbacks.Callback1 b) { return null; }
    }

    @Test
    public void placements() {
        var rtl = new Rtl();
        var at = new ArrayList<>();
        // Each placeable is 10 wide (p) and 10 * i high (q); x and y are what the lambdas write.
        var pl = new m0_2[3];
        for (int i = 0; i < 3; i++) {
            pl[i] = new m0_2() {};
            pl[i].p = 10;
            pl[i].q = 10 * i;
        }
        for (boolean rtlAware : new boolean[] {true, false}) {
            // Kind 4 with offset (3, 5): when rtlAware, x mirrors to 100 - 3 - 10 = 87, otherwise
            // it is 3; y stays 5.
            run(new q.h0_2(d -> new z1.g_2(z1.g_2.pack(3, 5)), rtlAware), rtl, pl[0], 4, rtl);
            // Kind 5 turns 1.5 and 2.5 into 3 and 5 px at density 2, and mirrors x to 87 on the
            // rtlAware pass, just as kind 4 does.
            run(new q.l0_2(1.5f, 2.5f, rtlAware), pl[1], rtl, 5, rtl);
            at.addAll(List.of(pl[0].x, pl[0].y, pl[1].x, pl[1].y));
        }
        // Kind 6 takes the start value for Rtl (4) and 6, times density 2, which gives x 8 and y
        // 12.
        run(pl[0], rtl, new q.o0_2(new q.m0_2() {
            public float a(i_2 d) { return d == i_2.Rtl ? 4 : 1; }
            public float d() { return 6; }
        }), 6, rtl);
        at.addAll(List.of(pl[0].x, pl[0].y));
        // 7: children [1, 3) on the main axis; cross axis aligned, a child's own alignment first, Row forces Ltr
        var end = new q.CrossAxisAlignment((n0.d_2) (size, space, d) -> d == i_2.Ltr ? space : -1);
        var own = new a_2(false, 0);
        own.modifier = n0.j_2.b.then("parentData", new q.s0_2(0, new q.CrossAxisAlignment((n0.e) (size, space) -> 7)));
        // Index 0 is null and lies outside the range [1, 3); index 1 has no alignment of its own;
        // index 2 carries one that always gives 7.
        var m = Arrays.asList(null, new a_2(false, 0), own);
        for (int o = 1; o < 3; o++) {
            // o = 1: main positions 40 and 50 go to x, pl[1] (10 high in a 30 cross space) aligns
            // to 30 - 10 = 20 and pl[2] to 7. o = 2: the positions go to y, the shared alignment
            // sees Rtl and gives -1, and pl[2] still gives 7.
            run(new q.r0_2(o, end, m, pl), new q.q0_2(30, 1, 3, new int[] {40, 50}), rtl, 7, rtl);
            at.addAll(List.of(pl[1].x, pl[1].y, pl[2].x, pl[2].y));
        }
        assertEquals(List.of(87, 5, 87, 5, 3, 5, 3, 5, 8, 12, 40, 20, 50, 7, -1, 40, 7, 50), at);
    }

    @Test
    public void navigationOfAnEntry() {
        x2.w_2 a = new x2.w_2("a", null), b = new x2.w_2("b", null);
        b.defaultArguments.putInt("d", 1);
        x2.w_2[] to = {a};
        var nav = new x2.i0_2() {
            // Returns whatever to[0] holds, so each case below chooses what kind 12 is handed.
            public x2.w_2 c(x2.w_2 d) { return to[0]; }
        };
        nav.attach(new androidx.navigation.NavigatorState(new x2.p_2()));
        var e = new x2.h_2(a, null);
        // The entry's own destination returns the same entry; another destination builds a new
        // entry whose arguments include b's default d = 1; null gives null.
        assertSame(e, run(nav, null, null, 12, e));
        to[0] = b;
        var made = (x2.h_2) run(nav, null, null, 12, e);
        assertEquals(List.of(b, 1), List.of(made.q, made.e().getInt("d")));
        to[0] = null;
        assertNull(run(nav, null, null, 12, e));
    }

    static final class Handler extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler, z6.h_2 {
        Throwable got;
        /**
         * Registered under the CoroutineExceptionHandler key so it is found in the context it is
         * passed in; it keeps the last exception.
         */
        Handler() { super(kotlinx.coroutines.CoroutineExceptionHandler.Key); }
        public void handleException(kotlin.coroutines.CoroutineContext c, Throwable t) { got = t; }
    }

    @Test
    public void undeliveredElements() {
        // r7.e.l completes without throwing, while "e" with r7.c_2(null) throws
        // NullPointerException.
        run(r7.e.l, null, null, 14, null);
        assertThrows(NullPointerException.class, () -> run("e", new r7.c_2(null), null, 14, null));
        var h = new Handler();
        var seen = new ArrayList<>();
        run((f7.c_2) seen::add, "e", h, 9, null);
        assertNull(h.got);
        var boom = new RuntimeException();
        // A throwing callback does not propagate: its exception reaches the handler wrapped in
        // k3.c_2, and seen keeps only the first call's "e".
        run((f7.c_2) x -> { throw boom; }, "e", h, 9, null);
        assertSame(boom, ((k3.c_2) h.got).getCause());
        assertEquals(List.of("e"), seen);
    }

    @Test
    public void stateFactoryKinds() {
        Object[] want = {null, null, n.k0_2.a, n.r1_2.class, false, q.y.class, null, null, x.d_2.b, z.d_2.a, a0.n0_2.class,
                new s0.q_2(s0.q_2.b), null, a0.g2_2.class, z1.d_2.class, n1.w_2.c, true, a0.d5_2.class, c0.l0_2.p, k0.i_2.class, null,
                null, s0.h_2.class, v6.i_2.a, w0.c_2.class, w0.g_2.class, null, null, a_2.class, LinkedHashMap.class};
        // Kinds 0 to 30, with 29 and 30 both checked against the last entry. An expected class
        // requires an instance, and a second call must return a different object; any other entry
        // must be equal.
        for (int k = 0; k < 31; k++) {
            Object w = want[Math.min(k, 29)], v = new StateFactory(k).j();
            if (w instanceof Class) assertTrue(k + "", ((Class<?>) w).isInstance(v) && v != new StateFactory(k).j());
            else assertEquals(k + "", w, v);
        }
    }

    @Test
    public void backHandlerRestartBlock() {
        assertNull(((c0.s0_2) EmptyDefaults.defaultValue).defaultValue());
        var act = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).get();
        boolean[] back = {false};
        // The map holds the activity under androidx.compose.ui.platform.o0_2.b; pressing back on
        // that activity must then reach the composed callback.
        var c = new c0.y(() -> null, new HashMap<>(Map.of(androidx.compose.ui.platform.o0_2.b, act)));
        c.compose((cc, x) -> new ScrollAnimationLambda(true, () -> back[0] = true, 0, 0).Z(cc, 0));
        act.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(back[0]);
    }
}
