// Stand-in for navigation: androidx.navigation.NavController: the destinations by route and a real back stack; the
// top entry is kept as a state, so a NavHost that shows it recomposes on navigation.
package x2;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class p_2 {
    public final ArrayList<h_2> backStack = new ArrayList<>();
    public final LinkedHashMap<String, w_2> graph = new LinkedHashMap<>();
    public final ComposeNavigator composeNavigator = new ComposeNavigator();
    public final DialogNavigator dialogNavigator = new DialogNavigator();
    private final c0.h1_2 current = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    public p_2() {
        androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState(this);
        composeNavigator.attach(state);
        dialogNavigator.attach(state);
    }

    public void composable(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        graph.put(route, new ComposeNavigator.Destination(route, composeNavigator, content));
    }

    public void dialog(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        graph.put(route, new DialogNavigator.Destination(route, dialogNavigator, content));
    }

    public void navigate(String route) {
        w_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is unknown to this NavController");
        }
        destination.navigator.navigate(java.util.Collections.singletonList(new h_2(destination, destination.k(null))));
    }

    public void push(h_2 entry) {
        backStack.add(entry);
        current.setValue(entry);
    }

    /** Pops the top entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        // Keeps the last entry here; Navigation's NavController.popBackStack pops it too, leaving
        // an empty back stack.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public h_2 currentEntry() {
        return (h_2) current.getValue();
    }
}
