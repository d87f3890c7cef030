/*
 * Robolectric tests for app.root's Compose code. The first launches MainActivity, finds a node in
 * the ComposeView's tree by a semantics value and the navigation object in the composer's groups,
 * navigates to "premium" and reads the list. The second calls ComposeContent with several kind
 * numbers, mostly inside compositions run by c. The third drives FlaggedDensity's flags and mutex
 * through the PressBlocksKt blocks, using a continuation that records what it is resumed with.
 * find, nav and nodes are the shared depth-first lookups.
 */
package app.root;

import static org.junit.Assert.*;

import androidx.compose.foundation.gestures.*;
import androidx.compose.foundation.lazy.layout.*;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.vector.*;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.*;
import androidx.compose.ui.node.a_2;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import runtime.Group;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdasTest {
    /**
     * Pre-order search: a node whose semantics map holds s as a value wins before any descendant.
     * Children are tried in order, the first subtree with a match gives the result, and null means
     * no match anywhere.
     */
    static a_2 find(a_2 n, String s) {
        if (n.semantics.containsValue(s)) return n;
        for (a_2 c : n.children()) if (find(c, s) != null) return find(c, s);
        return null;
    }

    /**
     * Same depth-first order over groups: this group's own slots are checked before any child
     * group, and the first slot that is an x2.p_2 is returned, or null.
     */
    static Object nav(Group g) {
        for (Object o : g.slots) if (o instanceof x2.p_2) return o;
        for (Group c : g.children) if (nav(c) != null) return nav(c);
        return null;
    }

    /**
     * Gathers what collectNodes reports for g into a new list, so index 0 is the first node it
     * reports.
     */
    static List<Object> nodes(Group g) {
        ArrayList<Object> l = new ArrayList<>();
        g.collectNodes(l);
        return l;
    }

    @Test
    public void appIconsNavigationAndPerks() {
        var a = Robolectric.setupActivity(com.social.fpsmeter.MainActivity.class);
        // The content view's first child is the ComposeView; its root is the node tree searched
        // here and its composer's root is the group tree nav walks.
        var v = (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        // kind 4 paints the menu icon; navigating (kind 12) shows the premium screen (8) whose list runs 3, 6, 2
        assertTrue(nodes((Group) find(v.root, "More").group).get(0) instanceof w0.g_2);
        ((x2.p_2) nav(v.composer.root)).navigate("premium");
        // navigate only schedules work; idling the main looper lets recomposition run so the
        // premium screen is in the tree before it is searched.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        var list = find(v.root, "LazyColumn").toString();
        for (String perk : new String[] {"No Ads", "One Time Payment", "Use The App Without Internet", "No More Waiting"}) {
            // Each perk is matched with its quotes, so it must appear as a whole string value in
            // the list's text; the perk is also the failure message.
            assertTrue(perk, list.contains("\"" + perk + "\""));
        }
    }

    @Test
    public void composeContentKinds() {
        var c = new c0.y(() -> null, new HashMap<>());
        // 0: drag recorded, consumed, amount kept; 1: advances by what was consumed
        var vt = new androidx.compose.ui.input.pointer.util.VelocityTracker();
        // A sample at x 0, time 0 and the change at x 10, time 500 give 10 px over 0.5 s, the 20
        // px/s expected below.
        vt.addPosition(0, new Offset(0));
        var ch = new PointerInputChange(500, new Offset(Offset.pack(10, 0)));
        var drag = new Ref.LongRef();
        new ComposeContent(vt, 0, drag).invoke(ch, new Offset(7));
        var f = new Ref.FloatRef();
        f.element = 10;
        // The scope consumes 25 - 3 = 22 of the 25 passed, and f, which started at 10, is expected
        // to hold 22 afterwards.
        new ComposeContent(f, 1, (ScrollScope) px -> px - 3).invoke(25, null);
        assertEquals(List.of(true, 7L, 20f, 22f), List.of(ch.isConsumed(), drag.element, vt.calculateVelocity().getX(), f.element));
        // 2: item by key, moved, gone, skipped, disposed
        ArrayList<Object> keys = new ArrayList<>(List.of("a", "b")), shown = new ArrayList<>();
        // The provider reads keys on every call, so the edits in the loop change the index each
        // key maps to.
        var fac = new LazyLayoutItemContentFactory(new k0.i_2(null), () -> new LazyLayoutItemProvider() {
            public int getItemCount() { return keys.size(); }
            public Object getKey(int i) { return keys.get(i); }
            public int getIndex(Object k) { return keys.indexOf(k); }
            public void Item(int i, Object k, androidx.compose.runtime.Composer cc, int x) { shown.add(i + "" + k); }
        });
        j0.c_2 item = fac.getContent(0, "a");
        // The item's block is a ComposeContent whose state is the cached entry; it is kept so
        // lastKnownIndex and content can be checked later.
        var cached = (LazyLayoutItemContentFactory.CachedItemContent) ((ComposeContent) item.block).getState();
        // Trace: unchanged keys put a at 0 and show "0a"; prepending z moves a to 1 and shows
        // "1a"; removing a shows nothing; appending a puts it at 2, where the lambda passes 2 and
        // nothing is shown, so lastKnownIndex stays 1.
        for (Runnable step : new Runnable[] {() -> {}, () -> keys.add(0, "z"), () -> keys.remove("a"), () -> keys.add("a")}) {
            step.run();
            c.compose((cc, x) -> item.Z(cc, keys.indexOf("a") == 2 ? 2 : 0));
        }
        assertEquals(List.of(List.of("0a", "1a"), 1), List.of(shown, cached.lastKnownIndex));
        // Composing without the item takes it out of the composition, after which the cached
        // content must be null.
        c.compose((cc, x) -> Unit.INSTANCE);
        assertNull(cached.content);
        // 4: sized by the viewport; 7: a dialog gets its entry (3, 8 run in the app)
        var got = new ArrayList<>();
        // The lambda receives 48.0 and 32.0, not the vector's 24 by 24 arguments, which shows that
        // kind 4 sizes by the viewport.
        new ComposeContent((Function4<Object, Object, Object, Object, Object>) (w, h, cc, x) -> got.add(w + "x" + h), 4,
                new VectorPainter(new w0.f_2("v", 24, 24, 48, 32, 0, null))).invoke(c, 0);
        // The destination's content records the entry it is called with, and that must be the very
        // entry given to kind 7.
        var dd = new androidx.navigation.compose.DialogNavigator.Destination("d", null, (e, cc, x) -> got.add(e));
        var de = new x2.h_2(dd, null);
        new ComposeContent(dd, 7, de).invoke(c, 0);
        assertEquals(List.of("48.0x32.0", de), got);
        // 5: a group's paths and subgroups become nodes
        var g = new VectorGroup("g");
        g.children.addAll(List.of(new VectorPath(null, null), new VectorGroup("s")));
        c.compose((cc, x) -> new ComposeContent(g, 5, Map.of()).invoke(cc, 0));
        // Index 0 must be a w0.g_2 holding the group's first child, the same path object, and
        // index 1 must be a w0.c_2 named after subgroup "s".
        var vn = nodes(c.root);
        assertSame(g.children.get(0), ((w0.g_2) vn.get(0)).path);
        assertEquals("s", ((w0.c_2) vn.get(1)).name);
        // 6: an inactive subcomposition shows no nodes until active again
        var ns = new LayoutNodeSubcompositionsState(c).nodeState(1);
        Function2<Object, Object, Object> node = (cc, x) -> {
            p7.v_2.g(null, 0, 0, c, 0, 0);
            return null;
        };
        for (int i = 0; i < 3; i++) {
            ns.active.setValue(i != 1);
            c.compose((cc, x) -> new ComposeContent(ns, 6, node).invoke(cc, 0));
            // The states are active, inactive and active, which give 1, 0 and 1 nodes, so for i =
            // 0, 1, 2 the value i % 2 equals 1 minus the count.
            assertEquals(i % 2, 1 - nodes(c.root).size());
        }
    }

    @Test
    public void pressScopeWaitsCancelsResets() {
        var s = new FlaggedDensity(() -> 2f);
        Object[] v = {null};
        var k = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { v[0] = r; }
        };
        s.setDirty(true);
        s.setActive(true);
        // Starting with both flags set, the reset block must clear dirty and active.
        PressBlocksKt.resetFlagsBlock(s).invoke(null, k);
        assertFalse(s.getDirty() || s.getActive());
        // With both flags clear the call suspends; k is resumed only later, when the mutex is
        // unlocked.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), s.acquireIfClear(k));
        // dirty is set before the unlock, and the value k then receives is true.
        s.setDirty(true);
        s.getMutex().unlock(null);
        assertEquals(true, v[0]);
        s.setDirty(false);
        s.setActive(true);
        assertThrows(GestureCancellationException.class, () -> s.awaitTrue(k));
        var ch = new PointerInputChange(0, new Offset(9));
        // The press callback gets the change's position as its second argument, which is stored in
        // v[0].
        PressBlocksKt.pressBlock((d, o, cont) -> v[0] = o, s, ch).invoke(null, k);
        assertSame(ch.position, v[0]);
    }
}
