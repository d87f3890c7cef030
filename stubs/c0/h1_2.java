// Stand-in for compose-runtime: androidx.compose.runtime.MutableState (readable twin: runtime.MutableStateHolder)
package c0;

public interface h1_2 extends m3_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableStateHolder {
    void setValue(Object value);
}
