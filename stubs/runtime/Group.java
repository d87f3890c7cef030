// Stand-in for compose-runtime: one group of the slot table: its key, its remembered slots, its child groups and,
// for a node group, the layout node it emitted.
package runtime;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final Group parent;
    public final int hash;
    public final ArrayList<Group> children = new ArrayList<>();
    public final ArrayList<Object> slots = new ArrayList<>();
    public Object node;
    public RestartScope scope;
    public LocalsMap locals;
    public boolean deactivated;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        int base = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3);
        this.hash = base ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        this.locals = parent == null ? null : parent.locals;
    }

    int depth() {
        int depth = 0;
        for (Group g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** The layout nodes directly below this group, in composition order; deactivated groups show none. */
    public void collectNodes(java.util.List<Object> into) {
        for (Group child : children) {
            if (child.deactivated) {
                continue;
            }
            if (child.node != null) {
                into.add(child.node);
            } else {
                child.collectNodes(into);
            }
        }
    }
}
