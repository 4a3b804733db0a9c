// Stand-in for androidx.lifecycle.n0_2, where R8 merged ViewModelKt (viewModelScope), the ViewTree*Owner lookups and SavedStateHandleSupport.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class n0_2 {
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    /**
     * Owners are kept in these static weak maps keyed by view, while the library stores them as
     * view tags.
     */
    private static final WeakHashMap<View, y_2> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, z0_2> storeOwners = new WeakHashMap<>();

    private n0_2() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate (or no dispatcher where Main is missing), cancelled when the view model is cleared. */
    public static x4.a_2 g(t0_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable$lifecycle(JOB_KEY);
            if (existing instanceof x4.a_2) {
                return (x4.a_2) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | NotImplementedError | UnsupportedOperationException e) {
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            x4.a_2 scope = new x4.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable$lifecycle(JOB_KEY, scope);
            return scope;
        }
    }

    /** findViewTreeViewModelStoreOwner: the nearest owner set on the view or a parent. */
    public static z0_2 e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            z0_2 owner = storeOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeViewModelStoreOwner */
    public static void setStoreOwner(View view, z0_2 owner) {
        storeOwners.put(view, owner);
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, y_2 owner) {
        if (owner == null) {
            lifecycleOwners.remove(view);
        } else {
            lifecycleOwners.put(view, owner);
        }
    }

    /** findViewTreeLifecycleOwner */
    public static y_2 findLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((ViewParent) v).getParent()) {
            y_2 owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** createSavedStateHandle: seeded from the default arguments in the extras. */
    public static SavedStateHandle b(v4.d_2 extras) {
        // This stub seeds the handle only from the default arguments. The library also restores
        // state saved through the SavedStateRegistry, and it throws IllegalArgumentException when
        // the extras lack the registry owner or the store owner.
        LinkedHashMap<String, Object> initial = new LinkedHashMap<>();
        Object args = extras.a(v4.d_2.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        }
        return new SavedStateHandle(initial);
    }
}
