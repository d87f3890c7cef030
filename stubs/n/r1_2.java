// Stand-in for compose-foundation: an object StateFactory kind 3 makes with no arguments; none of its members is used
package n;

public final class r1_2 {
}
