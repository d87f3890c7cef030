// Stand-in for kotlin-stdlib: kotlin.Unit (same thing as the readable basics.UnitValue)
package v6;

public final class i_2 extends basics.UnitValue {
    public static final i_2 a = new i_2();

    static {
        basics.UnitValue.INSTANCE = a;
    }
}
