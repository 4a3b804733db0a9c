// Stand-in for kotlin.Triple (obfuscated g8.p_2): d, e, f are first, second, third; a data class.
package g8;

import java.io.Serializable;
import java.util.Objects;

public final class p_2<A, B, C> implements Serializable {
    public final A d;
    public final B e;
    public final C f;

    public p_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2<?, ?, ?> o = (p_2<?, ?, ?>) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
