// Stand-in for kotlinx-coroutines: kotlinx.coroutines.channels.BufferedChannel (q = onUndeliveredElement)
package r7;

public final class c_2 {
    public final f7.c_2 q;

    /**
     * Takes no capacity, unlike BufferedChannel's constructor, which takes one first.
     */
    public c_2(f7.c_2 onUndeliveredElement) {
        this.q = onUndeliveredElement;
    }
}
