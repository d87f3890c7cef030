// Stand-in for compose-runtime: R8 static holder (a kotlin.jvm.internal class name) that received Compose functions:
// runtime (x = composableLambda, y = composableLambdaInstance, U = invalidApplier, j0 = Updater.set,
// g0 = rememberSaveable, z = composed), material3 (f = Card, g = IconButton, l0 = topAppBarColors) and foundation
// (h = LazyColumn).
package g7;

import androidx.compose.ui.node.a_2;

public final class f_2 {
    public static j0.c_2 x(c0.j_2 composer, int key, Object block) {
        c0.y c = (c0.y) composer;
        c.c0(key);
        Object lambda = c.F();
        if (lambda == com.google.android.gms.internal.ads.tk.w) {
            lambda = new j0.c_2(key, true, block);
            c.p0(lambda);
        } else {
            ((j0.c_2) lambda).update(block);
        }
        c.u(false);
        return (j0.c_2) lambda;
    }

    public static j0.c_2 y(int key, Object block, boolean tracked) {
        return new j0.c_2(key, tracked, block);
    }

    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void j0(c0.y composer, Object value, w0.e0_2 setter) {
        composer.set(value, setter);
    }

    /** The value made by init, remembered while the inputs stay equal. */
    public static Object g0(Object[] inputs, k0.n_2 saver, f7.a_2 init, c0.j_2 composer, int changed) {
        c0.y c = (c0.y) composer;
        c.c0(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.F();
        if (inputsChanged || value == com.google.android.gms.internal.ads.tk.w) {
            value = init.j();
            c.p0(value);
        }
        c.u(false);
        return value;
    }

    public static n0.m_2 z(n0.m_2 modifier, f7.c_2 inspectorInfo, f7.f_2 factory) {
        return modifier.then("composed", factory);
    }

    public static void f(n0.m_2 modifier, Object shape, Object colors, Object elevation, f7.f_2 content, c0.j_2 composer, int changed, int defaults) {
        a_2.start(composer, "Card", modifier, "color", colors);
        content.Y(q.s_2.a, composer, 0);
        ((c0.y) composer).u(true);
    }

    public static void g(f7.a_2 onClick, n0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, f7.e content,
            c0.j_2 composer, int changed, int defaults) {
        a_2.start(composer, "IconButton", modifier, "enabled", (defaults & 4) != 0 || enabled, "onClick", onClick);
        content.Z(composer, 0);
        ((c0.y) composer).u(true);
    }

    /**
     * Only modifier and content reach LazyColumn here, while Compose's LazyColumn also applies
     * state, padding, arrangement, alignment, fling and scroll settings.
     */
    public static void h(n0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, f7.c_2 content, c0.j_2 composer, int changed,
            int defaults) {
        r.m_2.LazyColumn(modifier, content, composer);
    }

    public static a0.b5_2 l0(long containerColor, c0.j_2 composer, int changed) {
        return new a0.b5_2(containerColor);
    }
}
