// Stand-in for compose-runtime: ComposableLambda (twin of j0.c_2); invoke = Function3.invoke.
package composables;

public interface ComposableBlock extends callbacks.Callback3 {
}
