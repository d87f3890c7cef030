// Stand-in for navigation: androidx.navigation.NavDestination: a route, its navigator, and default arguments
// (k = addInDefaultArgs).
package x2;

public class w_2 {
    public final String route;
    public final i0_2 navigator;
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    public w_2(String route, i0_2 navigator) {
        this.route = route;
        this.navigator = navigator;
    }

    /** The default arguments with the given ones over them; null when both are empty. */
    public android.os.Bundle k(android.os.Bundle args) {
        if ((args == null || args.isEmpty()) && defaultArguments.isEmpty()) {
            return null;
        }
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
