/*
 * Exercises text composables directly on a bare ComposeView. It covers recomposition through a
 * text's restart scope, one node per inline content range, configuration changes reaching the
 * local configuration, and tap handling on clickable text. Small lambdas and a measure policy are
 * also called by hand. Each test sets content with a lambda that returns U, runs the main looper,
 * then reads the node tree and the Group chain behind each node.
 */
package app.compose.text;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.ComposeView;

import callbacks.*;
import functional.TextComposables;
import geometry.PointerOffset;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import runtime.Group;
import runtime.RestartScope;

@RunWith(RobolectricTestRunner.class)
public class TextPiecesTest {
    /**
     * The unit value that every content lambda returns.
     */
    static final Object U = v6.i_2.a;
    final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());

    static void idle() {
        // Runs the main looper until nothing is due, unlike Screen.idle, which stops after one
        // millisecond.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The restart scope nearest above group g. */
    static RestartScope scope(Object g) {
        // Climbs parent links to the first group that has a scope. A chain with no scope ends in
        // NullPointerException once the parent is null.
        return ((Group) g).scope != null ? ((Group) g).scope : scope(((Group) g).parent);
    }

    static void text(Object s, Object c, Object onLayout) {
        // Every styling argument is null or zero; only the string, the onLayout callback and the
        // composer vary.
        a0.y4_2.c((String) s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, onLayout, null, (c0.y) c, 0, 0, 0);
    }

    @Test
    public void textRecomposesThroughItsRestartBlock() {
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl("a");
        List<Object> laidOut = new ArrayList<>();
        int[] runs = {0};
        view.setContent((c, ch) -> {
            runs[0]++;
            text(state.getValue(), c, (Callback1) l -> laidOut.add(((richtext.TextLayoutInfo) l).text));
            return U;
        });
        // Changed before the first idle, yet laidOut still starts with a, so setContent already
        // composed once with the old value.
        state.setValue("b");
        idle();
        a_2 node = view.root.children().get(0);
        assertEquals("b", node.semantics.get("text"));
        assertEquals("b", ((BasicTextLambda) scope(node.group).block()).$text);
        scope(node.group).invalidate(); // the text alone recomposes
        idle();
        // Trace: a from the first composition, b when the state change reran the content lambda,
        // and b again when only the text's scope reran. That last rerun left runs at 2 and kept
        // the same node.
        assertEquals(List.of("a", "b", "b"), laidOut);
        assertEquals(2, runs[0]);
        assertSame(node, view.root.children().get(0));
    }

    @Test
    public void inlineContentGetsOneNodePerRange() {
        n1.c_2 b = new n1.c_2();
        for (String s : new String[] {"Go ", "now", " and ", "then"}) {
            // Only now and then have no edge spaces, so only they get the INLINE_CONTENT_TAG call
            // with key k. The expected tree has one InlineChildren node for each.
            if (s.trim().equals(s)) {
                b.c(TextComposables.INLINE_CONTENT_TAG, "k");
            }
            b.p.append(s);
            b.b(0);
        }
        List<Object> got = new ArrayList<>();
        // Records each string it is given and renders it as plain text.
        Callback3 content = (s, c, ch) -> {
            got.add(s);
            text(s, c, null);
            return U;
        };
        view.setContent((c, ch) -> {
            a0.y4_2.b(b.e(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, Map.of("k", content), null, null, (c0.y) c, 0, 0, 0);
            return U;
        });
        String tree = "Screen\n  Text \"Go now and then\"\n    InlineChildren\n      Text \"now\"\n    InlineChildren\n      Text \"then\"\n";
        assertEquals(tree, view.root.toString());
        scope(view.root.children().get(0).children().get(0).group).invalidate(); // InlineContentText alone
        idle();
        assertEquals(tree, view.root.toString());
        // Each inline range was composed once at first and once more when its InlineContentText
        // scope was invalidated, and the tree did not change.
        assertEquals(List.of("now", "then", "now", "then"), got);
    }

    @Test
    public void configurationChangeReachesLocalConfigurationAsACopy() {
        Object[] seen = {null};
        // Stores what the composer's lookup returns on each composition, so seen holds the latest
        // value.
        view.setContent((c, ch) -> seen[0] = ((c0.y) c).l(androidx.compose.ui.platform.o0_2.a));
        Configuration config = new Configuration(view.getResources().getConfiguration());
        config.fontScale = 2f;
        view.dispatchConfigurationChanged(config);
        idle();
        assertEquals(config, seen[0]);
        assertNotSame(config, seen[0]);
    }

    @Test
    public void clickableTextOpensTheLinkUnderATap() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        n1.c_2 b = new n1.c_2();
        b.p.append("ab\n");
        b.c("terms", "https://t");
        b.p.append("cd");
        b.a();
        n1.e styled = b.e();
        view.setContent((c, ch) -> {
            // The same styled text goes to OpenLinkHandler, and the activity is where the started
            // intent is recorded.
            q5.a_2.b(styled, n0.j_2.b, null, false, 0, 0, null, new app.premium.OpenLinkHandler(styled, activity, 0), (c0.y) c, 0, 120);
            return U;
        });
        a_2 node = view.root.children().get(0);
        Callback1 tap = (Callback1) ((modifiers.ModifierElement) node.modifier).args[0];
        tap.invoke(new PointerOffset(PointerOffset.pack(31, 25))); // past "cd": offset 5, the link's end
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap.invoke(new PointerOffset(PointerOffset.pack(11, 25))); // on "d"
        assertEquals("https://t", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(1, ((InlineContentLambda) scope(((Group) node.group).parent.parent).block()).kind);
    }

    /** Pieces that no text or platform stand-in runs, called as the library calls them. */
    @Test
    public void libraryPieces() {
        // flag starts false and list null. Of the two toggles, only the kind 2 one hands a value
        // on, true.
        SnapshotMutableStateImpl flag = new SnapshotMutableStateImpl(false), list = new SnapshotMutableStateImpl(null);
        List<Object> seen = new ArrayList<>();
        new StateToggleLambda(flag, seen::add, 2).invoke(new PointerOffset(0));
        new StateToggleLambda(list, seen::add, 1).invoke(new PointerOffset(0)); // no layout yet: dropped
        assertEquals(List.of(true), seen);
        // Sets list to a one-element list, which the getter of kind 0 then returns.
        new ConfigurationStateLambda(list, 0).invoke(List.of("x"));
        assertEquals(List.of("x"), new StateGetterLambda(list, 0).invoke());
        assertEquals(U, new StateGetterLambda(flag, 1).invoke());
        assertEquals(false, flag.getValue());
        int[] runs = {0};
        Callback0 action = () -> ++runs[0];
        // Kind 0 returns the action's result, 1, and kind 4 returns U. Both run the action, so
        // runs ends at 2.
        assertEquals(1, new ActionLambda(action, 0).invoke());
        assertEquals(U, new ActionLambda(action, 4).invoke());
        assertEquals(2, runs[0]);
        // With no children, the policy's result takes its size from the packed constraints: 3 wide
        // by 4 high.
        measuring.MeasureResult r = FixedMeasurePolicy.INSTANCE.measure(new androidx.compose.ui.layout.MeasureScopeImpl(null), List.of(),
                units.ConstraintsMath.pack(3, 9, 4, 9));
        assertEquals(List.of(3, 4), List.of(r.getWidth(), r.getHeight()));
    }
}
