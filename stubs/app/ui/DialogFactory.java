// Stand-in for gma: GMA internal util; createBuilder(context) = new AlertDialog.Builder(context, theme)
package app.ui;

public class DialogFactory {
    public static android.app.AlertDialog.Builder createBuilder(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
}
