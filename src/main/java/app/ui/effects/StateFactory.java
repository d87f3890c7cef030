/*
 * Supplies default values from one class: each shared instance fixes a kind, and j() switches on
 * it to return null, a shared constant, or a freshly built object. Kinds 3, 5, 11, 13, 14, 17, 19,
 * 22, 24, 25, 28 and the default construct a new instance on every call, while kinds that return a
 * field give the same object each time. No static instance uses kinds 18, 27 or 28, so those run
 * only for a StateFactory constructed directly with that number.
 */
package app.ui.effects;

import a0.d5_2;
import a0.g2_2;
import a0.o0_2;

import android.graphics.PathMeasure;
import android.os.Looper;

import c0.l0_2;
import c0.q2_2;

import java.util.LinkedHashMap;

import k0.i_2;

import n.k0_2;
import n.r1_2;

import n1.w_2;

import q.y;

import s0.q_2;

/**
 * Several no-argument factory lambdas merged into one class; {@code kind} selects the value produced.
 */
public final class StateFactory extends g7.g_2 implements f7.a_2 {
    /**
     * Kinds 0 and 1 both yield null, as do 6, 7, 12, 20, 21 and 26.
     */
    public static final StateFactory nullValue = new StateFactory(0);
    public static final StateFactory nullValueAlt = new StateFactory(1);
    public static final StateFactory scrollStateFactory = new StateFactory(2);
    public static final StateFactory lazyStateFactory = new StateFactory(3);
    public static final StateFactory boolFalseFactory = new StateFactory(4);
    public static final StateFactory scrollableFactory = new StateFactory(5);
    public static final StateFactory placeholderFactory = new StateFactory(6);
    public static final StateFactory placeholderAltFactory = new StateFactory(7);
    public static final StateFactory indexFactory = new StateFactory(8);
    public static final StateFactory semanticsFactory = new StateFactory(9);
    public static final StateFactory colorSchemeFactory = new StateFactory(10);
    public static final StateFactory colorFactory = new StateFactory(11);
    public static final StateFactory focusFactory = new StateFactory(12);
    public static final StateFactory shapesFactory = new StateFactory(13);
    public static final StateFactory densityFactory = new StateFactory(14);
    public static final StateFactory textStyleFactory = new StateFactory(15);
    public static final StateFactory trueFactory = new StateFactory(16);
    public static final StateFactory typographyFactory = new StateFactory(17);
    public static final StateFactory saveableStateHolderFactory = new StateFactory(19);
    public static final StateFactory nullFactoryK = new StateFactory(20);
    public static final StateFactory nullFactoryL = new StateFactory(21);
    public static final StateFactory pathMeasureFactory = new StateFactory(22);
    public static final StateFactory unitFactory = new StateFactory(23);
    public static final StateFactory groupComponentFactory = new StateFactory(24);
    public static final StateFactory pathComponentFactory = new StateFactory(25);
    /**
     * nodeFactory yields null, and linkedMapFactory (29) falls to default and yields a new
     * LinkedHashMap.
     */
    public static final StateFactory nodeFactory = new StateFactory(26);
    public static final StateFactory linkedMapFactory = new StateFactory(29);
    /**
     * Fixed at construction and read on every j() call, so one instance always takes the same
     * branch.
     */
    public final int kind;

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object j() {
        int k = this.kind;
        switch (k) {
            case 0: return null;
            case 1: return null;
            case 2: return k0_2.a;
            case 3: return new r1_2();
            case 4: {
                // This inner switch is entered only with k equal to 4, so it always yields
                // Boolean.FALSE.
                switch (k) {
                    case 4: return Boolean.FALSE;
                    default: return Boolean.TRUE;
                }
            }
            case 5: return new y();
            case 6: return null;
            case 7: return null;
            case 8: return x.d_2.b;
            case 9: return z.d_2.a;
            // o0_2.c is called again on each j(), so every call returns whatever that call
            // produces.
            case 10: return o0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFFFF);
            case 11: return new q_2(q_2.b);
            case 12: return null;
            case 13: return new g2_2();
            case 14: return new z1.d_2(0);
            case 15: return w_2.c;
            case 16: return Boolean.TRUE;
            case 17: return new d5_2(null, 32767);
            // The main looper is checked at call time: a non-null Looper.getMainLooper() gives
            // l0_2.p, and null gives q2_2.p.
            case 18: return Looper.getMainLooper() != null ? l0_2.p : q2_2.p;
            // Each call wraps its own new empty LinkedHashMap, so separate calls never share the
            // map.
            case 19: return new i_2(new LinkedHashMap());
            case 20: return null;
            case 21: return null;
            case 22: return new s0.h_2(new android.graphics.PathMeasure());
            case 23: return v6.i_2.a;
            case 24: return new w0.c_2();
            case 25: return new w0.g_2();
            case 26: return null;
            case 27: return null;
            case 28: return new androidx.compose.ui.node.a_2(true, 2);
            // Catches 29 and every unlisted kind, so a kind of 30 or -1 would also get a new empty
            // LinkedHashMap.
            default: return new LinkedHashMap();
        }
    }
}
