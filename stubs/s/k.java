// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated s.k): the receiver NavHost gives a
// destination's content (`$this$composable`); there are no transitions, so nothing of it is read.
package s;

public interface k {
    /** The scope the NavHost stand-in (y8.a_2) passes to each destination. */
    k a = new k() {
    };
}
