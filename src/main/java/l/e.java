/*
 * Three-argument function with two behaviors chosen by q. Kind 0 measures one child with the given
 * constraints and reports a layout of exactly the child's width and height, placed through a q_2
 * built with r as a b0_2. Any other kind emits card content and returns v6.i_2.a. That content is
 * one image, the dark or light horizontal app icon picked by r_2.c on r as an h1_2, sized 150 and
 * aligned with uu0.K through the card scope.
 */
package l;

import c0.h1_2;

import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.play_billing.h_2;
import com.social.fpsmeter.R;

public final class e extends g7.g_2 implements f7.f_2 {

    public final int q;
    public final Object r;

    public e(int kind, Object data) {
        super(3);

        q = kind;
        r = data;
    }

    @Override
    public final Object Y(Object first, Object second, Object third) {
        switch (q) {
            case 0:
                // Measures the child and lays it out at the child's size.
                f1.e0_2 measureScope = (f1.e0_2) first;
                f1.a0_2 measurable = (f1.a0_2) second;
                // The constraints arrive packed in the a long of z1.a_2 and are passed unchanged
                // to d.
                long constraints = ((z1.a_2) third).a;
                h_2.T(measureScope, "$this$layout");
                h_2.T(measurable, "measurable");
                f1.m0_2 placeable = measurable.d(constraints);
                int width = placeable.p;
                int height = placeable.q;
                // r must be a b0_2 for kind 0, or this cast throws ClassCastException.
                q_2 placement = new q_2(placeable, 1, (b0_2) r);
                return measureScope.A(width, height, w6.q_2.p, placement);

            default:
                // Card content: the horizontal app icon, dark or light variant.
                q.r_2 cardScope = (q.r_2) first;
                c0.j_2 composer = (c0.j_2) second;
                int changed = ((Number) third).intValue();
                h_2.T(cardScope, "$this$Card");
                // The image is skipped through X() only when the masked value is 18 and C() is
                // true; otherwise it is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((c0.y) composer).f(cardScope) ? 4 : 2) : changed) & 91) == 18) {
                    if (((c0.y) composer).C()) {
                        ((c0.y) composer).X();
                        break;
                    }
                }
                int res = com.google.android.gms.internal.play_billing.r_2.c(
                        (h1_2) r) ?
                        R.drawable.app_icon_horizontal_dark :
                        R.drawable.app_icon_horizontal_light;

                androidx.compose.foundation.a_2.b(
                        h_2.K0(res, composer),
                        "App Icon",
                        ((q.s_2) cardScope).b(androidx.compose.foundation.layout.b_2.f(n0.j_2.b, 150), uu0.K),
                        null,
                        null,
                        0.0f,
                        null,
                        composer, 56, 120);
                break;
        }
        return v6.i_2.a;
    }
}
