// Stand-in for activity-compose: ComponentActivity.setContent, which makes a ComposeView of the content and sets
// it as the activity's content view.
package androidx.activity.compose;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // parent is ignored here, unlike the library.
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
