// Stand-in for two library types that R8 merged into one abstract class: the billing client's supertype
// (c0 = BillingClient.queryProductDetailsAsync; a4.a_2 extends it) and compose-foundation's CrossAxisAlignment
// (w = align; q.CrossAxisAlignment extends it). R8 also parked Compose statics here: C = compositionLocalOf,
// Z = mutableStateOf, q0 = updateChangedFlags, d = BackHandler, g = Divider, p0 = tween$default.
package p7;

import androidx.compose.ui.node.a_2;

import app.ui.effects.DismissOnBackCallback;
import app.ui.effects.LayoutAndEffectLambda;

public abstract class v_2 {
    public abstract void c0(a4.j_2 params, Object listener);

    public abstract int w(int size, z1.i_2 layoutDirection, f1.m0_2 placeable);

    public static c0.s0_2 C(f7.a_2 defaultFactory) {
        return new c0.s0_2(defaultFactory);
    }

    public static c0.h1_2 Z(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static int q0(int flags) {
        return coroutines.UiUtils.updateChangedFlags(flags);
    }

    /**
     * BackHandler: while enabled, a back press runs the latest onBack. Its callback (the app's
     * DismissOnBackCallback) is registered with the dispatcher of LocalOnBackPressedDispatcherOwner (EmptyDefaults),
     * else of the activity, by LayoutAndEffectLambda kind 0's effect.
     */
    public static void d(boolean enabled, f7.a_2 onBack, c0.j_2 composer, int changed, int defaults) {
        c0.y c = (c0.y) composer;
        c.d0(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        c.c0(-492369756);
        Object onBackState = c.F();
        if (onBackState == com.google.android.gms.internal.ads.tk.w) {
            onBackState = Z(onBack);
            c.p0(onBackState);
        }
        c.u(false);
        ((c0.h1_2) onBackState).setValue(onBack);
        c.c0(-492369756);
        Object callback = c.F();
        if (callback == com.google.android.gms.internal.ads.tk.w) {
            callback = new DismissOnBackCallback((c0.h1_2) onBackState, enabled);
            c.p0(callback);
        }
        c.u(false);
        ((DismissOnBackCallback) callback).enabled = enabled;
        Object owner = c.l(app.ui.effects.EmptyDefaults.defaultValue);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) (owner != null ? owner
                : c.l(androidx.compose.ui.platform.o0_2.b));
        androidx.activity.a0_2 dispatcher = activity.getOnBackPressedDispatcher();
        // Keyed on the dispatcher alone; BackHandler also keys this effect on LocalLifecycleOwner.
        androidx.compose.runtime.EffectsKt.DisposableEffect(dispatcher, new LayoutAndEffectLambda(dispatcher, activity, callback, 0), c);
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.ui.effects.ScrollAnimationLambda(enabled, onBack, changed, defaults);
        }
    }

    public static void g(n0.m_2 modifier, float thickness, long color, c0.j_2 composer, int changed, int defaults) {
        // Thickness and the defaults mask are ignored, unlike Divider, which draws a line of that
        // thickness and uses its default thickness and color for set mask bits.
        a_2.start(composer, "Divider", modifier, "color", s0.q_2.hex(color));
        ((c0.y) composer).u(true);
    }

    public static m.l1_2 p0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new m.l1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? m.l1_2.FAST_OUT_SLOW_IN : easing);
    }
}
