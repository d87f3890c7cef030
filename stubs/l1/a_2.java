// Stand-in for compose-ui: androidx.compose.ui.semantics.AccessibilityAction(label, action)
package l1;

/**
 * No equals, unlike AccessibilityAction.
 */
public final class a_2 {
    public final String label;
    public final f7.a_2 action;

    public a_2(String label, f7.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
