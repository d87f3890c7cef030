/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind number
 * and three captured objects, and h0 switches on kind to cast its argument and the captures to the
 * types that body needs. Kinds 0 and 1 build a disposable effect through createEffect, kinds 4 to
 * 7 place children through layoutChildren, and kind 14 and the default pass a Throwable to
 * handleFailure; the other kinds run inline. Each body casts first, second and third differently,
 * so captures that do not match the kind make the casts throw ClassCastException.
 */
package app.ui.effects;

import a0.b3_2;
import a0.s1_2;
import a0.x0_2;
import a0.y0_2;

import androidx.activity.a0_2;
import androidx.lifecycle.s_2;

import c0.h1_2;
import c0.m3_2;
import c0.q0_2;
import c0.r0_2;

import com.google.android.gms.internal.play_billing.h_2;

import f1.e0_2;
import f1.l0_2;
import f1.m0_2;

import java.util.concurrent.CancellationException;

import animation.g0_2;

import l0.t_2;

import l1.j_2;
import l1.q_2;

import m.m1_2;

import monitor.FpsMonitor;

import app.root.f1_2;

import p7.u_2;
import p7.v_2;

import q.h0_2;
import q.o0_2;
import q.s0_2;

import r.k_2;
import r.m_2;

import s0.k0_2;
import s0.u0_2;

import settings.SettingsStore;

import x2.i0_2;
import x2.w_2;

import z1.i_2;

/**
 * Several one-argument lambda bodies merged into one class; {@code kind} selects the body.
 */
public final class LayoutAndEffectLambda extends g7.g_2 implements f7.c_2 {
    /**
     * Chooses the body in h0, and the helper that h0 calls switches on it a second time, so kind
     * must stay the same for the whole life of the instance.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; for kind 13 they are an FpsMonitor, a
     * SettingsStore and a state, while for kind 6 they are a placeable, a density scope and a
     * modifier.
     */
    public final Object first, second, third;

    public LayoutAndEffectLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final q0_2 createEffect(r0_2 context) {
        switch (kind) {
            case 0: {
                a0_2 activity = (a0_2) first;
                s_2 owner = (s_2) second;
                DismissOnBackCallback cb = (DismissOnBackCallback) third;
                // The same callback instance is handed to activity.a and wrapped in the returned
                // EffectDisposable, so the disposable acts on exactly the object given to
                // activity.a.
                activity.a(owner, cb);
                return new EffectDisposable(0, cb);
            }
            default: {
                // Kind 1 reaches this default; first and third are cast to t_2 and l.s_2 and
                // passed, with second uncast, to l.g_2.
                h_2.T(context, "$this$DisposableEffect");
                t_2 key = (t_2) first;
                l.s_2 effectDef = (l.s_2) third;
                return new l.g_2(key, second, effectDef);
            }
        }
    }

    public final void layoutChildren(l0_2 measureScope) {
        switch (kind) {
            case 4: {
                h_2.T(measureScope, "$this$layout");
                h0_2 modifier = (h0_2) first;
                // The upper 32 bits of the long give targetX, so 10 shifted left by 32 plus 20
                // yields targetX 10; targetY comes from z1.g_2.b applied to the same long.
                long offset = ((z1.g_2) modifier.C.h0((e0_2) second)).a;
                m0_2 placeable = (m0_2) third;
                int targetX = (int) (offset >> 32);
                int targetY = z1.g_2.b(offset);
                if (modifier.D) {
                    l0_2.e(measureScope, placeable, targetX, targetY);
                    return;
                } else {
                    l0_2.f(measureScope, placeable, targetX, targetY, null, 12);
                    return;
                }
            }
            case 5: {
                h_2.T(measureScope, "$this$layout");
                q.l0_2 modifier = (q.l0_2) first;
                m0_2 placeable = (m0_2) second;
                z1.b_2 density = (e0_2) third;
                if (modifier.G) {
                    l0_2.d(measureScope, placeable, density.h(modifier.C), density.h(modifier.D));
                    return;
                } else {
                    l0_2.b(placeable, density.h(modifier.C), density.h(modifier.D), 0.0f);
                    return;
                }
            }
            case 6: {
                h_2.T(measureScope, "$this$layout");
                m0_2 placeable = (m0_2) first;
                e0_2 density = (e0_2) second;
                o0_2 modifier = (o0_2) third;
                // The x value depends on layout direction through modifier.C.a, while the y value
                // from modifier.C.d does not, so only horizontal placement changes between
                // directions.
                l0_2.b(placeable, density.h(modifier.C.a(density.getLayoutDirection())), density.h(modifier.C.d()), 0.0f);
                return;
            }
            default: {
                h_2.T(measureScope, "$this$layout");
                q.r0_2 modifier = (q.r0_2) first;
                q.q0_2 measureResult = (q.q0_2) second;
                i_2 layoutDirection = ((e0_2) third).getLayoutDirection();
                modifier.getClass();
                h_2.T(measureResult, "measureResult");
                h_2.T(layoutDirection, "layoutDirection");
                // Only children with indices from c up to but not including d are placed, and
                // crossAxisPositions is indexed relative to c: with c 2 and d 5, children 2, 3 and
                // 4 use positions 0, 1 and 2.
                int startIndex = measureResult.c;
                int endIndex = measureResult.d;
                for (int i = startIndex; i < endIndex; i++) {
                    m0_2 placeable = modifier.g[i];
                    h_2.Q(placeable);
                    int[] crossAxisPositions = measureResult.f;
                    Object d = ((f1.a0_2) modifier.f.get(i)).a();
                    // Per-child data overrides the shared alignment only when it is an s0_2 whose
                    // c is non-null; any other data, or a null c, falls back to modifier.e.
                    s0_2 linearChildData = d instanceof s0_2 ? (s0_2) d : null;
                    int maxWidth = measureResult.a;
                    v_2 crossAxisAlignment = linearChildData != null ? linearChildData.c : null;
                    if (crossAxisAlignment == null) crossAxisAlignment = modifier.e;
                    int placeableWidth = modifier.a(placeable);
                    // When modifier.a is 1 the direction given to the alignment is forced to Ltr,
                    // so only the other orientation follows the incoming layoutDirection.
                    i_2 actualLayoutDir = modifier.a == 1 ? i_2.Ltr : layoutDirection;
                    // The alignment receives the free space, maxWidth minus the size from
                    // modifier.a(placeable): with maxWidth 100 and size 40 it gets 60.
                    int finalX = crossAxisAlignment.w(maxWidth - placeableWidth, actualLayoutDir, placeable) + 0;
                    int x, y;
                    // The aligned value and the stored position swap axes by orientation: with
                    // modifier.a equal to 1 the stored position becomes x and the aligned value y,
                    // otherwise the reverse.
                    if (modifier.a == 1) {
                        x = crossAxisPositions[i - measureResult.c];
                        y = finalX;
                    } else {
                        x = finalX;
                        y = crossAxisPositions[i - measureResult.c];
                    }
                    l0_2.b(placeable, x, y, 0.0f);
                }
                return;
            }
        }
    }

    @Override
    public final Object h0(Object p) {
        v6.i_2 unit = v6.i_2.a;
        x2.h_2 result = null;
        switch (kind) {
            case 0: {
                return createEffect((r0_2) p);
            }
            case 1: {
                return createEffect((r0_2) p);
            }
            case 2: {
                k0_2 graphicsLayerScope = (k0_2) p;
                h_2.T(graphicsLayerScope, "$this$graphicsLayer");
                m3_2 scaleXState = (m3_2) first;
                m1_2 defaultSpec = g0_2.a;
                // The first state's number goes to r, the second state's number to both p and q,
                // and the a field of the third state's u0_2 value to B; each state is read when
                // the lambda runs.
                graphicsLayerScope.r = ((Number) scaleXState.getValue()).floatValue();
                m3_2 scaleYState = (m3_2) second;
                graphicsLayerScope.p = ((Number) scaleYState.getValue()).floatValue();
                graphicsLayerScope.q = ((Number) scaleYState.getValue()).floatValue();
                m3_2 shadowElevationState = (m3_2) third;
                graphicsLayerScope.B = ((u0_2) shadowElevationState.getValue()).a;
                return unit;
            }
            case 3: {
                float available = ((Number) p).floatValue();
                float direction = ((o.e) first).e ? 1.0f : -1.0f;
                // The sign flip is applied before the call and undone after it, so consumed is
                // in the caller's sign: with available 10 and e false, -10 is passed and a result
                // of -4 gives consumed 4. Magnitudes are compared, so -4 of -10 falls short too.
                float vectorAvailable = available * direction;
                float consumed = ((f1_2) second).a(vectorAvailable) * direction;
                // Anything short of the full amount, by magnitude, completes the continuation in
                // third with a CancellationException; with available 10 and consumed 10 nothing
                // happens.
                if (Math.abs(consumed) < Math.abs(available)) {
                    p7.u0_2 cont = (p7.u0_2) third;
                    CancellationException e = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + available + ")");
                    e.initCause(null);
                    cont.a(e);
                }
                return unit;
            }
            case 4: {
                layoutChildren((l0_2) p);
                return unit;
            }
            case 5: {
                layoutChildren((l0_2) p);
                return unit;
            }
            case 6: {
                layoutChildren((l0_2) p);
                return unit;
            }
            case 7: {
                layoutChildren((l0_2) p);
                return unit;
            }
            case 8: {
                boolean valid = false;
                int index = ((Number) p).intValue();
                // first is invoked on every call, so the bounds check uses the list's current
                // count rather than one captured earlier.
                k_2 listModel = (k_2) ((f7.a_2) first).j();
                // Valid only when 0 <= index < c(): with a count of 5, index 5 throws with the
                // bound [0, 5) in the message, and -1 also throws.
                if (index >= 0) {
                    if (index < ((m_2) listModel).c()) {
                        valid = true;
                    }
                }
                if (valid) {
                    h_2.C0((u_2) second, null, 0, new s.a0_2((r.d_2) third, index, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + ((m_2) listModel).c() + ")").toString());
            }
            case 10: {
                l1.u_2 properties = (l1.u_2) p;
                h_2.T(properties, "$this$semantics");
                String actionDescLabel = (String) first;
                m7.f_2[] semanticsKeys = l1.s_2.a;
                h_2.T(actionDescLabel, "<set-?>");
                // The label is always set under the third key of l1.s_2.a; the extra action is
                // added only while the x0_2 state's current value is Open, and its s1_2 captures
                // third.
                q_2.d.a(properties, l1.s_2.a[2], actionDescLabel);
                x0_2 sheetState = (x0_2) second;
                if (((y0_2) sheetState.a.b()) == y0_2.Open) {
                    s1_2 clickAction = new s1_2(sheetState, (u_2) third);
                    l1.t_2 andClearKey = l1.i_2.o;
                    l1.a_2 andClearDef = new l1.a_2(null, clickAction);
                    ((j_2) properties).m(andClearKey, andClearDef);
                }
                return unit;
            }
            case 11: {
                long offset = ((r0.c_2) p).a;
                h_2.C0((u_2) first, null, 0, new b3_2((o.m0_2) second, (m3_2) third, null), 3);
                return unit;
            }
            case 12: {
                x2.h_2 entry = (x2.h_2) p;
                h_2.T(entry, "backStackEntry");
                w_2 destination = entry.q;
                if (!(destination instanceof w_2)) {
                    destination = null;
                }
                if (destination != null) {
                    i0_2 navigator = (i0_2) first;
                    entry.e();
                    a0.b_2.A(third);
                    w_2 target = navigator.c(destination);
                    if (target != null) {
                        // If h_2.z finds that navigator.c mapped the destination to itself, the
                        // original entry is returned; otherwise a new entry is built for target
                        // from target.k applied to the entry's e() value.
                        return h_2.z(target, destination) ? entry : navigator.b().b(target, target.k(entry.e()));
                    }
                    return result;
                }
                return result;
            }
            case 13: {
                boolean value = ((Boolean) p).booleanValue();
                ((h1_2) third).setValue(Boolean.valueOf(value));
                FpsMonitor fpsMonitor = (FpsMonitor) first;
                Boolean boxed = Boolean.valueOf(value);
                fpsMonitor.showBackground.setValue(boxed);
                SettingsStore settingsStore = (SettingsStore) second;
                settingsStore.getClass();
                // Saved as the text true or false rather than as a boolean, so code reading
                // backgroundKey must parse a string.
                String valueStr = value ? "true" : "false";
                settingsStore.preferences().edit().putString(settingsStore.backgroundKey, valueStr).apply();
                return unit;
            }
            case 14: {
                handleFailure((Throwable) p);
                return unit;
            }
            default: {
                handleFailure((Throwable) p);
                return unit;
            }
        }
    }

    public final void handleFailure(Throwable throwable) {
        switch (kind) {
            case 14: {
                // Kind 14 acts only when first is not the object r7.e.l; otherwise it returns
                // without doing anything.
                if (first != r7.e.l) {
                    f7.c_2 onClose = ((r7.c_2) second).q;
                    a0.b_2.A(third);
                    throw null;
                }
                return;
            }
            default: {
                f7.c_2 onError = (f7.c_2) first;
                z6.h_2 context = (z6.h_2) third;
                // s5.g_2.x is given onError and second; a null result ends the call, while a
                // non-null k3.c_2 is passed with the context to q5.a_2.d0.
                k3.c_2 errorResult = s5.g_2.x(onError, second, null);
                if (errorResult != null) {
                    q5.a_2.d0(context, errorResult);
                }
                return;
            }
        }
    }
}
