// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.k).
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory */
    default v0 d() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras */
    default v4.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
