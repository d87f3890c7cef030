/*
 * Immutable record of an animation spec, alignment, size function and clip flag, with value
 * equality over all four fields, a matching hash and a ChangeSize(...) text form.
 */
package l;

import com.google.android.gms.internal.play_billing.h_2;

public final class a0_2 {
    public final m.a0_2 c;
    public final n0.c_2 a;
    public final f7.c_2 b;
    public final boolean d;

    /**
     * The parameter order (spec, alignment, size, clip) differs from the field order a, b, c, d.
     */
    public a0_2(m.a0_2 animationSpec, n0.c_2 alignment, f7.c_2 size, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof a0_2)) return false;
        a0_2 other = (a0_2) obj;
        n0.c_2 alignment = this.a;
        n0.c_2 alignment2 = other.a;
        if (!h_2.z(alignment, alignment2)) return false;
        f7.c_2 size = this.b;
        f7.c_2 size2 = other.b;
        if (!h_2.z(size, size2)) return false;
        m.a0_2 animationSpec = this.c;
        m.a0_2 animationSpec2 = other.c;
        if (!h_2.z(animationSpec, animationSpec2)) return false;
        return this.d == other.d;
    }

    public int hashCode() {
        // Computes ((a·31 + b)·31 + c)·31 + (d ? 1 : 0) from the field hash codes; e.g. hashes 1,
        // 2, 3 and d true give 31807.
        return (this.c.hashCode() + (this.b.hashCode() + (this.a.hashCode() * 31)) * 31) * 31 + (this.d ? 1 : 0);
    }

    public String toString() {
        return "ChangeSize(alignment=" + this.a + ", size=" + this.b + ", animationSpec=" + this.c + ", clip=" + this.d + ')';
    }
}
