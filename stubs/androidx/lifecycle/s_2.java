// Stand-in for lifecycle-activity: androidx.lifecycle.LifecycleOwner
package androidx.lifecycle;

/**
 * Empty here; the library interface declares getLifecycle.
 */
public interface s_2 {
}
