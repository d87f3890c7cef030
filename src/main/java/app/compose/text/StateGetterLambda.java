/*
 * A zero-argument callback over one mutable state whose behaviour depends on kind. Kind 0 returns
 * the state's current value as a list. Any other kind sets the state to false and returns unit.
 * The j method simply forwards to invoke.
 */
package app.compose.text;

import java.util.List;

import basics.UnitValue;
import callbacks.Callback0;
import functional.ArityLambda;
import runtime.MutableStateHolder;

public final class StateGetterLambda extends ArityLambda implements Callback0, f7.a_2 {
    public final int kind;
    public final MutableStateHolder $fontsState$delegate;

    public StateGetterLambda(MutableStateHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.$fontsState$delegate = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableStateHolder state = this.$fontsState$delegate;
        switch (kind) {
            case 0:
                return (List) state.getValue();
            default:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object j() {
        return invoke();
    }
}
