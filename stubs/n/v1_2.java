// Stand-in for compose-foundation: R8 lambda group; kind 0 with (initial) = { ScrollState(initial) } (rememberScrollState init)
package n;

public final class v1_2 implements f7.a_2 {
    public final int initial;

    public v1_2(int initial) {
        this.initial = initial;
    }

    public Object j() {
        return new a2_2(initial);
    }
}
