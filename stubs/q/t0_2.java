// Stand-in for compose-foundation: RowKt holder; a = rowMeasurePolicy
package q;

public final class t0_2 {
    public static f1.b0_2 a(f_2 horizontalArrangement, n0.e verticalAlignment, c0.j_2 composer) {
        return new RowColumnMeasurePolicy(1, horizontalArrangement, new CrossAxisAlignment(verticalAlignment));
    }
}
