// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated z4.j_2): a destination on the back stack with its arguments, lifecycle and ViewModelStore.
package z4;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.k;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z0_2;

import java.util.UUID;

public class j_2 implements y_2, z0_2, k {
    /** destination */
    public t_2 e;
    /** id */
    public final String i;
    /** NavBackStackEntryImpl: a() is the arguments, j the lifecycle. */
    public final Impl k_2;
    private q_2 hostState = q_2.CREATED;
    private q_2 maxState = q_2.RESUMED;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public j_2(t_2 destination, Bundle arguments) {
        this.e = destination;
        this.i = UUID.randomUUID().toString();
        this.k_2 = new Impl(this, arguments);
    }

    public static final class Impl {
        private final Bundle arguments;
        /** lifecycle */
        public final a0_2 j;
        /** savedStateRegistryController */
        public final SavedStateController h = new SavedStateController();

        Impl(j_2 entry, Bundle arguments) {
            this.arguments = arguments;
            this.j = new a0_2(entry);
        }

        /** arguments */
        public final Bundle a() {
            return arguments == null ? null : new Bundle(arguments);
        }
    }

    /** SavedStateRegistryController: v(out) is performSave, writing the entry's saved state into out. */
    public static final class SavedStateController {
        private final Bundle saved = new Bundle();

        public final void v(Bundle out) {
            out.putAll(saved);
        }
    }

    public final t_2 getDestination() {
        return e;
    }

    public final String getId() {
        return i;
    }

    public final Bundle getArguments() {
        return k_2.a();
    }

    /** The host's lifecycle state; the entry never goes above it. */
    public final void setHostState(q_2 state) {
        hostState = state;
        update();
    }

    /** The most this entry may reach: RESUMED on top, CREATED below, DESTROYED once popped. */
    public final void setMaxState(q_2 state) {
        maxState = state;
        update();
    }

    private void update() {
        q_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        a0_2 registry = k_2.j;
        if (target == q_2.DESTROYED && registry.d == q_2.INITIALIZED) {
            registry.moveTo(q_2.CREATED);
        }
        registry.moveTo(target);
        if (target == q_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public final a0_2 h() {
        return k_2.j;
    }

    @Override
    public final ViewModelStore g() {
        return viewModelStore;
    }

    @Override
    public final v0 getDefaultViewModelProviderFactory() {
        return x4.b_2.a;
    }

    /** The creation extras carry the entry's arguments as the default arguments. */
    @Override
    public final v4.b_2 getDefaultViewModelCreationExtras() {
        v4.b_2 extras = new v4.b_2();
        Bundle args = k_2.a();
        if (args != null) {
            extras.b(v4.d_2.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + e;
    }
}
