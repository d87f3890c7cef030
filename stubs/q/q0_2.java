// Stand-in for compose-foundation: androidx.compose.foundation.layout.RowColumnMeasureHelperResult (a = crossAxisSize,
// c = startIndex, d = endIndex, f = mainAxisPositions)
package q;

public final class q0_2 {
    public final int a;
    public final int c;
    public final int d;
    public final int[] f;

    public q0_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.c = startIndex;
        this.d = endIndex;
        this.f = mainAxisPositions;
    }
}
