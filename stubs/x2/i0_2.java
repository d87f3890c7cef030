// Stand-in for navigation: androidx.navigation.Navigator (c = navigate(destination), b = getState). navigate maps
// each entry through app.ui.effects.LayoutAndEffectLambda kind 12 and pushes the entries it gives.
package x2;

public abstract class i0_2 {
    private androidx.navigation.NavigatorState state;

    public final void attach(androidx.navigation.NavigatorState state) {
        this.state = state;
    }

    /** The destination navigated to: this navigator shows the destination itself. */
    public w_2 c(w_2 destination) {
        return destination;
    }

    public androidx.navigation.NavigatorState b() {
        // Gives null before attach, while Navigation's Navigator throws IllegalStateException when
        // read unattached.
        return state;
    }

    public void navigate(java.util.List<h_2> entries) {
        app.ui.effects.LayoutAndEffectLambda toEntry = new app.ui.effects.LayoutAndEffectLambda(this, null, null, 12);
        for (h_2 entry : entries) {
            h_2 pushed = (h_2) toEntry.h0(entry);
            if (pushed != null) {
                state.push(pushed);
            }
        }
    }
}
