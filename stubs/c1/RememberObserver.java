// Stand-in runtime helper, the part of androidx.compose.runtime.RememberObserver it needs: a
// remembered value told when it enters and leaves the composition (effects use it).
package c1;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
