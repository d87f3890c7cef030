// Stand-in for compose-foundation: R8 lambda-group holder; EMPTY = the empty placement block {}
package foundation;

public final class PlacementLambdas {
    public static final callbacks.Callback1 EMPTY = scope -> v6.i_2.a;
}
