// Stand-in for gma: GMA internal singleton holder (zzt-like); instance.dialogFactory
package app.ui;

public class AppHolder {
    public static app.ui.AppHolder instance = new AppHolder();
    public app.ui.DialogFactory dialogFactory = new DialogFactory();
}
