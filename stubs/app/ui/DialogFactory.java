// Stand-in for gma: GMA internal util; createBuilder(context) = new AlertDialog.Builder(context, theme)
package app.ui;

public class DialogFactory {
    public static android.app.AlertDialog.Builder createBuilder(android.content.Context p0) {
        return new android.app.AlertDialog.Builder(p0, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
    }
}
