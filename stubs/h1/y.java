// Stand-in for compose-ui: the node constructor function (ComposeUiNode.Constructor; readable twin: nodes.NodeFactory)
package h1;

public interface y extends nodes.NodeFactory, f7.a_2 {
}
