/*
 * Immutable pair of floats, distanceCoefficient in a and velocityCoefficient in b, with value
 * equality, hashing and a FlingResult(...) text form.
 */
package l;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof a_2)) return false;
        a_2 flingResult = (a_2) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.a, flingResult.a) != 0) return false;
        return Float.compare(this.b, flingResult.b) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.b) + (Float.hashCode(this.a) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.a);
        sb.append(", velocityCoefficient=");
        return d3.d_2.h(sb, this.b, ')');
    }
}
