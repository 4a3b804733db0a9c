// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (AAR only).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    v0 getDefaultViewModelProviderFactory();

    v4.b_2 getDefaultViewModelCreationExtras();
}
