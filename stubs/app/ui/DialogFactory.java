// Stand-in for gma: GMA internal util; createBuilder(context) = new AlertDialog.Builder(context, theme)
package app.ui;

public class DialogFactory {
    public static android.app.AlertDialog.Builder createBuilder(android.content.Context context) {
        return new android.app.AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
    }
}
