// Stand-in for compose-ui: androidx.compose.ui.layout.LayoutNodeSubcompositionsState. Each slot's content is
// composed, in a group keyed by the slot id inside the current composition, through app.root.ComposeContent kind 6,
// which keeps an inactive slot's content but takes its nodes away.
package androidx.compose.ui.layout;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LayoutNodeSubcompositionsState {
    private final runtime.ComposerImpl composer;
    private final HashMap<Object, NodeState> nodes = new HashMap<>();

    public LayoutNodeSubcompositionsState(runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public static final class NodeState {
        public final Object slotId;
        @SuppressWarnings("unchecked")
        public final MutableState<Boolean> active = (MutableState<Boolean>) (MutableState<?>) new androidx.compose.runtime.SnapshotMutableStateImpl(true);

        NodeState(Object slotId) {
            this.slotId = slotId;
        }
    }

    public NodeState nodeState(Object slotId) {
        return nodes.computeIfAbsent(slotId, NodeState::new);
    }

    List<f1.a0_2> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // A slot id used twice in one pass is not rejected here, unlike the library, which
        // requires unique keys.
        composer.startGroup(runtime.ComposerImpl.REUSE_KEY, slotId);
        runtime.Group group = composer.currentGroup();
        new app.root.ComposeContent(nodeState(slotId), 6, content).invoke(composer, 0);
        composer.endGroup();
        ArrayList<Object> emitted = new ArrayList<>();
        group.collectNodes(emitted);
        ArrayList<f1.a0_2> measurables = new ArrayList<>();
        for (Object node : emitted) {
            if (node instanceof f1.a0_2) {
                measurables.add((f1.a0_2) node);
            }
        }
        return measurables;
    }
}
