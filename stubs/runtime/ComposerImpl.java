// Stand-in for compose-runtime: androidx.compose.runtime.ComposerImpl (twin of c0.y, the class that is created).
// Composition walks a tree of groups: a group found at its place with the same key is reused with its remembered
// slots, otherwise a new one is inserted, and groups left over at a group's end are removed. A state write
// invalidates the restart scopes that read it; the next frame on the main looper recomposes them (an asynchronous
// message, as Compose's frames are, so a view's pending traversal does not hold it back).
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements ComposerApi {
    public static final int NODE_KEY = 125;
    public static final int REUSE_KEY = 207;
    public static final int PROVIDER_KEY = 201;
    public static final Object EMPTY = com.google.android.gms.internal.ads.tk.w;
    private static ComposerImpl composing;

    public int compoundKeyHash;
    public TreeApplier applier;
    public boolean inserting;

    public final Group root = new Group(0, null, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private final LinkedHashSet<RestartScope> invalidations = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Handler handler = Handler.createAsync(Looper.getMainLooper());
    private boolean frameScheduled;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean providersInvalid;

        Frame(Group group, boolean inserting, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.providersInvalid = providersInvalid;
        }
    }

    public ComposerImpl(TreeApplier applier, Map<Object, Object> locals) {
        this.applier = applier;
        root.locals = new PersistentLocals(locals);
        sync();
    }

    /** The innermost restart scope of the composition running now, which a state read subscribes. */
    static RestartScope readingScope() {
        ComposerImpl c = composing;
        return c == null || c.scopes.isEmpty() ? null : c.scopes.get(c.scopes.size() - 1);
    }

    /** Composes content into the root group, reusing what an earlier composition left there. */
    public void compose(callbacks.Callback2 content) {
        run(() -> {
            Frame frame = push(new Frame(root, root.children.isEmpty(), false));
            content.invoke(this, 0);
            trim(frame);
            stack.remove(stack.size() - 1);
        });
    }

    private void run(Runnable body) {
        ComposerImpl outer = composing;
        composing = this;
        try {
            body.run();
        } finally {
            composing = outer;
            sync();
        }
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        // Dispatches onForgotten in recording order; Compose sends forgets in reverse order, still
        // before any onRemembered.
        while (!forgetting.isEmpty()) {
            forgetting.remove(0).onForgotten();
        }
        while (!remembering.isEmpty()) {
            remembering.remove(0).onRemembered();
        }
    }

    // ---- frames and invalidation ----

    void invalidate(RestartScope scope) {
        invalidations.add(scope);
        if (!frameScheduled) {
            frameScheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Recomposes every invalid scope, outermost first, through its update block. */
    public void recompose() {
        frameScheduled = false;
        int passes = 0;
        while (!invalidations.isEmpty() && passes++ < 1000) {
            RestartScope next = null;
            for (RestartScope s : invalidations) {
                if (next == null || s.group.depth() < next.group.depth()) {
                    next = s;
                }
            }
            callbacks.Callback2 block = next.block();
            if (next.released || block == null) {
                invalidations.remove(next);
                continue;
            }
            RestartScope scope = next;
            run(() -> {
                Group parent = scope.group.parent;
                Frame frame = push(new Frame(parent, false, false));
                frame.child = parent.children.indexOf(scope.group);
                block.invoke(this, 1);
                stack.remove(stack.size() - 1);
            });
            invalidations.remove(scope);
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame push(Frame frame) {
        stack.add(frame);
        sync();
        return frame;
    }

    /** Keeps the derived fields (and c0.y's twins of them) in step with the current frame. */
    protected void sync() {
        if (stack.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0;
        } else {
            inserting = top().inserting;
            compoundKeyHash = top().group.hash;
        }
    }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting && parent.child < children.size()) {
            Group found = children.get(parent.child);
            if (found.key == key && Objects.equals(found.dataKey, dataKey)) {
                group = found;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, parent.group);
            children.add(parent.child, group);
        }
        group.locals = parent.group.locals;
        parent.child++;
        push(new Frame(group, parent.inserting || created, parent.providersInvalid));
    }

    public Group currentGroup() {
        return top().group;
    }

    public void endGroup() {
        trim(top());
        stack.remove(stack.size() - 1);
        sync();
    }

    /** Removes what the group did not reach this time: its left-over child groups and slots. */
    private void trim(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            release(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void release(Group group) {
        if (group.scope != null) {
            group.scope.released = true;
            invalidations.remove(group.scope);
        }
        for (Group child : group.children) {
            release(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new c0.z1_2(this, group);
        }
        RestartScope scope = group.scope;
        scope.invalid = invalidations.remove(scope);
        scopes.add(scope);
    }

    /**
     * Always returns the scope, unlike ComposerImpl, which returns null when the scope was skipped
     * or never used.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.remove(scopes.size() - 1);
        scope.invalid = false;
        endGroup();
        return scope;
    }

    /** end(true) closes a node group, end(false) a replaceable group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startReusableGroup(Object dataKey) {
        startGroup(REUSE_KEY, dataKey);
        top().group.deactivated = false;
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** Skips the group's content and takes its nodes out of the tree. */
    public void deactivateToEndGroup(boolean changed) {
        // Ignores changed: ComposerImpl just skips to the group end when changed is false and only
        // otherwise removes the group's nodes.
        top().group.deactivated = true;
        skipToGroupEnd();
    }

    public boolean getSkipping() {
        // With no restart scope open this gives true; ComposerImpl gives false there, since it
        // needs a current scope that does not require recomposing.
        if (inserting || top().providersInvalid) {
            return false;
        }
        return scopes.isEmpty() || !scopes.get(scopes.size() - 1).invalid;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            forget(slots.set(frame.slot - 1, value));
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // Calls factory at once and never inserts the node through the applier; ComposerImpl
        // records the creation, and the Applier inserts the node when changes are applied.
        Object node = factory.invoke();
        Group group = top().group;
        group.node = node;
        if (node instanceof androidx.compose.ui.node.a_2) {
            ((androidx.compose.ui.node.a_2) node).group = group;
        }
    }

    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("No node to reuse in group " + top().group.key);
        }
    }

    /** The node of the innermost node group being composed. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Updater.set: runs block(node, value) when inserting or when value differs from the remembered one. */
    public void set(Object value, kotlin.jvm.functions.Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // Runs block at once on the innermost node; ComposerImpl records it and runs it on the
        // Applier's current node when changes are applied.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public LocalsMap currentLocals() {
        return top().group.locals;
    }

    public Object consume(Object local) {
        LocalsMap locals = currentLocals();
        if (((Map<?, ?>) locals).containsKey(local)) {
            return ((Map<?, ?>) locals).get(local);
        }
        return ((c0.s0_2) local).defaultValue();
    }

    /** CompositionLocalProvider: the values (local, value, local, value ...) hold inside this group. */
    public void startProviders(Object... values) {
        // Takes alternating locals and values, unlike ComposerImpl, which takes an array of
        // ProvidedValue.
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        PersistentLocals locals = new PersistentLocals((PersistentLocals) frame.group.parent.locals);
        for (int i = 0; i < values.length; i += 2) {
            locals.put(values[i], values[i + 1]);
        }
        Object previous = frame.inserting ? null : rememberedValue();
        if (!locals.equals(previous)) {
            frame.providersInvalid |= previous != null;
            updateRememberedValue(locals);
        }
        frame.group.locals = locals;
    }

    public void endProviders() {
        endGroup();
    }
}
