/*
 * Wraps a zero-argument callback together with an integer kind chosen by the caller. Kinds 0 to 3
 * return whatever the wrapped action returns. Kind 4 and every other kind run the action and then
 * return the shared unit value.
 */
package app.compose.text;

import basics.UnitValue;
import callbacks.Callback0;
import functional.ArityLambda;

public final class ActionLambda extends ArityLambda implements Callback0 {
    public final int kind;
    public final Callback0 $action;

    public ActionLambda(Callback0 action, int kind) {
        super(0);
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        Callback0 action = this.$action;
        switch (kind) {
            case 0:
                return action.invoke();
            case 1:
                return action.invoke();
            case 2:
                return action.invoke();
            case 3:
                return action.invoke();
            case 4:
                // Both branches of this inner switch make the same call. Only the outer case
                // decides whether the caller gets the action's result or unit.
                switch (kind) {
                    case 4: {
                        action.invoke();
                        break;
                    }
                    default: {
                        action.invoke();
                        break;
                    }
                }
                return unit;
            default:
                switch (kind) {
                    case 4: {
                        action.invoke();
                        break;
                    }
                    default: {
                        action.invoke();
                        break;
                    }
                }
                return unit;
        }
    }
}
