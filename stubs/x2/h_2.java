// Stand-in for navigation: androidx.navigation.NavBackStackEntry (q = destination, e = getArguments)
package x2;

public final class h_2 extends androidx.navigation.NavBackStackEntry {
    public final w_2 q;
    private final android.os.Bundle arguments;

    public h_2(w_2 destination, android.os.Bundle arguments) {
        this.q = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle e() {
        return arguments;
    }

    public w_2 getDestination() {
        return q;
    }

    public android.os.Bundle getArguments() {
        // Hands out the stored Bundle itself; Navigation's NavBackStackEntry returns a copy.
        return arguments;
    }

    public String toString() {
        return "NavBackStackEntry(" + q.route + ")";
    }
}
