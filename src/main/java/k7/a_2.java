/*
 * Returns the calling thread's ThreadLocalRandom from b(), so each thread uses its own generator
 * instead of one shared instance.
 */
package k7;

import com.google.android.gms.internal.play_billing.h_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends j7.a_2 {

    public a_2() {

    }

    @Override
    public final Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        h_2.S(current, "current()");
        return current;
    }
}
