// Stand-in for androidx.compose.foundation.lazy.LazySemanticState (obfuscated d0.d_2) over a list state.
package d0;

public final class d_2 {
    public final s_2 a;

    public d_2(s_2 state) {
        this.a = state;
    }
}
