/*
 * Defers one g7.f_2.g call. Z passes the stored content and, as the sixth argument, a j0.c_2 built
 * by g7.f_2.x from key -89949002 and a ToolbarLambda that carries textColor and 5.
 */
package app.premium;

import c0.j_2;
import c0.y;

import g7.g_2;

import app.fpsmeter.ui.ToolbarLambda;

public final class ScaffoldContentLambda extends g_2 implements f7.e {
    public final f7.a_2 content;
    public final int changedFlags;
    public final long textColor;

    public ScaffoldContentLambda(f7.a_2 content, int changedFlags, long textColor) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
        this.textColor = textColor;
    }

    @Override // f7.e
    public final Object Z(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        y internalComposer;
        // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are clear.
        // For example, 2 and 6 pass, while 3 and 10 do not.
        if ((((Number) changedArg).intValue() & 11) == 2 && (internalComposer = (y) composer).C()) {
            internalComposer.X();
        } else {
            f7.a_2 content = this.content;
            long textColor = this.textColor;
            // The mask 14 keeps bits 1–3 of changedFlags, and 196608 adds bits 16 and 17, so
            // changedFlags 7 becomes 196614.
            g7.f_2.g(content, null, false, null, null, g7.f_2.x(composer, -89949002, new ToolbarLambda(textColor, 5)), composer, (this.changedFlags & 14) | 196608, 30);
        }
        return v6.i_2.a;
    }
}
