/*
 * One class draws several small top-bar pieces, picked by variant: 0 the fixed "FPS Meter" title,
 * 1 the "More" icon, 2 and 4 the app_name title from resources, 3 the back arrow, and any other
 * value the "Toggle Drawer" icon, all tinted with iconColor. Z unboxes the changed flags and hands
 * them to render, and each branch runs its own skip check before drawing. ScaffoldLambda uses
 * variant 0 and NavDrawerLambda variant 1.
 */
package app.fpsmeter.ui;

import a0.j1_2;
import a0.y4_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.o0_2;

import c0.s0_2;
import c0.y;

import com.social.fpsmeter.R;

import java.util.ArrayList;

import s0.i0_2;
import s0.q0_2;

import s1.e0_2;
import s1.z_2;

public final class ToolbarLambda extends g7.g_2 implements f7.e {
    // Selects which top bar element this lambda draws.
    public final int variant;
    public final long $iconColor;

    /**
     * Arguments come as icon colour then variant, so new ToolbarLambda(iconColor, 1) selects the
     * "More" icon.
     */
    public ToolbarLambda(long iconColor, int variant) {
        super(2);
        this.variant = variant;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object Z(Object composerObj, Object changedObj) {
        // Z returns unit whether render drew something or returned early from a skip check.
        render((c0.j_2) composerObj, ((Number) changedObj).intValue());
        return v6.i_2.a;
    }

    public final void render(c0.j_2 composer, int changed) {
        n0.j_2 modifier = n0.j_2.b;
        // Values outside 0 to 4, such as -1 or 5, fall to the default branch and draw the drawer
        // toggle icon instead of failing.
        switch (variant) {
            case 0:
                // Each branch repeats the same check: changed 2 or 6 masks to 2 and returns early
                // when C() holds, while 0 or 3 always draw.
                if ((changed & 11) == 2) {
                    y composerImpl = (y) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The title text here is a fixed literal, so unlike variants 2 and 4 it does not
                // follow the string resources or locale.
                y4_2.c("FPS Meter", null, $iconColor,
                        com.google.android.gms.internal.play_billing.h_2.s0(30), null,
                        e0_2.v,
                        p6.d_2.a, 0L, null,
                        null, 0L, 0, false, 0, null, null,
                        composer, 1772550, 0, 65426);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    y composerImpl = (y) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The icon comes from z_2.d() with the label "More" and the base modifier passed
                // through b_2.i with 35; the default branch uses the same icon and differs only in
                // its label.
                j1_2.b(z_2.d(), "More",
                        androidx.compose.foundation.layout.b_2.i(modifier, 35),
                        $iconColor, composer, 432, 0);
                return;
            case 2:
                {
                    if ((changed & 11) == 2) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    s0_2 localConfiguration = o0_2.a;
                    y composerImpl = (y) composer;
                    composerImpl.l(localConfiguration);
                    // Resources come from the Context read through o0_2.b, and app_name is looked
                    // up on every non-skipped render, so the title follows the current locale.
                    Resources resources = ((Context) composerImpl.l(o0_2.b)).getResources();
                    com.google.android.gms.internal.play_billing.h_2.S(resources, "LocalContext.current.resources");
                    String string = resources.getString(R.string.app_name);
                    com.google.android.gms.internal.play_billing.h_2.S(string, "resources.getString(id)");
                    y4_2.c(string, null, $iconColor,
                            com.google.android.gms.internal.play_billing.h_2.s0(30), null,
                            e0_2.v,
                            p6.d_2.a, 0L, null,
                            null, 0L, 0, false, 0, null, null,
                            composer, 1772544, 0, 65426);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // The back arrow icon is built once and cached.
                    w0.f_2 arrowBack = i0_2.e_2;
                    // The cache is the static field i0_2.e_2, shared by all instances: the first
                    // variant-3 render finds it null and fills it, and later renders reuse the
                    // stored icon.
                    if (arrowBack == null) {
                        // The path nodes start at (20, 11) and end with w0.i_2.c; w0.e.c adds them
                        // with a solid fill of s0.q_2.b, and builder.d() yields the icon that is
                        // cached.
                        w0.e builder = new w0.e("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        q0_2 fill = new q0_2(s0.q_2.b);
                        ArrayList pathNodes = new ArrayList();
                        pathNodes.add(new w0.m_2(20.0f, 11.0f));
                        pathNodes.add(new w0.k_2(7.83f));
                        pathNodes.add(new w0.t_2(5.59f, -5.59f));
                        pathNodes.add(new w0.l_2(12.0f, 4.0f));
                        pathNodes.add(new w0.t_2(-8.0f, 8.0f));
                        pathNodes.add(new w0.t_2(8.0f, 8.0f));
                        pathNodes.add(new w0.t_2(1.41f, -1.41f));
                        pathNodes.add(new w0.l_2(7.83f, 13.0f));
                        pathNodes.add(new w0.k_2(20.0f));
                        pathNodes.add(new w0.y(-2.0f));
                        pathNodes.add(w0.i_2.c);
                        w0.e.c(builder, pathNodes, fill);
                        arrowBack = builder.d();
                        i0_2.e_2 = arrowBack;
                    }
                    // Drawn with the label "Back", the same b_2.i(modifier, 35) modifier and the
                    // same 432 argument as the other icon branches.
                    j1_2.b(arrowBack, "Back", androidx.compose.foundation.layout.b_2.i(modifier, 35), $iconColor, composer, 432, 0);
                    return;
                }
            // Variant 4 repeats variant 2 line for line, numbers included, so an edit to one
            // branch does not reach the other.
            case 4:
                {
                    if ((changed & 11) == 2) {
                        y composerImpl = (y) composer;
                        if (composerImpl.C()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    s0_2 localConfiguration = o0_2.a;
                    y composerImpl = (y) composer;
                    composerImpl.l(localConfiguration);
                    Resources resources = ((Context) composerImpl.l(o0_2.b)).getResources();
                    com.google.android.gms.internal.play_billing.h_2.S(resources, "LocalContext.current.resources");
                    String string = resources.getString(R.string.app_name);
                    com.google.android.gms.internal.play_billing.h_2.S(string, "resources.getString(id)");
                    y4_2.c(string, null, $iconColor,
                            com.google.android.gms.internal.play_billing.h_2.s0(30), null,
                            e0_2.v,
                            p6.d_2.a, 0L, null,
                            null, 0L, 0, false, 0, null, null,
                            composer, 1772544, 0, 65426);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    y composerImpl = (y) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Same icon as variant 1; only the label "Toggle Drawer" tells the two apart.
                j1_2.b(z_2.d(), "Toggle Drawer",
                        androidx.compose.foundation.layout.b_2.i(modifier, 35),
                        $iconColor, composer, 432, 0);
                return;
        }
    }
}
