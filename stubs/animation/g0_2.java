// Stand-in for compose-animation: EnterExitTransitionKt under a readable package name; a = the default spring of
// alpha and scale (no bounce, medium-low stiffness), the same object as l.g0_2.c.
package animation;

public final class g0_2 {
    public static final m.m1_2 a = new m.m1_2(1f, 400f, null);
}
