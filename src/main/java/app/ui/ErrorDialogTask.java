/*
 * Builds and shows an alert dialog from the context, message and flags captured at construction,
 * so it can be handed to anything that runs a Runnable. isError picks the title, Error or Info.
 * neutralOnly chooses between a single Dismiss button and a Learn More plus Dismiss pair.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;

import app.ui.AppHolder;

public final class ErrorDialogTask implements Runnable {
    public final Context context;
    public final String message;
    public final boolean isError;
    public final boolean neutralOnly;

    public ErrorDialogTask(Context context, String message, boolean isError, boolean neutralOnly) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.neutralOnly = neutralOnly;
    }

    @Override
    public final void run() {
        DialogFactory factory = AppHolder.instance.dialogFactory;
        AlertDialog.Builder builder = DialogFactory.createBuilder(context);
        builder.setMessage(message);
        builder.setTitle(isError ? "Error" : "Info");

        if (neutralOnly) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            // The listener gets variant 2 and this task itself, which gives it this task's context
            // and message.
            builder.setPositiveButton("Learn More", new DialogClickListener(2, ErrorDialogTask.this));
            builder.setNegativeButton("Dismiss", null);
        }

        builder.create().show();
    }
}
