// Stand-in for gma: GMA internal merged DialogInterface.OnClickListener (kind 2 = "Learn More" of ErrorDialogTask)
package app.ui;

import android.content.Intent;
import android.net.Uri;

public class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    // Placeholder help page; only started as an intent.
    public static final String HELP_URL = "https://support.example/admob-debug";
    public final int kind;
    public final app.ui.ErrorDialogTask task;

    public DialogClickListener(int kind, app.ui.ErrorDialogTask task) {
        this.kind = kind;
        this.task = task;
    }
    public void onClick(android.content.DialogInterface dialog, int which) {
        if (kind == 2) {
            task.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HELP_URL)));
        }
    }
}
