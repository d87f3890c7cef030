// Stand-in for compose-foundation: R8 lambda group; E = the default contentType lambda of LazyListScope.items ({ null })
package n;

public final class r_2 implements f7.c_2 {
    public static final r_2 E = new r_2();

    public Object h0(Object index) {
        return null;
    }
}
