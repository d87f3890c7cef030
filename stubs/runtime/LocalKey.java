// Stand-in for compose-runtime: CompositionLocal / ProvidableCompositionLocal (c0.s0_2 must be assignable to it)
package runtime;

public interface LocalKey {
}
