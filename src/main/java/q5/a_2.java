/*
 * Static helpers: thin wrappers for coroutine error handling and list building, plus the app's
 * composables for the button, colour swatch, drawer premium row, settings header, busy indicator,
 * premium screen and offer card. Several composables test bits of defaults to decide whether a
 * parameter was left defaulted. Restartable ones store a new object holding their own arguments on
 * the scope returned by c.w(), when there is one.
 */
package q5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import a0.n0_2;
import a0.o0_2;

import app.fpsmeter.ui.ColorSelectAction;
import app.fpsmeter.ui.ScreenContent;
import app.premium.StatusLabelContent;
import app.premium.SwitchableComposable;
import app.premium.OfferCardWrapper;

import c0.y;

import com.google.android.gms.internal.play_billing.h_2;

/**
 * R8 static holder: coroutines (d0 = handleCoroutineException), Kotlin collections (m0, n0 = listOf), foundation's
 * ClickableText (b, twin of common.Functions.textWithCallbacks), material3's Button (a), and the app's composables
 * (c, e, f, h, j, k); x is an Alignment constant loaded and left unused.
 */
public class a_2 {
    public static final com.google.android.gms.internal.ads.uu0 x = new com.google.android.gms.internal.ads.uu0();

    public static void d0(z6.h_2 context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static List n0(Object[] elements) {
        // Arrays.asList returns a fixed-size view backed by the array, so add or remove throws and
        // later writes to the array show in the list.
        return Arrays.asList(elements);
    }

    public static List m0(Object element) {
        // Collections.singletonList is immutable and holds exactly one element, which may be null.
        return Collections.singletonList(element);
    }

    public static void b(n1.e text, n0.m_2 modifier, n1.w_2 style, boolean softWrap, int overflow, int maxLines, f7.c_2 onTextLayout,
            f7.c_2 onClick, c0.j_2 composer, int changed, int defaults) {
        // Every argument, defaults included, is passed on unchanged.
        common.Functions.textWithCallbacks(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, ..., content): the content in a clickable node. */
    public static void a(f7.a_2 onClick, n0.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, f7.f_2 content, c0.j_2 composer, int changed, int defaults) {
        // Defaults bit value 2 swaps in the default modifier and bit value 4 forces enabled to
        // true. For example, defaults 510 sets both, so the dialog's button is enabled with the
        // default modifier whatever is passed.
        androidx.compose.ui.node.a_2.start(composer, "Button", (defaults & 2) != 0 ? n0.j_2.b : modifier, "enabled", (defaults & 4) != 0 || enabled, "onClick", onClick);
        // content runs with q.s_2.a as its row scope and changed 0, so label lambdas such as n.l_2
        // J and K draw inside the button.
        content.Y(q.s_2.a, composer, 0);
        ((y) composer).u(true);
    }

    /** A colour swatch: a circle of the colour that shows whether it is the saved text colour. */
    public static void c(n0.m_2 modifier, float size, long color, f7.a_2 onClick, c0.j_2 composer, int changed, int defaults) {
        boolean selected = false;
        // Only a ColorSelectAction carries the saved colour, so any other onClick leaves the
        // swatch unselected.
        if (onClick instanceof ColorSelectAction) {
            // parseColor throws on a malformed saved string. Masking with 0xFFFFFFFFL keeps the
            // low 32 bits as a positive long, so the shifts read the same bytes as in color.
            long saved = android.graphics.Color.parseColor((String) ((ColorSelectAction) onClick).$selectedColor.getValue()) & 0xFFFFFFFFL;
            // The saved colour is the swatch's when each channel is within 0x20 of it.
            selected = true;
            // shift takes 0, 8 and 16, which checks the blue, green and red bytes and skips alpha.
            // For example, a saved 0x9C blue against 0xA0 differs by 4, and 0x18 green against
            // 0x20 differs by 8; both are within 0x20, so those channels match.
            for (int shift = 0; shift <= 16; shift += 8) {
                selected &= Math.abs((int) (saved >> shift & 0xFF) - (int) (color >> shift & 0xFF)) <= 0x20;
            }
        }
        // Defaults bit value 1 picks the default modifier, and bit value 2 picks a size of 40.
        androidx.compose.ui.node.a_2.start(composer, "Swatch", ((defaults & 1) != 0 ? n0.j_2.b : modifier).then("size", (defaults & 2) != 0 ? 40f : size),
                "color", s0.q_2.hex(color), "selected", selected, "onClick", onClick);
        ((y) composer).u(true);
    }

    /** The drawer's premium entry: the crown and the premium status; a tap runs onClick. */
    public static void e(f7.a_2 onClick, boolean isPremium, c0.j_2 composer, int changed) {
        y c = (y) composer;
        c.d0(-2013604181);
        long textColor = ((n0_2) c.l(o0_2.a)).q();
        // The whole row is the click target, so tapping either the icon or the label runs onClick.
        androidx.compose.ui.node.a_2.start(c, "Row", n0.j_2.b.then("clickable", onClick), "onClick", onClick);
        a0.j1_2.a(h_2.K0(com.social.fpsmeter.R.drawable.ic_crown_img, c), "Premium Icon", androidx.compose.foundation.layout.b_2.i(n0.j_2.b, 30),
                androidx.compose.ui.graphics.a_2.c(4294951175L), c, 0, 0);
        // The label depends only on isPremium, so the caller must pass the current premium flag.
        h_2.i(null, isPremium ? "Premium User" : "Free User", 20, textColor, c, 0, 1);
        c.u(true);
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new SwitchableComposable(onClick, isPremium, changed, 2);
        }
    }

    /** The first item of the settings column: what the controls below change. */
    public static void f(long textColor, c0.j_2 composer, int changed, int defaults) {
        h_2.i(null, "Overlay position", 0, textColor, composer, 0, 5);
    }

    /** A busy indicator while the overlay restarts with new settings. */
    public static void h(float size, float strokeWidth, long color, float progress, c0.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.a_2.start(composer, "ProgressIndicator", null);
        ((y) composer).u(true);
    }

    /** The premium screen: the upsell, or the premium user's cards. */
    public static void j(x2.p_2 navController, boolean isPremium, c0.j_2 composer, int changed) {
        y c = (y) composer;
        c.d0(1902458553);
        long textColor = ((n0_2) c.l(o0_2.a)).q();
        // StatusLabelContent and ScreenContent kind 0 both receive the same isPremium flag, text
        // colour and controller, so both parts switch together between the upsell and the premium
        // cards.
        a0.d2_2.a(null, g7.f_2.x(c, -1391206787, new StatusLabelContent(isPremium, textColor, navController)), null, null, null, 0, 0L, 0L,
                null, g7.f_2.x(c, 1557432764, new ScreenContent(0, navController, isPremium, textColor)), c, 0, 497);
        c0.z1_2 scope = c.w();
        if (scope != null) {
            scope.d = new SwitchableComposable(navController, isPremium, changed, 0);
        }
    }

    /** The offer card, with the navigation controller that the navigation host provides. */
    public static void k(n0.m_2 modifier, c0.j_2 composer, int changed, int defaults) {
        y c = (y) composer;
        c.d0(-1076146106);
        // The controller is read from r_2.d, so k must run inside the navigation host; anywhere
        // else the read throws IllegalStateException.
        h_2.j((defaults & 1) != 0 ? n0.j_2.b : modifier, ((n0_2) c.l(o0_2.a)).q(),
                (x2.p_2) c.l(com.google.android.gms.internal.play_billing.r_2.d), c, 0, 0);
        c0.z1_2 scope = c.w();
        if (scope != null) {
            // The modifier is stored as it was passed rather than the default, so a re-run applies
            // the same defaults bits again.
            scope.d = new OfferCardWrapper(modifier, changed, defaults);
        }
    }
}
