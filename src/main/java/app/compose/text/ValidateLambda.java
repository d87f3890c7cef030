/*
 * A shared one-argument callback that takes a text layout, hands it to h_2.T with the label "it",
 * and returns unit without keeping it. The cast throws ClassCastException for any other argument
 * type.
 */
package app.compose.text;

import com.google.android.gms.internal.play_billing.h_2;

import basics.UnitValue;
import callbacks.Callback1;
import functional.ArityLambda;
import richtext.TextLayoutInfo;

public final class ValidateLambda extends ArityLambda implements Callback1 {
    public static final ValidateLambda INSTANCE = new ValidateLambda();

    public ValidateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        h_2.T((TextLayoutInfo) o, "it");
        return UnitValue.INSTANCE;
    }
}
