// Stand-in for compose-runtime: androidx.compose.runtime.MutableIntState (read through h_2.s)
package c0;

public interface f1_2 {
    int getIntValue();

    void setIntValue(int value);
}
