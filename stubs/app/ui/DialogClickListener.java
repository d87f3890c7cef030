// Stand-in for gma: GMA internal merged DialogInterface.OnClickListener (kind 2 = "Learn More" of ErrorDialogTask)
package app.ui;

public class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public DialogClickListener(int p0, app.ui.ErrorDialogTask p1) {
    }
    public void onClick(android.content.DialogInterface p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
