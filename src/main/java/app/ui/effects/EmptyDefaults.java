/*
 * Holds one shared default made by v_2.C from the null-returning factory.
 */
package app.ui.effects;

import c0.s0_2;

import p7.v_2;

public abstract class EmptyDefaults {
    public static final s0_2 defaultValue = v_2.C(StateFactory.nullValue);
}
