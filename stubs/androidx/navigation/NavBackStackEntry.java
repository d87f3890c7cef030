// Stand-in for navigation: androidx.navigation.NavBackStackEntry (R8 twin x2.h_2, the class that is created).
package androidx.navigation;

public abstract class NavBackStackEntry {
    public abstract x2.w_2 getDestination();

    public abstract android.os.Bundle getArguments();
}
