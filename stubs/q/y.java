// Stand-in for compose-foundation: a foundation-layout object that StateFactory kind 5 makes with no arguments; none
// of its members is used.
package q;

public final class y {
}
