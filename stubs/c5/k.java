// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated c5.k): the back stack, navigate and popBackStack.
package c5;

import android.os.Bundle;

import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import z4.c0_2;
import z4.f0_2;
import z4.j_2;
import z4.t_2;
import z4.v_2;

public final class k {
    /** backQueue */
    public final ArrayDeque<j_2> f = new ArrayDeque<>();
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackMap: destination id to saved back stack id */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates: saved back stacks by id */
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
    /** lifecycleOwner */
    public y_2 n;
    /** lifecycleObserver */
    public final g_2 r = new g_2(this);
    /** The host's lifecycle state. */
    q_2 hostState = q_2.INITIALIZED;
    /** navigators by name */
    public final LinkedHashMap<String, f0_2> navigators = new LinkedHashMap<>();
    /** currentBackStack */
    public final m9.e1_2 currentBackStack = new m9.e1_2(StateFlowKt.MutableStateFlow(new ArrayList<j_2>()));
    /** The back stack as composition state, which NavHost reads so it composes again on every change. */
    public final c1.d1_2 visibleEntries = c1.v_2.z(new ArrayList<j_2>());
    /** currentBackStackEntryFlow: replays the latest entry */
    public final m9.t0_2 z = new m9.t0_2(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
    /** graph */
    public v_2 graph;
    /** Run after each change of the back stack (the host's back callback is enabled from it). */
    public Runnable onChanged;

    /** setGraph: the back stack restarts at the graph's start destination. */
    public final void setGraph(v_2 newGraph) {
        while (!f.isEmpty()) {
            popEntry(false);
        }
        graph = newGraph;
        t_2 start = newGraph.startDestination();
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute + " is not a direct child of this NavGraph");
        }
        push(new androidx.navigation.NavBackStackEntry(newGraph, null));
        push(new androidx.navigation.NavBackStackEntry(start, v_2.argumentsFor(start, newGraph.startDestinationRoute)));
        b();
    }

    /** getCurrentDestination */
    public final t_2 g() {
        j_2 last = f.lastOrNull();
        return last == null ? null : last.e;
    }

    /** getBackStackEntry(route) */
    public final j_2 getBackStackEntry(String route) {
        for (int i = f.size() - 1; i >= 0; i--) {
            j_2 entry = f.get(i);
            if (route.equals(entry.e.e.c)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + g());
    }

    /** navigate(route, options) */
    public final void navigate(String route, c0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        t_2 node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = v_2.argumentsFor(node, route);
        if (options != null && (options.e != null || options.d != -1)) {
            if (options.e != null) {
                o(options.f, options.g, options.e);
            } else {
                popTo(options.d, options.f, options.g);
            }
        }
        if (options != null && options.c && restore(node)) {
            b();
            return;
        }
        j_2 top = f.lastOrNull();
        if (options != null && options.b && top != null && top.e == node) {
            // launchSingleTop: the top entry stays, with the new arguments kept by a new entry of
            // the same destination only when they differ.
            b();
            return;
        }
        push(new androidx.navigation.NavBackStackEntry(node, args));
        b();
    }

    /** popBackStack(): false when only the start destination is left. */
    public final boolean popBackStack() {
        if (f.size() <= 2) {
            return false;
        }
        popEntry(false);
        b();
        return true;
    }

    /** popBackStack(route, inclusive, saveState) */
    public final boolean o(boolean inclusive, boolean saveState, String route) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (route.equals(f.get(i).e.e.c)) {
                index = i;
                break;
            }
        }
        return popFrom(index, inclusive, saveState);
    }

    private boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (f.get(i).e.e.b == destinationId) {
                index = i;
                break;
            }
        }
        return popFrom(index, inclusive, saveState);
    }

    private boolean popFrom(int index, boolean inclusive, boolean saveState) {
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= f.size()) {
            return false;
        }
        ArrayList<j_2> saved = new ArrayList<>();
        while (f.size() > keep) {
            saved.add(0, popEntry(saveState));
        }
        if (saveState) {
            String id = saved.get(0).i;
            for (j_2 entry : saved) {
                l.put(entry.e.e.b, id);
            }
            m.put(id, saved);
        }
        b();
        return true;
    }

    @SuppressWarnings("unchecked")
    private boolean restore(t_2 node) {
        String id = l.get(node.e.b);
        if (id == null) {
            return false;
        }
        List<j_2> saved = (List<j_2>) m.remove(id);
        l.values().removeIf(id::equals);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (j_2 entry : saved) {
            push(entry);
        }
        return true;
    }

    private void push(j_2 entry) {
        f.addLast(entry);
        f0_2 navigator = navigators.get(entry.e.d);
        if (navigator != null) {
            navigator.b().push(entry);
        }
    }

    private j_2 popEntry(boolean saveState) {
        j_2 entry = f.removeLast();
        f0_2 navigator = navigators.get(entry.e.d);
        if (navigator != null) {
            navigator.b().pop(entry);
        }
        entry.setMaxState(saveState ? q_2.CREATED : q_2.DESTROYED);
        return entry;
    }

    /** updateBackStackLifecycle: the top entry may resume, the ones below stay created; the flows get the new stack. */
    public final void b() {
        int size = f.size();
        for (int i = 0; i < size; i++) {
            j_2 entry = f.get(i);
            entry.setHostState(hostState);
            entry.setMaxState(i == size - 1 || entry.e instanceof v_2 ? q_2.RESUMED : q_2.CREATED);
        }
        currentBackStack.setValue(new ArrayList<>(f));
        visibleEntries.setValue(new ArrayList<>(f));
        j_2 top = f.lastOrNull();
        if (top != null) {
            z.tryEmit(top);
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    /** addEntryToBackStack(node, args, entry, restored): the restored entries, then entry. */
    public final void a(t_2 node, Bundle args, j_2 entry, List<j_2> restored) {
        if (restored != null) {
            for (j_2 r : restored) {
                push(r);
            }
        }
        push(entry);
        b();
    }

    /** The graph, then each start destination under it (findStartDestination's sequence). */
    public final kotlin.sequences.Sequence<t_2> h() {
        return kotlin.sequences.SequencesKt.generateSequence((t_2) graph, d -> d instanceof v_2 ? ((v_2) d).startDestination() : null);
    }

    /** NavigatorProvider.getNavigator(name) */
    public final f0_2 b(String name) {
        f0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** NavigatorProvider.addNavigator */
    public final void addNavigator(f0_2 navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    /** setLifecycleOwner: the observer moves from the old owner's lifecycle to the new one. */
    public final void setLifecycleOwner(y_2 owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.h().f(r);
        }
        n = owner;
        owner.h().a(r);
    }
}
