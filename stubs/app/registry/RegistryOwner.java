// Stand-in for androidx.savedstate.SavedStateRegistryOwner (decompiler name app.registry.RegistryOwner): a lifecycle owner; only its lifecycle is called.
package app.registry;

public interface RegistryOwner extends androidx.lifecycle.y_2 {
}
