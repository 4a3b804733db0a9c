// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated androidx.lifecycle.a0_2), a real Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class a0_2 extends Lifecycle {
    /** Holder of the lifecycle's coroutine scope (lifecycleScope), empty until first use. */
    public final x0 a = new x0(new AtomicReference<Object>());
    /** Current state. */
    public q_2 d = q_2.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private final y_2 owner;

    public a0_2(y_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public final void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        q_2 initial = d == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED;
        observers.put(observer, new Object[] {Lifecycling.lifecycleEventObserver(observer), initial});
        sync();
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d.real();
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(q_2.values()[event.getTargetState().ordinal()]);
    }

    /** setCurrentState */
    public final void moveTo(q_2 state) {
        if (d == state) {
            return;
        }
        if (d == q_2.INITIALIZED && state == q_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        d = state;
        sync();
        if (d == q_2.DESTROYED) {
            observers.clear();
        }
    }

    // Each observer walks one state at a time to the current state, getting every event on the way.
    private void sync() {
        for (Map.Entry<LifecycleObserver, Object[]> entry : new ArrayList<>(observers.entrySet())) {
            Object[] slot = entry.getValue();
            LifecycleEventObserver target = (LifecycleEventObserver) slot[0];
            while (observers.get(entry.getKey()) == slot && ((q_2) slot[1]) != d) {
                q_2 at = (q_2) slot[1];
                Lifecycle.Event event;
                if (at.compareTo(d) < 0) {
                    event = Lifecycle.Event.upFrom(at.real());
                } else {
                    event = Lifecycle.Event.downFrom(at.real());
                }
                if (event == null) {
                    break;
                }
                slot[1] = q_2.values()[event.getTargetState().ordinal()];
                target.onStateChanged(owner, event);
            }
        }
    }
}
