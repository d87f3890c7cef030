// Stand-in for navigation: androidx.navigation.NavigatorState (b = createBackStackEntry); push puts an entry on the
// controller's back stack.
package androidx.navigation;

public final class NavigatorState {
    private final x2.p_2 controller;

    public NavigatorState(x2.p_2 controller) {
        this.controller = controller;
    }

    public x2.h_2 b(x2.w_2 destination, android.os.Bundle arguments) {
        return new x2.h_2(destination, arguments);
    }

    public void push(x2.h_2 entry) {
        controller.push(entry);
    }
}
