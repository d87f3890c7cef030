// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.VectorGroup: named group of paths and groups.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class VectorGroup {
    public final String name;
    public final ArrayList<Object> children = new ArrayList<>();

    public VectorGroup(String name) {
        this.name = name;
    }
}
