// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated c1.u_2).
package c1;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The stand-in composer. Every pass runs the whole screen again from its root (no skipping:
 * T, shouldExecute, is always true), so it keeps only what remember and state need: a tree of
 * groups matched by key, each with its slots (remembered values and the values changed() compares).
 * Nodes are built anew on each pass (S, inserting, is always true) into a UiNode tree.
 */
public class u_2 {
    /** inserting: nodes are always created anew, so callers always take the createNode branch. */
    public boolean S = true;
    /** changeListWriter: what a composition would record (the stand-in applies at once, so nothing). */
    public final d1.b_2 M = new d1.b_2();
    /** insertTable: the slot table of pending inserts (none: no slot table here). */
    public o2_2 G;
    /** the group-count scratch array and the provider updates of the slot table (unused here). */
    public int[] o;
    public q.w_2 v;
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public long T;
    /** slotTable: the groups are kept in the tree below, so the table tools read is empty. */
    public final app.state.p2_2 c = new app.state.p2_2();

    final ScreenTree tree;
    private Frame top;
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    private v1_2 locals;

    static final ThreadLocal<u_2> CURRENT = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final long hash;
        final v1_2 locals;
        int slot;
        boolean node;
        boolean skipped;

        Frame(Group group, Frame parent, long hash, v1_2 locals) {
            this.group = group;
            this.parent = parent;
            this.old = new ArrayList<>(group.children);
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The coroutine context effects launch in (the tree's scope), set when a pass begins. */
    public kotlin.coroutines.CoroutineContext R;

    public u_2(ScreenTree tree) {
        this.tree = tree;
    }

    /** The composer of the composition running on this thread; null outside of one. */
    public static u_2 current() {
        return CURRENT.get();
    }

    // ---- passes ----

    void beginPass(Group root, UiNode rootNode) {
        locals = v1_2.EMPTY;
        top = new Frame(root, null, 0, locals);
        T = 0;
        R = tree.scope().getCoroutineContext();
        nodeStack.clear();
        nodeStack.add(rootNode);
    }

    void endPass() {
        finish(top);
        top = null;
    }

    /** Called when T changes, for the faces that keep it under other names. */
    protected void keyChanged() {
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame f = top;
        Group g = null;
        for (int i = 0; i < f.old.size(); i++) {
            Group c = f.old.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                f.old.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        }
        f.fresh.add(g);
        long hash = Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(g, f, T, locals);
        T = hash;
        keyChanged();
    }

    private void endGroup() {
        Frame f = top;
        finish(f);
        top = f.parent;
        T = f.hash;
        keyChanged();
        locals = f.locals;
        if (f.node) {
            nodeStack.remove(nodeStack.size() - 1);
        }
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            f.fresh.addAll(f.old);
        } else {
            while (g.slots.size() > f.slot) {
                tree.forget(g.slots.remove(g.slots.size() - 1));
            }
            for (Group c : f.old) {
                forgetGroup(c);
            }
        }
        g.children = f.fresh;
    }

    void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            tree.forget(g.slots.get(i));
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    /** startRestartGroup */
    public u_2 d0(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: no scope, as the whole screen is run again on every pass. */
    public app.state.b2_2 u() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void c0(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup(key, dataKey) */
    public void a0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startMovableGroup(key, dataKey), the name the stand-ins use */
    public void b0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** endReplaceGroup */
    public void t() {
        endGroup();
    }

    /** end(isNode): ends the group, and with true also the node opened by f0/startNode. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void Y() {
        startGroup(-127, null);
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean C() {
        return true;
    }

    /** shouldExecute(parametersChanged, flags): the stand-in always runs the body. */
    public boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the rest of the group remembered. */
    public void W() {
        top.skipped = true;
    }

    /** getSkipping: never, every body runs. */
    public boolean F() {
        return false;
    }

    // ---- slots: remember and changed ----

    /** rememberedValue: the next slot of the group, or Empty (p_2.a) when there is none yet. */
    public Object Q() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(p_2.a);
        f.slot++;
        return p_2.a;
    }

    /** updateRememberedValue: stores value in the slot Q() read last. */
    public void m0(Object value) {
        Frame f = top;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            tree.forget(old);
            tree.remember(value);
        }
    }

    private boolean changedSlot(Object value) {
        Object old = Q();
        if (old == p_2.a || !Objects.equals(old, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object): compares by identity. */
    public boolean i(Object value) {
        Object old = Q();
        if (old != value) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedSlot(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedSlot(value);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens a node group; createNode or useNode follows. */
    public void f0() {
        startGroup(125, null);
        top.node = true;
        nodeStack.add(null);
    }

    /** createNode(factory): makes the node and puts it under the current one. */
    public void l(Object factory) {
        Object node = Fn.call0(factory);
        Object parent = parentNodeObject();
        if (node instanceof UiNode && parent instanceof UiNode) {
            ((UiNode) parent).add((UiNode) node);
        } else if (parent instanceof UiNode) {
            ((UiNode) parent).add(new UiNode("layout"));
        }
        nodeStack.set(nodeStack.size() - 1, node);
    }

    /** useNode: nothing to do, nodes are never reused. */
    public void p0() {
    }

    private Object parentNodeObject() {
        for (int i = nodeStack.size() - 2; i >= 0; i--) {
            Object n = nodeStack.get(i);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** The node that createNode made last and that the Updater calls (i3_2) apply to. */
    public Object currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** The UiNode that emitted nodes go under. */
    public UiNode parentNode() {
        for (int i = nodeStack.size() - 1; i >= 0; i--) {
            Object n = nodeStack.get(i);
            if (n instanceof UiNode) {
                return (UiNode) n;
            }
        }
        return tree.root();
    }

    /** Widgets' emit: puts node under the current parent and returns it. */
    public UiNode emit(UiNode node) {
        return parentNode().add(node);
    }

    /** Widgets' emit with content: puts node under the current parent; what follows goes under it until pop(). */
    public UiNode push(UiNode node) {
        parentNode().add(node);
        nodeStack.add(node);
        return node;
    }

    /** Ends what push() opened. */
    public void pop() {
        nodeStack.remove(nodeStack.size() - 1);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object k(y1_2 local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap */
    public v1_2 m() {
        return locals;
    }

    /** startProviders(values) */
    public void providers(z1_2[] values) {
        startGroup(201, null);
        locals = locals.with(values);
    }

    /** endProviders */
    public void endProviders() {
        endGroup();
    }

    // ---- effects ----

    /** The coroutine scope effects run on. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return tree.scope();
    }

    /** Runs action once this pass has been applied (SideEffect). */
    public void afterPass(Runnable action) {
        tree.afterPass(action);
    }

    /** The source path of the composition's parents for tools; none is kept. */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
