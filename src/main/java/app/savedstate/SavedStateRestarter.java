package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import app.dispatch.CloseReason;

import f5.ElementKeyObject;

import app.registry.RegistryOwner;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final o0_2 registry;
    public Bundle savedState;
    public final RegistryOwner owner;
    public boolean restorable = true;
    public final ElementKeyObject queue = new ElementKeyObject(15);
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean attached = false;
    public boolean restored = false;

    public SavedStateRestarter(RegistryOwner owner, o0_2 registry) {
        this.owner = owner;
        this.registry = registry;
    }

    /**
     * Must be called once, while the owner's lifecycle is still INITIALIZED; a call at any later
     * state, or a second call, throws.
     */
    public final void attach() {
        y_2 lifecycleOwner = this.owner;
        if (!(lifecycleOwner.h().d == q_2.INITIALIZED)) {
            throw new IllegalStateException(("Restarter must be created only during owner's initialization stage").toString());
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        lifecycleOwner.h().a(new CloseReason(1, this));
        // Set last, so if a precondition check throws, the restarter stays unattached and attach
        // can be called again.
        this.attached = true;
    }
}
