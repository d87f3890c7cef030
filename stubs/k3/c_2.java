// Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.UndeliveredElementException
package k3;

public final class c_2 extends RuntimeException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
