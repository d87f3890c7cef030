// Stand-in for compose-foundation: an object StateFactory kind 9 gives (z.d_2.a); none of its members is used
package z;

public final class d_2 {
    public static final d_2 a = new d_2();
}
