// Stand-in for compose-runtime: androidx.compose.runtime.State.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
