/*
 * Runs one of seventeen actions chosen by kind, each using first as the owner and second as the
 * argument, both captured at construction. Most kinds remove or unregister second from first: an
 * observer, callback, listener, child transition or animation. Other kinds dispatch a StateAction,
 * send a release for a stored press, or remove a map source after checking that it is not part of
 * the base style. Each call to a() repeats the chosen action.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import app.activity.CallbackRegistry;


import app.callback.LaunchCallback;
import app.callback.ResultCallback;

import app.common.Registry;

import app.flow.Dispatcher;

import app.input.InputState;


import app.map.backend.MapBackend;
import app.map.source.MapSource;
import app.map.style.SourceRemoval;
import app.map.style.StyleController;


import app.runtime.ObserverRegistry;

import app.state.BoolState;
import app.state.Settable;
import app.state.StateAction;

import app.task.Task;

import app.transition.AnimationState;
import app.transition.DeferredAnim;
import app.transition.DeferredAnimData;
import app.transition.RepeatingAnimation;
import app.transition.RepeatingTransition;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class DispatchTask implements c1.l0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
            {
                ((z4.j_2) first).h().f((androidx.lifecycle.LifecycleObserver) second);
                return;
            }
            // Every entry in the list held by first is passed to markTransitionComplete on
            // second's state; an empty list does nothing.
            case 1:
            {
                for (z4.j_2 entry : (List<z4.j_2>) ((BoolState) first).getValue()) {
                    ((z4.f0_2) second).getState().markTransitionComplete(entry);
                }
                return;
            }
            case 2:
            {
                // attachCount goes down on every run, so each attach must be matched by exactly
                // one run. Only the run that brings the count to zero clears the view's insets
                // listener, its insets animation callback and the holder's attach listener.
                b0.y2_2 holder = (b0.y2_2) first;
                View view = (View) second;
                // Detach the insets listeners once the last user is gone
                if (--holder.attachCount == 0) {
                    WeakHashMap cache = b0.y2_2.w;
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
            // Kinds 3 and 4 make the same unregister call but cast second to LaunchCallback or
            // ResultCallback. A second of the wrong type fails with ClassCastException.
            case 3:
            {
                ((CallbackRegistry) first).unregister((LaunchCallback) second);
                return;
            }
            case 4:
            {
                ((CallbackRegistry) first).unregister((ResultCallback) second);
                return;
            }
            case 5:
            {
                ((InputState) first).observers.remove(second);
                return;
            }
            case 6:
            {
                ((Dispatcher) first).dispatch(new StateAction(1, (Task) second));
                return;
            }
            case 7:
            {
                ((androidx.lifecycle.a0_2) first).f((androidx.lifecycle.LifecycleObserver) second);
                return;
            }
            case 8:
            {
                Registry registry = ((StyleController) first).registry;
                MapSource source = (MapSource) second;
                // getClass() works as a null check: a null registry throws NullPointerException
                // here, before the source is examined.
                registry.getClass();
                w8.k.f("source", source);
                // A source whose id is already a key in the registry's entries map is refused with
                // IllegalArgumentException. Any other source goes to the backend's removeSource
                // together with a SourceRemoval that holds the registry and the source.
                if (((LinkedHashMap) registry.entries).containsKey(source.getId())) {
                    String message = "Source ID '" + source.getId()
                            + "' is part of the base style and can't be removed here";
                    throw new IllegalArgumentException(message.toString());
                }
                ((MapBackend) registry.backend).removeSource(source, new SourceRemoval(registry, source, 1));
                return;
            }
            case 9:
            {
                Settable state = (Settable) first;
                z.f_2 press = (z.f_2) state.getValue();
                // With a stored press, a release built from it is sent to second (only if second
                // is non-null), and the state is then set to null. A later run therefore finds
                // null and sends nothing. With no stored press, nothing happens.
                if (press != null) {
                    z.g_2 release = new z.g_2(press);
                    z.j_2 source = (z.j_2) second;
                    if (source != null) {
                        source.c(release);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 10:
            {
                ((ObserverRegistry) first).observers.remove((Function1) second);
                return;
            }
            // Kinds 11 and 12 run identical code. The callbacks are removed from the application
            // context reached through first, not from first itself.
            case 11:
            {
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
            }
            case 12:
            {
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                return;
            }
            case 13:
            {
                RepeatingTransition transition = (RepeatingTransition) first;
                RepeatingAnimation animation = (RepeatingAnimation) second;
                transition.animations.remove(animation);
                return;
            }
            case 14:
            {
                t.o1_2 transition = (t.o1_2) first;
                t.o1_2 child = (t.o1_2) second;
                transition.childTransitions.remove(child);
                return;
            }
            case 15:
            {
                t.o1_2 transition = (t.o1_2) first;
                DeferredAnim deferred = (DeferredAnim) second;
                transition.getClass();
                // The animation to remove is read from the deferred wrapper's data. When no data
                // has been set, nothing is removed.
                DeferredAnimData data = (DeferredAnimData) deferred.data.getValue();
                if (data != null) {
                    AnimationState animation = data.animation;
                    transition.animations.remove(animation);
                }
                return;
            }
            case 16:
            {
                t.o1_2 transition = (t.o1_2) first;
                AnimationState animation = (AnimationState) second;
                transition.animations.remove(animation);
                return;
            }
            // Any kind above 16, and any negative kind, ends up here.
            default:
            {
                ((androidx.lifecycle.y_2) first).h().f((androidx.lifecycle.LifecycleObserver) second);
                return;
            }
        }
    }
}
