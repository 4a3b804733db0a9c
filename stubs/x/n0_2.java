// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated x.n0_2): nothing flings here.
package x;

public interface n0_2 {
}
