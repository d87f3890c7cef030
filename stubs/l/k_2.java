// Stand-in for compose-animation: R8 lambda group; r = SizeTransform's default sizeAnimationSpec, (initial size,
// target size) -> a spring with no bounce and medium-low stiffness
package l;

public final class k_2 implements f7.e {
    public static final k_2 r = new k_2();

    public Object Z(Object initialSize, Object targetSize) {
        // Compose's default also sets an IntSize visibility threshold, but here it is null.
        return new m.m1_2(1f, 400f, null);
    }
}
