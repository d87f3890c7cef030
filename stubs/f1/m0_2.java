// Stand-in for compose-ui: androidx.compose.ui.layout.Placeable: p = width, q = height; x and y are where it was
// placed, through placeAt.
package f1;

public abstract class m0_2 {
    public int p;
    public int q;
    public int x;
    public int y;

    /**
     * This stub drops zIndex, which Compose uses to order drawing.
     */
    protected void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
    }
}
