/*
 * Runs as a resumable coroutine. label records that the body is suspended in delay, so a resume at
 * label 1 first applies the decrement owed for that second, then re-enters the loop. The loop
 * stops once the monitor reports no connection or the count reaches 0. h_2.h relaunches it
 * whenever the connection flag changes.
 */
package app.fpsmeter.ui;

import monitor.FpsMonitor;

/** While online, counts the waiting time down by one each second until it is 0. */
public final class CountdownEffect extends b7.h_2 implements f7.e {
    public final FpsMonitor $monitor;
    public final c0.f1_2 $countdown;
    public int label;

    public CountdownEffect(FpsMonitor monitor, c0.f1_2 countdown, z6.d_2 continuation) {
        super(2, continuation);
        this.$monitor = monitor;
        this.$countdown = countdown;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        return ((CountdownEffect) a(scope, (z6.d_2) continuation)).g(v6.i_2.a);
    }

    @Override
    public final z6.d_2 a(Object value, z6.d_2 continuation) {
        return new CountdownEffect(this.$monitor, this.$countdown, continuation);
    }

    @Override
    public final Object g(Object result) {
        com.google.android.gms.internal.play_billing.h_2.X0(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            this.$countdown.setIntValue(this.$countdown.getIntValue() - 1);
        }
        // Example: a count of 5 while online takes five one-second steps to reach 0. Going offline
        // at 3 ends the loop with 3 left, and reconnecting starts a new run from 3.
        while (this.$monitor.isConnected() && this.$countdown.getIntValue() > 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.$countdown.setIntValue(this.$countdown.getIntValue() - 1);
        }
        return v6.i_2.a;
    }
}
