// Stand-in for kotlin-stdlib: Function1 (twin of f7.c_2); a Kotlin Function1 itself.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
