// Stand-in for kotlinx-coroutines: kotlinx.coroutines.Job (a = cancel(cause))
package p7;

public interface u0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
