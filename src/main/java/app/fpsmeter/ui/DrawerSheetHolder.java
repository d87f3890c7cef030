package app.fpsmeter.ui;

public abstract class DrawerSheetHolder {
    /**
     * Created once at class load; every use shares this one instance.
     */
    public static final j0.c_2 DrawerSheetComposable = g7.f_2.y(1129278970, n.l_2.I, false);
}
