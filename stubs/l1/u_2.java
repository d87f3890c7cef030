// Stand-in for compose-ui: androidx.compose.ui.semantics.SemanticsPropertyReceiver ("$this$semantics")
package l1;

public interface u_2 {
}
