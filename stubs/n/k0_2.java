// Stand-in for compose-foundation: an object StateFactory kind 2 gives (k0_2.a); none of its members is used
package n;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
}
