// Stand-in for compose-ui: androidx.compose.ui.node.ComposeUiNode (readable twin: nodes.UiNode)
package h1;

public interface h_2 extends nodes.UiNode {
    g_2 h = g_2.INSTANCE;
}
