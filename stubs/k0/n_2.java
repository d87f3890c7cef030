// Stand-in for compose-runtime: androidx.compose.runtime.saveable.Saver: save to a bundleable value, restore from it
package k0;

public interface n_2 {
    Object save(Object value);

    Object restore(Object saved);
}
