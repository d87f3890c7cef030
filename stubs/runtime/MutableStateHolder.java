// Stand-in for compose-runtime: MutableState (twin of c0.h1_2)
package runtime;

public interface MutableStateHolder {
    Object getValue();
    void setValue(Object value);
}
