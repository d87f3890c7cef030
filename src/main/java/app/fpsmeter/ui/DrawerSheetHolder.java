package app.fpsmeter.ui;

public abstract class DrawerSheetHolder {
    /**
     * The divider under the drawer's premium entry, created once at class load and shared.
     */
    public static final j0.c_2 premiumDivider = g7.f_2.y(1129278970, n.l_2.I, false);
}
