// Stand-in for navigation-compose: androidx.navigation.compose.ComposeNavigator and its Destination, whose content
// is composed with the AnimatedContentScope and the entry.
package androidx.navigation.compose;

public final class ComposeNavigator extends x2.i0_2 {
    public static final class Destination extends x2.w_2 {
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, ComposeNavigator navigator,
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
            super(route, navigator);
            this.content = content;
        }
    }
}
