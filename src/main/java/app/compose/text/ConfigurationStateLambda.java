/*
 * A one-argument callback that writes its argument into one mutable state, with the handling
 * chosen by kind. Kind 0 stores the incoming list as it is. Every other kind treats the argument
 * as an Android Configuration and stores a new copy of it.
 */
package app.compose.text;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.internal.play_billing.h_2;

import java.util.List;

import basics.UnitValue;
import callbacks.Callback1;
import functional.ArityLambda;
import runtime.LocalKey;
import runtime.MutableStateHolder;

public final class ConfigurationStateLambda extends ArityLambda implements Callback1 {
    public final int kind;
    public final MutableStateHolder $configurationState$delegate;

    public ConfigurationStateLambda(MutableStateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.$configurationState$delegate = state;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        MutableStateHolder state = this.$configurationState$delegate;
        switch (kind) {
            case 0: {
                List list = (List) o;
                h_2.T(list, "it");
                state.setValue(list);
                return unit;
            }
            default: {
                Configuration configuration = (Configuration) o;
                h_2.T(configuration, "it");
                // Because a copy is stored, the stored value stays as it was even if the caller
                // later changes its own Configuration object.
                Configuration config = new Configuration(configuration);
                LocalKey localConfiguration = o0_2.a;
                state.setValue(config);
                return unit;
            }
        }
    }
}
