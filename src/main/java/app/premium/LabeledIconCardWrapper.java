/*
 * Stores the arguments of one h_2.b call so it can run later through Z with a composer. Z converts
 * its second argument and then drops it, passing the stored values with adjusted change flags.
 */
package app.premium;

import c0.j_2;

import com.google.android.gms.internal.play_billing.h_2;

import g7.g_2;

import n0.m_2;

import p7.v_2;

public final class LabeledIconCardWrapper extends g_2 implements f7.e {
    public final m_2 modifier;
    public final long textColor;
    public final String text;
    public final int iconRes;
    public final float iconSize;
    public final f7.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledIconCardWrapper(m_2 modifier, long textColor, String text, int iconRes, float iconSize, f7.a_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textColor = textColor;
        this.text = text;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // f7.e
    public final Object Z(final Object composer, Object changedObject) {
        j_2 composerArg = (j_2) composer;
        ((Number) changedObject).intValue();
        // Bit 0 is always set before v_2.q0 sees the value, so 6 becomes 7 and 7 stays 7.
        int changed = v_2.q0(changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        h_2.b(modifier, textColor, text, iconRes, iconSize, content, composerArg, changed, defaultFlags);
        return v6.i_2.a;
    }
}
