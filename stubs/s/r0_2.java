// Stand-in for androidx.compose.animation's EnterTransition (obfuscated s.r0_2): its TransitionData b; a(other) is
// plus, each part taken from this one unless it has none.
package s;

public class r0_2 {
    public final b1_2 b;

    public r0_2(b1_2 data) {
        this.b = data;
    }

    public final r0_2 a(r0_2 other) {
        b1_2 o = other.b;
        return new r0_2(new b1_2(b.a != null ? b.a : o.a, b.b != null ? b.b : o.b, b.c != null ? b.c : o.c,
                b.d != null ? b.d : o.d, 0));
    }
}
