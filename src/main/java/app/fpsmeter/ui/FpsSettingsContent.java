/*
 * Builds the settings body inside the padding it is handed. An outer column holds a connection or
 * countdown banner and an optional hint. Below them a scrolling column holds the overlay toggle,
 * the left/right and top/bottom offset sliders, five color swatches, the text-size slider and the
 * background switch. Every state holder and the settings store arrive through the constructor and
 * are passed straight into the callback objects built here (OffsetChangeHandler,
 * ColorSelectAction, TextSizeChangeFinished, OverlayToggleAction), so all controls read and write
 * the same instances. Each column and row repeats one setup sequence: policy, locals, node path
 * chosen by impl.M, compound key, then content.
 */
package app.fpsmeter.ui;

import a0.e3_2;
import a0.i2_2;
import a0.n0_2;
import a0.o0_2;
import a0.y4_2;

import android.content.Context;

import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.h0_2;

import c0.e1_2;
import c0.f1_2;
import c0.h1_2;
import c0.n3_2;
import c0.r2_2;
import c0.t1_2;
import c0.y;
import c0.y2_2;

import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.uu0;

import f1.b0_2;

import monitor.FpsMonitor;

import n.a2_2;
import n.v1_2;

import q.m0_2;
import q.t0_2;

import settings.SettingsStore;

import w0.e0_2;

/**
 * Scaffold content of the settings screen: connection state, position offsets,
 * text color, text size and the background toggle.
 */
public final class FpsSettingsContent extends g7.g_2 implements f7.f_2 {
    public final FpsMonitor monitor;
    public final Context context;
    public final e1_2 sizeState;
    /**
     * Holds a Boolean; true adds an 8-unit spacer and the q5.a_2.h call under the banner. The same
     * holder is also handed to TextSizeChangeFinished.
     */
    public final h1_2 hintState;
    public final h1_2 colorState;
    /**
     * Used only in the third banner branch, to decide whether the divider is drawn.
     */
    public final boolean isDark;
    public final h1_2 backdropState;
    /**
     * Passed to every label and to q5.a_2.f at the top of the scrolling column.
     */
    public final long textColor;
    public final i2_2 sliderColors;
    public final SettingsStore settings;
    public final p7.u_2 scope;
    /**
     * Half-span of the left/right slider. The slider runs from the negated value to the value
     * itself.
     */
    public final int horizontalLimit;
    public final int verticalLimit;
    public final e1_2 horizontalOffset;
    public final e1_2 verticalOffset;
    /**
     * Read through h_2.s. A nonzero reading selects the wait banner and also becomes the second
     * argument of the toggle call.
     */
    public final f1_2 countdown;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order, so the
     * call in FpsSettingsSurface must follow this signature exactly.
     */
    public FpsSettingsContent(FpsMonitor monitor, boolean isDark, f1_2 countdown, h1_2 hintState, long textColor,
            int horizontalLimit, i2_2 sliderColors, int verticalLimit, e1_2 sizeState, Context context, SettingsStore settings,
            e1_2 horizontalOffset, e1_2 verticalOffset, h1_2 colorState, p7.u_2 scope, h1_2 backdropState) {
        super(3);
        this.monitor = monitor;
        this.isDark = isDark;
        this.countdown = countdown;
        this.hintState = hintState;
        this.textColor = textColor;
        this.horizontalLimit = horizontalLimit;
        this.sliderColors = sliderColors;
        this.verticalLimit = verticalLimit;
        this.sizeState = sizeState;
        this.context = context;
        this.settings = settings;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.colorState = colorState;
        this.scope = scope;
        this.backdropState = backdropState;
    }

    @Override
    public final Object Y(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 paddingValues = (m0_2) paddingArg;
        c0.j_2 composer = (c0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        com.google.android.gms.internal.play_billing.h_2.T(paddingValues, "paddingValues");
        y skipping;
        // If the bits under mask 0xe are clear, impl.f(paddingValues) supplies 4 when it reports a
        // change and 2 otherwise. The result masked with 0x5b must equal 18, and C() must also be
        // true, for X() to replace the body. Example: changed 16 with f false gives 18, so the
        // body can be skipped; changed 0 gives 2, so it always runs.
        if ((((changed & 0xe) == 0 ? changed | (((y) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (y) composer).C()) {
            skipping.X();
        } else {
            n0.j_2 base = n0.j_2.b;
            // Starts from base passed through b_2.c, then adds the scaffold padding with a_2.d;
            // only the outer column uses this modifier.
            n0.m_2 rootModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.c(base), paddingValues);
            n0.d_2 startAlignment = uu0.K;
            f1_2 countdown = this.countdown;
            long textColor = this.textColor;
            i2_2 sliderColors = this.sliderColors;
            e1_2 sizeState = this.sizeState;
            Context context = this.context;
            SettingsStore settings = this.settings;
            p7.u_2 scope = this.scope;
            y impl = (y) composer;
            impl.c0(-483455358);
            q.d_2 verticalArrangement = q.i_2.c;
            b0_2 columnPolicy = q.q_2.a(verticalArrangement, startAlignment, impl);
            impl.c0(-1323940314);
            int columnKey = impl.N;
            t1_2 columnLocals = impl.o();
            h1.h_2.h.getClass();
            h1.y nodeFactory = h1.g_2.b;
            j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(rootModifier);
            c0.c_2 applier = impl.a;
            // Checked once and reused for the inner column, while the later rows test applier
            // directly. Every failing check ends in the same U() call followed by throw null.
            boolean hasApplier = applier instanceof c0.c_2;
            if (!hasApplier) {
                g7.f_2.U();
                throw null;
            }
            impl.f0();
            // impl.M picks between building with nodeFactory and calling r0(). The same choice is
            // repeated for every column and row below.
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            e0_2 setMeasurePolicy = h1.g_2.f;
            g7.f_2.j0(impl, columnPolicy, setMeasurePolicy);
            e0_2 setLocals = h1.g_2.e;
            g7.f_2.j0(impl, columnLocals, setLocals);
            e0_2 setCompoundKey = h1.g_2.i;
            // The compound key is written only when impl.M is set or the value read from F()
            // differs from columnKey.
            if (impl.M || !com.google.android.gms.internal.play_billing.h_2.z(impl.F(), columnKey)) {
                d3.d_2.l(columnKey, impl, columnKey, setCompoundKey);
            }
            a0.b_2.s(0, columnContent, new r2_2(impl), impl, 2058660585);
            FpsMonitor monitor = this.monitor;
            // Three banner cases. Offline and not allowed shows "Disconnected". Connected with a
            // nonzero countdown shows the wait text. Everything else lands in the last branch,
            // including offline-but-allowed with a running countdown, which shows no wait text.
            boolean connected = monitor.isConnected();
            boolean offlineAllowed = monitor.offlineAllowed;
            if (!connected && !offlineAllowed) {
                impl.c0(-2048870604);
                s1.v_2 fontFamily = p6.d_2.a;
                y4_2.c("Disconnected",
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                        ((n0_2) impl.l(o0_2.a)).c()), 0L, 0L, null, null, fontFamily, 0L, null, new y1.i_2(3), 0L, 0,
                        false, 0, null, null, impl, 1572870, 0, 64956);
                impl.u(false);
            } else if (monitor.isConnected() && com.google.android.gms.internal.play_billing.h_2.s(countdown) != 0) {
                impl.c0(-2048870147);
                // With a countdown of 5 this reads "Please wait for 5 seconds before starting".
                String waitMessage = "Please wait for " + com.google.android.gms.internal.play_billing.h_2.s(countdown)
                        + " seconds before starting";
                s1.v_2 fontFamily = p6.d_2.a;
                y4_2.c(waitMessage,
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                        s0.q_2.b(((n0_2) impl.l(o0_2.a)).q(), 0.3F)), 0L, 0L, null, null, fontFamily, 0L, null,
                        new y1.i_2(3), 0L, 0, false, 0, null, null, impl, 1572864, 0, 64956);
                impl.u(false);
            } else {
                impl.c0(-2048869702);
                // Only in dark mode does this branch emit anything. The divider color is q() run
                // through s0.q_2.b with 0.4.
                if (isDark) {
                    n3_2 colorScheme = o0_2.a;
                    long dividerColor = s0.q_2.b(((n0_2) impl.l(colorScheme)).q(), 0.4F);
                    p7.v_2.g(androidx.compose.ui.draw.a_2.f(base, 12, null, ((n0_2) impl.l(colorScheme)).q(), 14), 1,
                            dividerColor, impl, 48, 0);
                }
                impl.u(false);
            }
            impl.c0(-2048869216);
            h1_2 hintState = this.hintState;
            if ((Boolean) hintState.getValue()) {
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.f(base, 8), impl, 6);
                q5.a_2.h(0.0F, 0.0F, 0L, 0.0F, impl, 0, 15);
            }
            impl.u(false);
            n0.m_2 fillModifier = androidx.compose.foundation.layout.b_2.c(base);
            float spacing = 8;
            n0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(fillModifier, spacing);
            impl.c0(-1464256199);
            Object[] inputs = new Object[0];
            k0.n_2 scrollSaver;
            // Chooses the saver a2_2.j when a2_2.i.a equals 8, and r.b0_2.u for every other value.
            switch (a2_2.i.a) {
                case 8:
                    scrollSaver = a2_2.j;
                    break;
                default:
                    scrollSaver = r.b0_2.u;
                    break;
            }
            Integer initialScroll = 0;
            impl.c0(1157296644);
            // The initializer v1_2(0) is stored in the slot and rebuilt only when f(initialScroll)
            // reports a change or the slot still holds the empty marker tk.w. Because
            // initialScroll is always 0, it is normally built once.
            boolean initialChanged = impl.f(initialScroll);
            Object scrollInit = impl.F();
            a.a_2 emptySlot = tk.w;
            if (initialChanged || scrollInit == emptySlot) {
                scrollInit = new v1_2(0);
                impl.p0(scrollInit);
            }
            impl.u(false);
            // g0 receives no extra inputs, so only the saver and the cached initializer decide how
            // the scroll state is restored.
            a2_2 scrollState = (a2_2) g7.f_2.g0(inputs, scrollSaver, (f7.a_2) scrollInit, impl, 4);
            impl.u(false);
            com.google.android.gms.internal.play_billing.h_2.T(paddedModifier, "<this>");
            com.google.android.gms.internal.play_billing.h_2.T(scrollState, "state");
            // The scroll modifier wraps the already padded modifier, so the 8-unit padding stays
            // inside the scrolled region.
            n0.m_2 scrollModifier = g7.f_2.z(paddedModifier, h0_2.x,
                    new androidx.compose.foundation.d_2(scrollState, null, false, true));
            impl.c0(-483455358);
            b0_2 innerColumnPolicy = q.q_2.a(verticalArrangement, startAlignment, impl);
            impl.c0(-1323940314);
            int innerColumnKey = impl.N;
            t1_2 innerColumnLocals = impl.o();
            j0.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.m(scrollModifier);
            if (!hasApplier) {
                g7.f_2.U();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            g7.f_2.j0(impl, innerColumnPolicy, setMeasurePolicy);
            g7.f_2.j0(impl, innerColumnLocals, setLocals);
            if (impl.M || !com.google.android.gms.internal.play_billing.h_2.z(impl.F(), innerColumnKey)) {
                d3.d_2.l(innerColumnKey, impl, innerColumnKey, setCompoundKey);
            }
            a0.b_2.s(0, innerColumnContent, new r2_2(impl), impl, 2058660585);
            q5.a_2.f(textColor, impl, 0, 0);
            impl.c0(-492369756);
            // Created with TRUE only when the slot is empty, so the dialog starts visible and
            // later passes reuse the same holder.
            Object dialogInit = impl.F();
            if (dialogInit == emptySlot) {
                dialogInit = p7.v_2.Z(Boolean.TRUE);
                impl.p0(dialogInit);
            }
            impl.u(false);
            h1_2 dialogVisible = (h1_2) dialogInit;
            impl.c0(2052568875);
            // Uses the same offline-and-not-allowed condition as the "Disconnected" banner. The
            // dismiss callback StateGetterLambda(dialogVisible, 1) is rebuilt only when
            // f(dialogVisible) reports a change.
            if (!monitor.isConnected() && !offlineAllowed) {
                boolean showDialog = (Boolean) dialogVisible.getValue();
                impl.c0(1157296644);
                boolean dialogChanged = impl.f(dialogVisible);
                Object onDismiss = impl.F();
                if (dialogChanged || onDismiss == emptySlot) {
                    onDismiss = new app.compose.text.StateGetterLambda(dialogVisible, 1);
                    impl.p0(onDismiss);
                }
                impl.u(false);
                com.google.android.gms.internal.play_billing.r_2.g("Please connect to internet to use FPS Meter!",
                        showDialog, (f7.a_2) onDismiss, impl, 6);
            }
            impl.u(false);
            // The toggle gets the running flag, a flag for a nonzero countdown, and an
            // OverlayToggleAction. That action shares monitor, context, settings, countdown and
            // the dialogVisible holder created above.
            com.google.android.gms.internal.play_billing.h_2.m(monitor.isRunning(),
                    com.google.android.gms.internal.play_billing.h_2.s(countdown) != 0,
                    new OverlayToggleAction(monitor, context, settings, countdown, dialogVisible), impl, 0);
            n0.m_2 horizontalRowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 0.0F, 22, spacing, 0.0F, 9);
            n0.e centerVertically = uu0.I;
            q.e spaceBetween = q.i_2.f;
            impl.c0(693286680);
            b0_2 horizontalRowPolicy = t0_2.a(spaceBetween, centerVertically, impl);
            impl.c0(-1323940314);
            int horizontalRowKey = impl.N;
            t1_2 horizontalRowLocals = impl.o();
            j0.c_2 horizontalRowContent = androidx.compose.ui.layout.a_2.m(horizontalRowModifier);
            if (!(applier instanceof c0.c_2)) {
                g7.f_2.U();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            g7.f_2.j0(impl, horizontalRowPolicy, setMeasurePolicy);
            g7.f_2.j0(impl, horizontalRowLocals, setLocals);
            if (impl.M || !com.google.android.gms.internal.play_billing.h_2.z(impl.F(), horizontalRowKey)) {
                d3.d_2.l(horizontalRowKey, impl, horizontalRowKey, setCompoundKey);
            }
            a0.b_2.s(0, horizontalRowContent, new r2_2(impl), impl, 2058660585);
            // Both labels sit in a spaceBetween row, so "Left" and "Right" land at opposite ends
            // above the slider.
            com.google.android.gms.internal.play_billing.h_2.i(null, "Left", 0, textColor, impl, 48, 5);
            com.google.android.gms.internal.play_billing.h_2.i(null, "Right", 0, textColor, impl, 48, 5);
            // Finishes the row. The same four-flag call follows every row in this method.
            d3.d_2.n(impl, false, true, false, false);
            e1_2 horizontalOffset = this.horizontalOffset;
            // The horizontal value is read with h_2.t and the vertical one with h_2.r. The
            // handlers differ only by their third argument: 0 for horizontal and 1 for vertical,
            // both writing through settings.
            float horizontalValue = com.google.android.gms.internal.play_billing.h_2.t(horizontalOffset);
            OffsetChangeHandler onHorizontalChange = new OffsetChangeHandler(settings, horizontalOffset, 0);
            float horizontalRange = horizontalLimit;
            // The range is symmetric around zero. With horizontalLimit 100, the slider spans -100 to
            // 100.
            e3_2.b(horizontalValue, onHorizontalChange, null, false, new l7.a_2(-horizontalRange, horizontalRange), 3,
                    null, sliderColors, null, impl, 196608, 332);
            n0.m_2 verticalRowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 0.0F, 14, spacing, 0.0F, 9);
            impl.c0(693286680);
            b0_2 verticalRowPolicy = t0_2.a(spaceBetween, centerVertically, impl);
            impl.c0(-1323940314);
            int verticalRowKey = impl.N;
            t1_2 verticalRowLocals = impl.o();
            j0.c_2 verticalRowContent = androidx.compose.ui.layout.a_2.m(verticalRowModifier);
            if (!(applier instanceof c0.c_2)) {
                g7.f_2.U();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            g7.f_2.j0(impl, verticalRowPolicy, setMeasurePolicy);
            g7.f_2.j0(impl, verticalRowLocals, setLocals);
            if (impl.M || !com.google.android.gms.internal.play_billing.h_2.z(impl.F(), verticalRowKey)) {
                d3.d_2.l(verticalRowKey, impl, verticalRowKey, setCompoundKey);
            }
            a0.b_2.s(0, verticalRowContent, new r2_2(impl), impl, 2058660585);
            com.google.android.gms.internal.play_billing.h_2.i(null, "Top", 0, textColor, impl, 48, 5);
            com.google.android.gms.internal.play_billing.h_2.i(null, "Bottom", 0, textColor, impl, 48, 5);
            d3.d_2.n(impl, false, true, false, false);
            e1_2 verticalOffset = this.verticalOffset;
            float verticalValue = com.google.android.gms.internal.play_billing.h_2.r(verticalOffset);
            OffsetChangeHandler onVerticalChange = new OffsetChangeHandler(settings, verticalOffset, 1);
            // The vertical bound comes from verticalLimit, not horizontalLimit, so the axes can differ.
            // With verticalLimit 50, the slider spans -50 to 50.
            float verticalRange = verticalLimit;
            e3_2.b(verticalValue, onVerticalChange, null, false, new l7.a_2(-verticalRange, verticalRange), 3, null,
                    sliderColors, null, impl, 196608, 332);
            // Spacing of 12 separates the offset, color and size sections and also sets the top
            // padding of the "Text Size" label.
            float sectionSpacing = 12;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.f(base, sectionSpacing),
                    impl, 6);
            com.google.android.gms.internal.play_billing.h_2.i(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                    "Text Color", 0, textColor, impl, 54, 4);
            n0.m_2 colorRowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            q.e spaceEvenly = q.i_2.g;
            impl.c0(693286680);
            b0_2 colorRowPolicy = t0_2.a(spaceEvenly, centerVertically, impl);
            impl.c0(-1323940314);
            int colorRowKey = impl.N;
            t1_2 colorRowLocals = impl.o();
            j0.c_2 colorRowContent = androidx.compose.ui.layout.a_2.m(colorRowModifier);
            if (!(applier instanceof c0.c_2)) {
                g7.f_2.U();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            g7.f_2.j0(impl, colorRowPolicy, setMeasurePolicy);
            g7.f_2.j0(impl, colorRowLocals, setLocals);
            if (impl.M || !com.google.android.gms.internal.play_billing.h_2.z(impl.F(), colorRowKey)) {
                d3.d_2.l(colorRowKey, impl, colorRowKey, setCompoundKey);
            }
            a0.b_2.s(0, colorRowContent, new r2_2(impl), impl, 2058660585);
            h1_2 colorState = this.colorState;
            // Five swatches share one colorState and pass indices 0 to 4 to ColorSelectAction. The
            // fourth builds its color from a literal long through graphics.a_2.c rather than from
            // a named constant.
            q5.a_2.c(null, 0.0F, s0.q_2.f, new ColorSelectAction(settings, colorState, 0), impl, 384, 3);
            q5.a_2.c(null, 0.0F, p6.a_2.i, new ColorSelectAction(settings, colorState, 1), impl, 384, 3);
            q5.a_2.c(null, 0.0F, s0.q_2.b, new ColorSelectAction(settings, colorState, 2), impl, 384, 3);
            q5.a_2.c(null, 0.0F, androidx.compose.ui.graphics.a_2.c(4278196380L),
                    new ColorSelectAction(settings, colorState, 3), impl, 384, 3);
            q5.a_2.c(null, 0.0F, p6.a_2.g, new ColorSelectAction(settings, colorState, 4), impl, 384, 3);
            d3.d_2.n(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.f(base, sectionSpacing),
                    impl, 6);
            com.google.android.gms.internal.play_billing.h_2.i(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.d(base, 1.0F), 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    "Text Size", 0, textColor, impl, 54, 4);
            float sizeValue = ((y2_2) sizeState).d();
            // The size range is fixed at 14 to 27 and does not depend on either offset limit.
            l7.a_2 sizeRange = new l7.a_2(14.0F, 27.0F);
            impl.c0(1157296644);
            boolean sizeChanged = impl.f(sizeState);
            Object onSizeChange = impl.F();
            // The change callback g0_2(8, sizeState) is rebuilt only when f(sizeState) reports a
            // change or the slot is empty.
            if (sizeChanged || onSizeChange == emptySlot) {
                onSizeChange = new g0_2(8, sizeState);
                impl.p0(onSizeChange);
            }
            impl.u(false);
            // Only this slider passes a non-null seventh argument. TextSizeChangeFinished carries
            // monitor, scope, settings, context and hintState, which the offset sliders never
            // receive.
            e3_2.b(sizeValue, (f7.c_2) onSizeChange, null, false, sizeRange, 3,
                    new TextSizeChangeFinished(monitor, scope, settings, context, hintState, sizeState),
                    sliderColors, null, impl, 196608, 268);
            n0.m_2 backgroundRowModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            impl.c0(693286680);
            b0_2 backgroundRowPolicy = t0_2.a(spaceBetween, centerVertically, impl);
            impl.c0(-1323940314);
            int backgroundRowKey = impl.N;
            t1_2 backgroundRowLocals = impl.o();
            j0.c_2 backgroundRowContent = androidx.compose.ui.layout.a_2.m(backgroundRowModifier);
            if (!(applier instanceof c0.c_2)) {
                g7.f_2.U();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            g7.f_2.j0(impl, backgroundRowPolicy, setMeasurePolicy);
            g7.f_2.j0(impl, backgroundRowLocals, setLocals);
            if (impl.M || !com.google.android.gms.internal.play_billing.h_2.z(impl.F(), backgroundRowKey)) {
                d3.d_2.l(backgroundRowKey, impl, backgroundRowKey, setCompoundKey);
            }
            a0.b_2.s(0, backgroundRowContent, new r2_2(impl), impl, 2058660585);
            com.google.android.gms.internal.play_billing.h_2.i(null, "Show background", 0, textColor, impl, 48, 5);
            h1_2 backdropState = this.backdropState;
            // The switch state comes from h_2.q. Its callback m.a_2 gets settings, monitor,
            // context and the same backdropState with selector 5.
            boolean showBackground = com.google.android.gms.internal.play_billing.h_2.q(backdropState);
            com.google.android.gms.internal.play_billing.r_2.a(androidx.compose.foundation.layout.a_2.i(base, 0.0F, 5,
                    spacing, 0.0F, 9), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, showBackground,
                    new m.a_2(settings, monitor, context, backdropState, 5), impl, 0, 62);
            d3.d_2.n(impl, false, true, false, false);
            // A 20-unit spacer pads the end of the scrolling content.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.f(base, 20), impl, 6);
            // The two identical runs of four calls (false, true, false, false) match the pattern
            // passed to d3.d_2.n after each row: the first run for the inner scrolling column, the
            // second for the outer one.
            impl.u(false);
            impl.u(true);
            impl.u(false);
            impl.u(false);
            impl.u(false);
            impl.u(true);
            impl.u(false);
            impl.u(false);
        }
        // Both the skipped and the full branch return v6.i_2.a.
        return v6.i_2.a;
    }
}
