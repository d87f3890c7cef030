// Stand-in for compose-ui: ComposeUiNode (twin of h1.h_2)
package nodes;

public interface UiNode {
    UiNodeOps COMPANION = h1.g_2.INSTANCE;
}
