/*
 * Holds one shared j0.c_2, built once from key -1149353194 and l_2.K.
 */
package app.premium;

import n.l_2;

public abstract class PremiumComposables {
    public static final j0.c_2 buttonContent = g7.f_2.y(-1149353194, l_2.K, false);
}
