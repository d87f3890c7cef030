// Stand-in for kotlin-stdlib: kotlin.reflect.KProperty (element type of the $$delegatedProperties array)
package m7;

public interface f_2 {
    String getName();
}
