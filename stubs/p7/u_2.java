// Stand-in for kotlinx-coroutines: kotlinx.coroutines.CoroutineScope under its R8 name
package p7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
