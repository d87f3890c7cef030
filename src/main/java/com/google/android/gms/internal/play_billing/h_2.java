/*
 * Static helpers the screens call. It holds thin wrappers over Kotlin intrinsics and coroutine
 * launch, unit and painter helpers, state readers, and the composables for cards, labels, the
 * settings and about screens and the start button. Most composables here follow one pattern: open
 * a restart group, compose, then give the scope from c.w a lambda that recomposes with the same
 * arguments. remember and K0 share another: read the slot, build a value when the slot holds tk.w,
 * and store it back.
 */
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;

import a0.n0_2;
import a0.o0_2;
import a0.x0_2;
import a0.y0_2;

import app.fpsmeter.ui.CountdownEffect;
import app.fpsmeter.ui.DrawerContentLambda;
import app.fpsmeter.ui.FpsSettingsSurface;
import app.fpsmeter.ui.SettingsRenderer;
import app.premium.ComposableRestartLambda;
import app.premium.PerkRowRestartLambda;
import app.premium.PremiumCardContent;
import app.premium.StatusLabelContent;
import app.premium.SwitchableComposable;
import app.premium.LabeledIconCard;
import app.premium.LabeledIconCardWrapper;
import app.premium.PremiumOfferCard;

import c0.y;

import com.google.android.gms.internal.ads.tk;

import monitor.FpsMonitor;

import settings.SettingsStore;

/**
 * R8 static holder: Kotlin intrinsics (T, S, Q, z, Z, X0), coroutines launch (C0), Compose helpers (s0 = sp,
 * K0 = painterResource, M/N = CardDefaults), the ads SDK's HDMI plug state (v), and the app's own composables and
 * state getters.
 */
public class h_2 {
    public static int v;

    public static void T(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void S(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Q(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object Z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Every coroutine body here calls this before using its resumed value, so a failed resume
     * surfaces as a thrown exception.
     */
    public static void X0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch$default(scope, context, start, block, mask); the Job comes back as a p7.u0_2. */
    public static p7.u0_2 C0(p7.u_2 scope, z6.h_2 context, int start, f7.e block, int defaults) {
        // Mask bit 1, or a null context, selects the empty context; mask bit 2 forces start index
        // 0. Example: TextSizeChangeFinished passes mask 3, so only scope and block take effect.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.values()[(defaults & 2) != 0 ? 0 : start], block);
        return job::cancel;
    }

    /** TextUnit sp: the unit type 1 over the value's float bits. */
    public static long s0(int value) {
        // Example: 18 becomes float bits 0x41900000 in the low word, with 1 in the high word,
        // giving 0x141900000.
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** painterResource: the drawable decoded once per id. */
    public static v0.b_2 K0(int id, c0.j_2 composer) {
        y c = (y) composer;
        Context context = (Context) c.l(androidx.compose.ui.platform.o0_2.b);
        c.c0(-1424573836);
        boolean idChanged = c.d(id);
        Object painter = c.F();
        // A painter is built only when idChanged is true or the slot still holds tk.w; otherwise
        // the stored painter is returned as it is.
        if (idChanged || painter == tk.w) {
            // BitmapFactory.decodeResource returns null for a drawable it cannot decode, such as a
            // vector, and that null goes into the painter.
            painter = new androidx.compose.ui.graphics.painter.BitmapPainter(context.getResources().getResourceEntryName(id),
                    BitmapFactory.decodeResource(context.getResources(), id));
            c.p0(painter);
        }
        c.u(false);
        return (v0.b_2) painter;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object M(long containerColor, c0.j_2 composer, int changed, int defaults) {
        // The composer, changed and defaults are not read; the result depends only on the colour.
        return new s0.q_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object N(float defaultElevation, c0.j_2 composer, int changed) {
        // Returns the elevation itself, boxed as a Float.
        return defaultElevation;
    }

    public static boolean q(c0.h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read as t below: the float held in the state.
     */
    public static float r(c0.e1_2 state) {
        return ((c0.y2_2) state).d();
    }

    public static int s(c0.f1_2 state) {
        return state.getIntValue();
    }

    public static float t(c0.e1_2 state) {
        return ((c0.y2_2) state).d();
    }

    /** remember { init() } in a group of its own. */
    public static Object remember(y c, f7.a_2 init) {
        c.c0(-492369756);
        Object value = c.F();
        // init runs only on first composition and its result is reused afterwards. A null result
        // is also stored, so later compositions return null without calling init again.
        if (value == tk.w) {
            value = init.j();
            c.p0(value);
        }
        c.u(false);
        return value;
    }

    /** The app's cards, as premiumCard draws them: full width, padded, in the scheme's primary colour. */
    static void card(y c, n0.m_2 modifier, int defaults, int key, Object content) {
        // Mask bit 1 of defaults drops the given modifier in favour of n0.j_2.b. The content is
        // composed under the caller's key, so each kind of card keeps its own group.
        g7.f_2.f(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.e((defaults & 1) != 0 ? n0.j_2.b : modifier), 16),
                null, M(((n0_2) c.l(o0_2.a)).a(), c, 0, 14), N(8, c, 62), g7.f_2.x(c, key, content), c, 196608, 18);
    }

    /** The "Premium User" card: crown, title, ad-block icon and tagline. */
    public static void a(n0.m_2 modifier, long textColor, c0.j_2 composer, int changed, int defaults) {
        y c = (y) composer;
        c.d0(-1150427531);
        card(c, modifier, defaults, -1004932409, new PremiumCardContent(changed, 1, textColor));
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(modifier, textColor, changed, defaults, 1);
        }
    }

    /** A card with a label and an icon; a tap runs onClick. */
    public static void b(n0.m_2 modifier, long textColor, String text, int iconRes, float iconSize, f7.a_2 onClick, c0.j_2 composer,
            int changed, int defaults) {
        y c = (y) composer;
        c.d0(1796513420);
        // onClick goes into both the modifier and the Card node, so the clickable surface and the
        // node run the same action.
        n0.m_2 cardModifier = ((defaults & 1) != 0 ? n0.j_2.b : modifier).then("clickable", onClick);
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.start(c, "Card", androidx.compose.foundation.layout.b_2.e(cardModifier),
                "onClick", onClick);
        new LabeledIconCard(text, textColor, changed, iconRes, iconSize).Y(q.s_2.a, c, 0);
        // Closes the Card node opened by a_2.start above.
        c.u(true);
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new LabeledIconCardWrapper(modifier, textColor, text, iconRes, iconSize, onClick, changed, defaults);
        }
    }

    /** The settings screen: the drawer around the scaffold, with the states its controls show, read from the settings. */
    public static void h(Context context, x2.p_2 navController, FpsMonitor monitor, boolean isDark, c0.j_2 composer, int changed) {
        y c = (y) composer;
        c.d0(-1713244950);
        p7.u_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        x0_2 drawerState = (x0_2) remember(c, () -> new x0_2(y0_2.Closed));
        a0.p3_2 snackbarHostState = (a0.p3_2) remember(c, a0.p3_2::new);
        SettingsStore settings = (SettingsStore) remember(c, () -> new SettingsStore(context));
        android.content.SharedPreferences prefs = settings.preferences();
        // Ad-free users start at 0, so the button is ready at once; others start at WAIT_SECONDS,
        // 5.
        c0.f1_2 countdown = (c0.f1_2) remember(c, () -> new androidx.compose.runtime.SnapshotMutableIntStateImpl(monitor.adFree ? 0 : WAIT_SECONDS));
        // Keyed on the connection flag, so a change cancels the running countdown and starts a new
        // one from the remembered count.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(monitor.isConnected(), new CountdownEffect(monitor, countdown, null), c);
        // Starts false; OverlayRestartCoroutine sets it to true for the length of a restart.
        c0.h1_2 hintState = (c0.h1_2) remember(c, () -> p7.v_2.Z(Boolean.FALSE));
        // All these states are remembered, so preferences are read only on first composition. A
        // later change to the stored values is not picked up until this screen leaves composition
        // and is composed again.
        c0.e1_2 sizeState = (c0.e1_2) remember(c, () -> new c0.k1_2(prefs.getFloat(settings.textSizeKey, 14f)));
        c0.e1_2 horizontalOffset = (c0.e1_2) remember(c, () -> new c0.k1_2(prefs.getFloat(settings.horizontalOffsetKey, 0f)));
        c0.e1_2 verticalOffset = (c0.e1_2) remember(c, () -> new c0.k1_2(prefs.getFloat(settings.verticalOffsetKey, 0f)));
        // Defaults when nothing is saved: text size 14, both offsets 0, colour "#FFFFFF" and no
        // backdrop.
        c0.h1_2 colorState = (c0.h1_2) remember(c, () -> p7.v_2.Z(prefs.getString(settings.colorKey, "#FFFFFF")));
        // The backdrop flag is stored as a string, and a missing key reads as "false". Only an
        // exact, case-sensitive "true" turns it on.
        c0.h1_2 backdropState = (c0.h1_2) remember(c, () -> p7.v_2.Z("true".equals(prefs.getString(settings.backgroundKey, "false"))));
        // The offsets move the overlay from the screen's centre, so each reaches half the screen on either side.
        Configuration configuration = (Configuration) c.l(androidx.compose.ui.platform.o0_2.a);
        // Example: a screen 411 dp wide and 891 dp tall gives limits 205 and 445, since integer
        // division drops the half.
        int horizontalLimit = configuration.screenWidthDp / 2;
        int verticalLimit = configuration.screenHeightDp / 2;
        // The drawer gets premium as a plain value read at this composition.
        boolean premium = (Boolean) monitor.premium.getValue();
        a0.y1_2.a(g7.f_2.x(c, 1360612389, new DrawerContentLambda(premium, changed, navController, monitor, scope, drawerState)),
                drawerState, scope,
                g7.f_2.x(c, -1203425627, new FpsSettingsSurface(isDark, scope, drawerState, context, snackbarHostState, settings, monitor,
                        countdown, hintState, horizontalLimit, verticalLimit, sizeState, horizontalOffset, verticalOffset, colorState, backdropState)),
                c, 0);
        c0.z1_2 restart = c.w();
        if (restart != null) {
            // The restart lambda runs the whole screen again with the same arguments, so the
            // remembered states above are reused, not reloaded.
            restart.d = new SettingsRenderer(context, navController, monitor, isDark, changed);
        }
    }

    /** Seconds a free user waits, once online, before the overlay can start. */
    public static final int WAIT_SECONDS = 5;

    /** The app's label text: a size in sp (18 by default) in the app font. */
    public static void i(n0.m_2 modifier, String text, int fontSize, long color, c0.j_2 composer, int changed, int defaults) {
        // Mask bit 4 forces 18 sp and ignores fontSize; mask bit 1 swaps in n0.j_2.b. Example: the
        // button labels pass 0 with defaults 5 and get 18 sp, while the about text passes 17 with
        // defaults 1 and keeps 17.
        a0.y4_2.c(text, (defaults & 1) != 0 ? n0.j_2.b : modifier, color, s0((defaults & 4) != 0 ? 18 : fontSize), null, null, p6.d_2.a, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
    }

    /** The premium offer card, whose button leads to the premium screen. */
    public static void j(n0.m_2 modifier, long color, x2.p_2 navController, c0.j_2 composer, int changed, int defaults) {
        y c = (y) composer;
        c.d0(-1398227513);
        // The offer card's content gets navController, and the restart lambda keeps it so a
        // recomposition still leads to the same controller.
        card(c, modifier, defaults, 478323529, new PremiumOfferCard(color, changed, navController));
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new PerkRowRestartLambda(modifier, color, navController, changed, defaults);
        }
    }

    /** The "about" screen: the offer for users who are not premium, under a bar whose drawer icon leads back. */
    public static void l(x2.p_2 navController, boolean isPremium, c0.j_2 composer, int changed) {
        y c = (y) composer;
        c.d0(-27497612);
        // A single text colour from the scheme's q slot is shared by the top bar (kind 10) and the
        // body (kind 2).
        long textColor = ((n0_2) c.l(o0_2.a)).q();
        // New ScreenContent objects are built on each composition with isPremium copied in, so the
        // body's offer card follows the value passed here.
        a0.d2_2.a(null, g7.f_2.x(c, 1807418009, new app.fpsmeter.ui.ScreenContent(10, navController, isPremium, textColor)), null, null,
                null, 0, 0L, 0L, null, g7.f_2.x(c, -1590427590, new app.fpsmeter.ui.ScreenContent(2, navController, isPremium, textColor)), c,
                0, 497);
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new SwitchableComposable(navController, isPremium, changed, 1);
        }
    }

    /** The start/stop button; while the countdown runs it is disabled. */
    public static void m(boolean isRunning, boolean countdownActive, f7.a_2 onClick, c0.j_2 composer, int changed) {
        y c = (y) composer;
        // The button's enabled flag is the inverse of countdownActive. The label comes from
        // ScreenContent kind 3 while running and kind 4 otherwise, built without a nav controller
        // because Y never reads it for those kinds.
        q5.a_2.a(onClick, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(n0.j_2.b, 1f), 0f, 12f, 0f, 0f, 13),
                !countdownActive, null, null, null, null, null,
                g7.f_2.x(c, 1124183216, new app.fpsmeter.ui.ScreenContent(isRunning ? 3 : 4, null, false, 0L)), c, 0, 504);
    }
}
