// Stand-in for compose-runtime: the snapshot state records. A read during composition subscribes the restart scope
// that reads; a write of a new value invalidates every scope that read the state.
package runtime;

import java.util.LinkedHashSet;

public abstract class TrackedState {
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();

    protected final void read() {
        RestartScope scope = ComposerImpl.readingScope();
        if (scope != null) {
            readers.add(scope);
        }
    }

    /**
     * Invalidates at once; Compose waits until the writing snapshot is applied.
     */
    protected final void written() {
        RestartScope[] scopes = readers.toArray(new RestartScope[0]);
        readers.clear();
        for (RestartScope scope : scopes) {
            scope.invalidate();
        }
    }
}
