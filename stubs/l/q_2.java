// Stand-in for compose-animation: R8 lambda group; kind 1 places the measured child at the origin, over the content
// before it by the transform's target z-index
package l;

public final class q_2 implements f7.c_2 {
    public final f1.m0_2 placeable;
    public final int kind;
    public final b0_2 transform;

    public q_2(f1.m0_2 placeable, int kind, b0_2 transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    public Object h0(Object placementScope) {
        f1.l0_2.b(placeable, 0, 0, transform.c.d());
        return v6.i_2.a;
    }
}
