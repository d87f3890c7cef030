// Stand-in for compose-foundation: ColumnKt holder; a = columnMeasurePolicy
package q;

public final class q_2 {
    public static f1.b0_2 a(d_2 verticalArrangement, n0.d_2 horizontalAlignment, c0.j_2 composer) {
        return new RowColumnMeasurePolicy(2, verticalArrangement, new CrossAxisAlignment(horizontalAlignment));
    }
}
