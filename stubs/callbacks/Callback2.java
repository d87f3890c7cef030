// Stand-in for kotlin-stdlib: Function2 (twin of f7.e); a Kotlin Function2 itself.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
