/*
 * Tests for package l's animation pieces against T, the transform c_2.q builds, which all tests
 * share. They check its enter and exit specs, scale, clip and size spring, and the spec e0_2 picks
 * per segment inside a composition. They also cover a0_2 equality, the measure and place of e, and
 * the d0_2 state lambdas. The last test taps through MainActivity to show that NavHost's
 * transition is set only after navigating.
 */
package l;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScopeImpl;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostKt;

import com.social.fpsmeter.MainActivity;

import java.util.concurrent.ThreadLocalRandom;

import m.l1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationPiecesTest {
    static final b0_2 T = (b0_2) c_2.q.h0(new s_2() {});
    static final Object FOS = l1_2.FAST_OUT_SLOW_IN;

    @Test
    public void defaultTransform() {
        assertEquals(new l1_2(220, 90, FOS), T.a.a.a.b);
        r0_2 scale = T.a.a.c;
        assertEquals(0.92f, scale.scale, 0f);
        assertEquals(s0.u0_2.b, scale.transformOrigin);
        assertEquals(new l1_2(220, 90, FOS), scale.c);
        assertEquals(new l1_2(90, 0, FOS), T.b.a.a.b);
        // The default gives 0 here, while plain returns the 2 given to b0_2's constructor.
        assertEquals(0f, T.c.d(), 0f);
        assertTrue(T.d.clip);
        m.m1_2 spring = (m.m1_2) T.d.sizeAnimationSpec.Z(null, null);
        assertEquals(400f, spring.stiffness, 0f);
        assertEquals(1f, spring.dampingRatio, 0f);
        b0_2 plain = new b0_2(T.a, T.b, 2f, 0);
        assertEquals(2f, plain.c.d(), 0f);
        // plain, built with 0 as its last argument, has no size transform.
        assertNull(plain.d);
    }

    /**
     * Runs one composition so e0_2.Y has a composer. The predicate is true only for the from-to
     * segment asked about, and out captures the returned spec.
     */
    Object spec(int kind, c0_2 from, c0_2 to) {
        Object[] out = new Object[1];
        new c0.y(() -> null, new java.util.HashMap<>()).compose((c, ch) ->
                out[0] = new e0_2(T.a, T.b, kind).Y((m.e1_2) (i, t) -> i == from && t == to, c, 0));
        return out[0];
    }

    @Test
    public void segmentSpecs() {
        c0_2 pre = c0_2.PreEnter, vis = c0_2.Visible, post = c0_2.PostExit;
        // Kind 0: PreEnter to Visible gives the enter spec, Visible to PostExit the exit spec, and
        // anything else g0_2.c. Kind 1 gives g0_2.c for Visible to PostExit.
        assertEquals(new l1_2(220, 90, FOS), spec(0, pre, vis));
        assertEquals(new l1_2(90, 0, FOS), spec(0, vis, post));
        assertSame(g0_2.c, spec(0, vis, pre));
        assertEquals(new l1_2(220, 90, FOS), spec(1, pre, vis));
        assertSame(g0_2.c, spec(1, vis, post));
    }

    @Test
    public void changeSize() {
        m.a0_2 s = g0_2.c;
        n0.c_2 al = new n0.c_2() {};
        f7.c_2 f = d_2.q;
        a0_2 x = new a0_2(s, al, f, true);
        // equals and hashCode follow all four constructor values; changing any single one breaks
        // equality.
        assertEquals(x, new a0_2(s, al, f, true));
        assertEquals(x.hashCode(), new a0_2(s, al, f, true).hashCode());
        assertNotEquals(x, new a0_2(new l1_2(1, 0, FOS), al, f, true));
        assertNotEquals(x, new a0_2(s, new n0.c_2() {}, f, true));
        assertNotEquals(x, new a0_2(s, al, o -> o, true));
        assertNotEquals(x, new a0_2(s, al, f, false));
    }

    @Test
    public void layoutPlacesChildAtItsSize() {
        float[] z = new float[2];
        f1.m0_2 p = new f1.m0_2() {
            protected void placeAt(int x, int y, float zIndex) {
                super.placeAt(x, y, zIndex);
                z[0] = zIndex;
            }
        };
        f1.a0_2 child = new f1.a0_2() {
            public f1.m0_2 d(long c) {
                // Records the constraints the child is measured with; z1.a_2(77) arrives as 77.
                z[1] = c;
                p.p = 30;
                p.q = 40;
                return p;
            }

            public Object a() {
                return null;
            }
        };
        // The result takes the child's 30 by 40 size, and placing uses b0_2's 2 as the z index.
        MeasureResult r = (MeasureResult) new e(0, new b0_2(T.a, T.b, 2f, 0)).Y(new MeasureScopeImpl(null), child, new z1.a_2(77));
        assertEquals(30, r.getWidth());
        assertEquals(40, r.getHeight());
        assertEquals(77f, z[1], 0f);
        // Set to -1 first, so the check proves that placeChildren writes position 0, 0.
        p.x = -1;
        r.placeChildren();
        assertEquals(0, p.x + p.y);
        assertEquals(2f, z[0], 0f);
    }

    @Test
    public void stateLambdas() {
        c0.h1_2 st = p7.v_2.Z(0.5f);
        s0.k0_2 layer = new s0.k0_2();
        // Kind 0 copies the state's 0.5 into layer.r; kind 1 calls the function the state holds;
        // kind 2 returns an effect.
        new d0_2(st, 0).h0(layer);
        assertEquals(0.5f, layer.r, 0f);
        float[] got = new float[1];
        st.setValue((f7.c_2) v -> got[0] += (Float) v);
        new d0_2(st, 1).h0(3f);
        assertEquals(3f, got[0], 0f);
        c0.q0_2 effect = (c0.q0_2) new d0_2(st, 2).h0(new c0.r0_2());
        st.setValue((f7.a_2) () -> got[0] = -1);
        effect.dispose(); // runs the callback the state holds by then
        assertEquals(-1f, got[0], 0f);
    }

    @Test
    public void threadRandom() {
        assertSame(ThreadLocalRandom.current(), new k7.a_2().b());
    }

    static void tap(MainActivity a, String label) {
        tap(((ComposeView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).root, label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Children are tried first, so the deepest clickable node whose text contains the quoted label
     * is clicked; the result tells whether any node was.
     */
    static boolean tap(a_2 n, String label) {
        for (a_2 k : n.children()) if (tap(k, label)) return true;
        if (n.semantics.get("onClick") == null || !n.toString().contains('"' + label + '"')) return false;
        ((f7.a_2) n.semantics.get("onClick")).j();
        return true;
    }

    @Test
    public void navHostUsesDefaultTransform() {
        // Cleared so that a value left by an earlier test cannot satisfy the first check.
        NavHostKt.transition = null;
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Launching alone leaves it unset; only after More and then Premium does it hold T's 0.92
        // scale and exit spec.
        assertNull(NavHostKt.transition);
        tap(a, "More");
        tap(a, "Premium");
        assertEquals(0.92f, NavHostKt.transition.a.a.c.scale, 0f);
        assertEquals(new l1_2(90, 0, FOS), NavHostKt.transition.b.a.a.b);
    }
}
