// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (obfuscated d0.e_2).
package d0;

public final class e_2 {
    public final s_2 a;

    public e_2(s_2 state) {
        this.a = state;
    }
}
