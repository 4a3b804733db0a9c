// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated b.h0_2).
package b;

public interface h0_2 extends androidx.lifecycle.y_2 {
    /** getOnBackPressedDispatcher */
    f0_2 a();
}
