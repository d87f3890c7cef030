// Stand-in for compose-foundation: an object StateFactory kind 8 gives (x.d_2.b); none of its members is used
package x;

public final class d_2 {
    public static final d_2 b = new d_2();
}
