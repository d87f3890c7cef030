// Stand-in for kotlinx-coroutines: OnUndeliveredElementKt; x = callUndeliveredElementCatchingException: a failure of
// the handler comes back wrapped, or is added to the exception given.
package s5;

public final class g_2 {
    public static k3.c_2 x(f7.c_2 onUndeliveredElement, Object element, k3.c_2 undeliveredElementException) {
        try {
            onUndeliveredElement.h0(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new k3.c_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
