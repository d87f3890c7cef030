// Stand-in for kotlin-stdlib: Function3 (twin of f7.f_2); a Kotlin Function3 itself.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
