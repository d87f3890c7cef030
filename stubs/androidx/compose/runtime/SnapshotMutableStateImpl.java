// Stand-in for compose-runtime: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf), with the
// structural-equality policy.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl extends runtime.TrackedState implements c0.h1_2 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        read();
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }

    /**
     * The library follows the closing parenthesis with an @ and the hash code; this stub does not.
     */
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
