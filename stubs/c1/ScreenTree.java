// Stand-in renderer (no library class): hosts one composition, the way a ComposeView or
// setContent would, and keeps what it emitted as a UiNode tree to print, tap and type into.
package c1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs content (a composable lambda taking the composer and the changed flags) and records the
 * nodes it emits. When state that a pass read is written, the tree composes again: at once from
 * tap() and type(), otherwise on the main looper.
 */
public final class ScreenTree {
    private static final List<ScreenTree> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ArrayList<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);

    private final Object content;
    private final u_2 composer;
    private final u_2.Group rootGroup = new u_2.Group(0, null);
    private UiNode root = new UiNode("root");
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> passReads;
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    /** content: the screen, a function of (composer, changed). */
    public ScreenTree(Object content) {
        this.content = content;
        this.composer = new app.state.u_2(this);
    }

    /** Composes content into a new tree and returns it. */
    public static ScreenTree show(Object content) {
        ScreenTree t = new ScreenTree(content);
        t.compose();
        return t;
    }

    public UiNode root() {
        return root;
    }

    /** Runs a pass now, and again while the pass itself wrote state it read (at most 10 times). */
    public void compose() {
        if (disposed) {
            return;
        }
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        for (int i = 0; i < 10; i++) {
            dirty = false;
            pass();
            if (!dirty) {
                break;
            }
        }
    }

    private void pass() {
        UiNode newRoot = new UiNode("root");
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        u_2 outer = u_2.CURRENT.get();
        u_2.CURRENT.set(composer);
        READERS.get().add(newReads);
        passReads = newReads;
        composing = true;
        root = newRoot;
        try {
            composer.beginPass(rootGroup, newRoot);
            Fn.call2(content, composer, 1);
            composer.endPass();
        } finally {
            composing = false;
            passReads = null;
            ArrayList<Set<Object>> readers = READERS.get();
            readers.remove(readers.size() - 1);
            u_2.CURRENT.set(outer);
        }
        reads = newReads;
        apply();
    }

    private void apply() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> come = new ArrayList<>(remembered);
        ArrayList<Runnable> then = new ArrayList<>(after);
        forgotten.clear();
        remembered.clear();
        after.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : come) {
            ((RememberObserver) o).onRemembered();
        }
        for (Runnable r : then) {
            r.run();
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            if (!forgotten.remove(value)) {
                remembered.add(value);
            }
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    void afterPass(Runnable action) {
        after.add(action);
    }

    /** The scope effects and rememberCoroutineScope run on: the main thread's dispatcher. */
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** Composes again if state read by the last pass was written since. Returns true if it did. */
    public boolean recomposeIfNeeded() {
        posted = false;
        if (dirty && !composing && !disposed) {
            compose();
            return true;
        }
        return false;
    }

    /** Plain-text printout of what the screen shows. */
    public String print() {
        recomposeIfNeeded();
        return root.print();
    }

    /** The first node whose text or value is text (else contains it); null when none. */
    public UiNode find(String text) {
        recomposeIfNeeded();
        return root.find(text);
    }

    /** Taps the node showing text (or the tappable node around it), then composes again. */
    public void tap(String text) {
        // a dialog on screen is modal: its own tappable nodes take the tap first
        UiNode dialog = lastDialog(root);
        UiNode n = dialog != null ? tappableIn(dialog, text) : null;
        if (n == null) {
            n = find(text);
        }
        if (n != null && n.tapTarget() == null && root.findTappable(text) != null) {
            n = root.findTappable(text); // a title and a button showing the same text: the button
        }
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + root.print());
        }
        UiNode target = n.tapTarget();
        if (target == null) {
            target = besideTarget(n);
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to tap at " + n.line());
        }
        target.tap();
        recomposeIfNeeded();
    }

    private static UiNode tappableIn(UiNode node, String text) {
        if ((text.equals(node.text) || text.equals(node.value)) && node.tapTarget() != null) {
            return node;
        }
        for (UiNode c : node.children) {
            UiNode r = tappableIn(c, text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static UiNode lastDialog(UiNode node) {
        UiNode found = "dialog".equals(node.kind) ? node : null;
        for (UiNode c : node.children) {
            UiNode d = lastDialog(c);
            if (d != null) {
                found = d;
            }
        }
        return found;
    }

    /**
     * A label with nothing tappable around it: a text-less checkbox right before it (the box ticked
     * beside its label), else the first tappable node after it in the row or column that holds it, or
     * in the one around that (the switch beside a title and its hint).
     */
    private static UiNode besideTarget(UiNode n) {
        int index = n.parent == null ? -1 : n.parent.children.indexOf(n);
        UiNode before = index > 0 ? n.parent.children.get(index - 1) : null;
        if (before != null && "checkbox".equals(before.kind) && before.text == null && before.tappable()) {
            return before;
        }
        UiNode at = n;
        for (int level = 0; level < 2 && at.parent != null; level++, at = at.parent) {
            List<UiNode> siblings = at.parent.children;
            for (int i = siblings.indexOf(at) + 1; i < siblings.size(); i++) {
                UiNode found = firstTappable(siblings.get(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static UiNode firstTappable(UiNode n) {
        if (n.tappable()) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode found = firstTappable(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types value into the text field labelled or holding label, then composes again. */
    public void type(String label, String value) {
        UiNode n = find(label);
        UiNode target = n == null ? null : n.fieldTarget();
        if (target == null) {
            throw new IllegalArgumentException("no text field at \"" + label + "\"\n" + root.print());
        }
        target.type(value);
        recomposeIfNeeded();
    }

    /** Leaves the composition: forgets every remembered value, cancels the effects' scope. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        apply();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    private void invalidate() {
        dirty = true;
        if (composing || posted) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null) {
            posted = true;
            new Handler(main).post(this::recomposeIfNeeded);
        }
    }

    // ---- state observation ----

    /** A state was read: the composition (and any derived state) running on this thread notes it. */
    public static void read(Object state) {
        ArrayList<Set<Object>> readers = READERS.get();
        for (int i = 0; i < readers.size(); i++) {
            readers.get(i).add(state);
        }
    }

    /** A state was written: compositions that read it compose again; write listeners hear of it. */
    public static void written(Object state) {
        for (ScreenTree t : LIVE) {
            // while a pass runs, a write matters only to what that pass has read already
            Set<Object> seen = t.composing ? t.passReads : t.reads;
            if (seen != null && seen.contains(state)) {
                t.invalidate();
            }
        }
        for (Runnable r : WRITE_LISTENERS) {
            r.run();
        }
    }

    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    /** Runs block, and returns the states it read. */
    public static Set<Object> observeReads(Runnable block) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayList<Set<Object>> readers = READERS.get();
        readers.add(seen);
        try {
            block.run();
        } finally {
            readers.remove(readers.size() - 1);
        }
        return seen;
    }

    /** listener runs after every state write (snapshotFlow uses it); remove it with removeWriteListener. */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }
}
