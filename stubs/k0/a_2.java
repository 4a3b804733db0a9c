// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated k0.a_2, a guess: the face layouts build it with a corner size in dp).
package k0;

public final class a_2 {
    public final int a;

    public a_2(int cornerDp) {
        this.a = cornerDp;
    }
}
