// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.z0_2).
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    ViewModelStore g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
