// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated t.e0_2): a(changed, composer) its run
// composable, which a merged restart lambda reruns; nothing animates in the stand-in renderer.
package t;

public final class e0_2 {
    public void a(int changed, c1.u_2 composer) {
    }
}
