// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt's bodies (no obfuscated name of their own: the files call them through n0.c_2).
package t4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

public final class Effects {
    private Effects() {
    }

    private static y_2 owner(y_2 owner, c1.u_2 composer) {
        return owner != null ? owner : (y_2) composer.k(h_2.a);
    }

    /** LifecycleEventEffect(event, owner, onEvent): onEvent runs each time the owner's lifecycle sends event. */
    public static void eventEffect(androidx.lifecycle.p_2 event, y_2 lifecycleOwner, Object onEvent, c1.u_2 composer) {
        if (event == androidx.lifecycle.p_2.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        y_2 owner = owner(lifecycleOwner, composer);
        a0_2 lifecycle = owner.h();
        // Keyed on event and onEvent as well as the owner, where LifecycleEventEffect keys only on
        // the owner and reads the latest onEvent, so here a new onEvent lambda removes and re-adds
        // the observer.
        c1.v_2.disposable(composer, new Object[] {owner, event, onEvent}, (v8.c_2) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e.ordinal() == event.ordinal()) {
                    c1.Fn.call0(onEvent);
                }
            };
            lifecycle.a(observer);
            return (c1.l0_2) () -> lifecycle.f(observer);
        });
    }

    /** LifecycleResumeEffect(keys, owner, effects): effects runs on ON_RESUME; its result on ON_PAUSE or disposal. */
    public static void resumeEffect(Object[] keys, y_2 lifecycleOwner, Object effects, c1.u_2 composer) {
        y_2 owner = owner(lifecycleOwner, composer);
        a0_2 lifecycle = owner.h();
        e_2 scope = new e_2(lifecycle);
        Object[] all = java.util.Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = owner;
        c1.v_2.disposable(composer, all, (v8.c_2) s -> {
            d_2[] result = new d_2[1];
            LifecycleEventObserver observer = (source, e) -> {
                if (e == Lifecycle.Event.ON_RESUME) {
                    result[0] = (d_2) c1.Fn.call1(effects, scope);
                } else if (e == Lifecycle.Event.ON_PAUSE && result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
            lifecycle.a(observer);
            return (c1.l0_2) () -> {
                lifecycle.f(observer);
                if (result[0] != null) {
                    result[0].a();
                }
            };
        });
    }

    /** LifecycleStartEffect(keys, owner, effects): effects runs on ON_START; its result on ON_STOP or disposal. */
    public static void startEffect(Object[] keys, y_2 lifecycleOwner, Object effects, c1.u_2 composer) {
        y_2 owner = owner(lifecycleOwner, composer);
        a0_2 lifecycle = owner.h();
        f_2 scope = new f_2(lifecycle);
        Object[] all = java.util.Arrays.copyOf(keys, keys.length + 1);
        all[keys.length] = owner;
        c1.v_2.disposable(composer, all, (v8.c_2) s -> {
            g_2[] result = new g_2[1];
            LifecycleEventObserver observer = (source, e) -> {
                if (e == Lifecycle.Event.ON_START) {
                    result[0] = (g_2) c1.Fn.call1(effects, scope);
                } else if (e == Lifecycle.Event.ON_STOP && result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
            lifecycle.a(observer);
            return (c1.l0_2) () -> {
                lifecycle.f(observer);
                if (result[0] != null) {
                    result[0].a();
                }
            };
        });
    }
}
