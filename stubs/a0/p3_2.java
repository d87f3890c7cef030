// Stand-in for compose-material3: androidx.compose.material3.SnackbarHostState: c = showSnackbar(message,
// actionLabel), which suspends until the snackbar's action is performed or it is dismissed; d = SnackbarHost(hostState),
// which shows the current snackbar.
package a0;

import androidx.compose.ui.node.a_2;

public final class p3_2 {
    private final c0.h1_2 current = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    private final class Data {
        final String message;
        final String actionLabel;
        final kotlin.coroutines.Continuation<Object> continuation;

        Data(String message, String actionLabel, kotlin.coroutines.Continuation<Object> continuation) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.continuation = continuation;
        }

        void finish(a4_2 result) {
            if (current.getValue() == this) {
                current.setValue(null);
                continuation.resumeWith(result);
            }
        }
    }

    public Object c(String message, String actionLabel, kotlin.coroutines.Continuation<Object> continuation) {
        // A second call replaces the shown snackbar here, and the first caller is never resumed;
        // material3 queues calls, so each waits until the one before it ends.
        current.setValue(new Data(message, actionLabel, continuation));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static void d(p3_2 hostState, c0.j_2 composer) {
        c0.y c = (c0.y) composer;
        c.c0(-1327302826);
        Data data = (Data) hostState.current.getValue();
        if (data != null) {
            f7.a_2 onAction = () -> {
                data.finish(a4_2.ActionPerformed);
                return v6.i_2.a;
            };
            f7.a_2 onDismiss = () -> {
                data.finish(a4_2.Dismissed);
                return v6.i_2.a;
            };
            a_2.start(c, "Snackbar", null, "text", data.message, "action", data.actionLabel, "onClick", onAction, "onDismiss", onDismiss);
            c.u(true);
        }
        c.u(false);
    }
}
