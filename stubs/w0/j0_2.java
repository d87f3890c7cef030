// Stand-in for compose-ui: VectorKt holder; a = DefaultFillType (PathFillType.NonZero = 0)
package w0;

public final class j0_2 {
    public static final int a = 0;
}
