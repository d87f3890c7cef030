// Stand-in for compose-ui: ComposeUiNode.Constructor function (twin of h1.y)
package nodes;

public interface NodeFactory extends callbacks.Callback0 {
}
