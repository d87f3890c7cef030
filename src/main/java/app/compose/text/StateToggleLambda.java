/*
 * A one-argument callback that links a mutable state with a change callback, with behaviour chosen
 * by kind. Kind 0 receives a text layout, stores it in the state and forwards it to the callback.
 * Higher kinds receive a pointer offset and pass its packed position to onPosition. There, kind 1
 * maps the position to a text offset through the stored layout, and other kinds flip a boolean
 * state.
 */
package app.compose.text;

import com.google.android.gms.internal.play_billing.h_2;

import basics.UnitValue;
import callbacks.Callback1;
import functional.ArityLambda;
import geometry.PointerOffset;
import richtext.TextLayoutInfo;
import runtime.MutableStateHolder;

public final class StateToggleLambda extends ArityLambda implements Callback1 {
    public final int kind;
    public final MutableStateHolder $state$delegate;
    public final Callback1 $onChange;

    public StateToggleLambda(MutableStateHolder state, Callback1 onChange, int kind) {
        super(1);
        this.kind = kind;
        this.$state$delegate = state;
        this.$onChange = onChange;
    }

    public final void onPosition(long position) {
        int kind = this.kind;
        Callback1 onChange = this.$onChange;
        MutableStateHolder state = this.$state$delegate;
        switch (kind) {
            case 1: {
                TextLayoutInfo value = (TextLayoutInfo) state.getValue();
                // When no layout is stored, the position is dropped without calling onChange.
                if (value != null) {
                    onChange.invoke(value.offsetForPosition(position));
                }
                return;
            }
            default: {
                // The state must hold a Boolean here. The callback receives the value read back
                // after the flip, so a state of false becomes true and true is passed.
                state.setValue(!(Boolean) state.getValue());
                onChange.invoke(state.getValue());
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextLayoutInfo layout = (TextLayoutInfo) o;
                h_2.T(layout, "it");
                this.$state$delegate.setValue(layout);
                this.$onChange.invoke(layout);
                return unit;
            }
            case 1:
                onPosition(((PointerOffset) o).packedValue);
                return unit;
            default:
                onPosition(((PointerOffset) o).packedValue);
                return unit;
        }
    }
}
