// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated j0.l1_2): a the offset, b the
// maximum offset.
package j0;

public final class l1_2 {
    public final c1.k1_2 a;
    public final c1.k1_2 b = new c1.k1_2(0f);

    public l1_2(float initialOffset) {
        this.a = new c1.k1_2(initialOffset);
    }
}
