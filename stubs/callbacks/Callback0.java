// Stand-in for kotlin-stdlib: Function0 (twin of f7.a_2); a Kotlin Function0 itself.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
