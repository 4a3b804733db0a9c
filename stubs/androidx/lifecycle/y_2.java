// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.y_2); also a real LifecycleOwner.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    /** getLifecycle */
    a0_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
