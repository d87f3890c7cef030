// Stand-in for compose-ui: ComposeUiNode.Companion (twin of h1.g_2): the node constructor and the setters that
// Updater.set runs on a node. Its one instance is the h1.g_2.
package nodes;

public class UiNodeOps {
    public static NodeFactory CONSTRUCTOR;
    public static callables.TwoArgFunction SET_MEASURE_POLICY;
    public static callables.TwoArgFunction SET_LOCALS;
    public static callables.TwoArgFunction SET_COMPOSITE_KEY_HASH;
}
