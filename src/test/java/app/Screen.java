/*
 * Drives the app's main activity the way a user would. The constructor builds the activity and
 * lets the main looper run. Lookups walk the node tree under the content view's first child and
 * match a label against each node's role, text or description semantics. Taps and callbacks are
 * run straight from a node's semantics. Every action ends with idle(), so the next lookup sees the
 * recomposed screen. Each lookup walks again from root(), so it reads the tree as it stands after
 * the last idle.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.ComposeView;

import com.social.fpsmeter.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app launched under Robolectric, and what a person does on its screen: find, read, tap, wait. */
public final class Screen {
    /**
     * setup() takes the activity through create, start and resume, so the content view already
     * exists when the constructor body runs.
     */
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    public Screen() {
        // Lets work posted during start-up run, so the first lookup sees the first composed
        // screen.
        idle();
    }

    /** Runs what is due; bounded in time, so a running overlay's endless frame callbacks cannot hold it. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    }

    public static void waitSeconds(int seconds) {
        // Moves the looper clock on by whole seconds and runs everything that falls due on the
        // way. For example, two seconds take a five-second countdown down to three.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public MainActivity activity() {
        return controller.get();
    }

    public a_2 root() {
        // Expects a ComposeView as the first child of the content frame; any other view there
        // makes the cast throw ClassCastException.
        return ((ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    public String tree() {
        return root().toString();
    }

    /** Nodes in screen order whose role, text or description is label. */
    public List<a_2> all(String label) {
        List<a_2> found = new ArrayList<>();
        collect(root(), label, found);
        return found;
    }

    /**
     * Depth-first, parent before children, so the list follows tree order. A node that matches on
     * more than one key is added once, because the three checks share one if.
     */
    private static void collect(a_2 node, String label, List<a_2> found) {
        if (label.equals(node.semantics.get("role")) || label.equals(node.semantics.get("text")) || label.equals(node.semantics.get("description"))) {
            found.add(node);
        }
        for (a_2 child : node.children()) {
            collect(child, label, found);
        }
    }

    public a_2 find(String label) {
        List<a_2> found = all(label);
        // Null when nothing matches; otherwise the first match in tree order.
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the innermost node with an onClick that shows label. */
    public void click(String label) {
        // Null when no node fits, and the cast on the next line then throws NullPointerException.
        a_2 target = clickable(root(), label);
        ((f7.a_2) target.semantics.get("onClick")).j();
        idle();
    }

    private static a_2 clickable(a_2 node, String label) {
        // Children are searched before the node itself, so the deepest match wins. A node's text
        // form contains the text of its subtree, so an outer clickable is reached only when no
        // inner node fits.
        for (a_2 child : node.children()) {
            a_2 found = clickable(child, label);
            if (found != null) {
                return found;
            }
        }
        // Quoting the label makes only a whole quoted string match. For example, "OK" matches the
        // text "OK" but not "OKAY".
        boolean shows = node.toString().contains("\"" + label + "\"");
        return shows && node.semantics.get("onClick") != null ? node : null;
    }

    /** Runs a node's callback (onValueChange, onCheckedChange, ...) with a value, then lets the looper run. */
    public static void call(a_2 node, String callback, Object value) {
        Object block = node.semantics.get(callback);
        // A one-argument callback gets value. Any other callback runs with no argument and value
        // is ignored, as for onClick with null.
        if (block instanceof f7.c_2) {
            ((f7.c_2) block).h0(value);
        } else {
            ((f7.a_2) block).j();
        }
        idle();
    }
}
