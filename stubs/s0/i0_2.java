// Stand-in for compose-ui: R8 static holder: a = RectangleShape (drawer sheet shape), e_2 = cached Icons.Filled.ArrowBack vector (_arrowBack)
package s0;

public final class i0_2 {
    /**
     * A plain string here, where RectangleShape is a Shape.
     */
    public static final Object a = "RectangleShape";
    public static w0.f_2 e_2;
}
