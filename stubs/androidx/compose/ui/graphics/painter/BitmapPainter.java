// Stand-in for compose-ui: androidx.compose.ui.graphics.painter.BitmapPainter, what painterResource gives for a
// bitmap drawable: the decoded bitmap and the resource's name.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends v0.b_2 {
    public final String name;
    public final android.graphics.Bitmap bitmap;

    /**
     * The library takes an ImageBitmap, not a name and an android Bitmap.
     */
    public BitmapPainter(String name, android.graphics.Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }

    public String toString() {
        return name;
    }
}
