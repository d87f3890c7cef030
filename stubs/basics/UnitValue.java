// Stand-in for kotlin-stdlib: kotlin.Unit (twin of v6.i_2); the one instance is a v6.i_2, made there.
package basics;

public class UnitValue {
    public static UnitValue INSTANCE = v6.i_2.a;

    public String toString() {
        return "kotlin.Unit";
    }
}
