// Stand-in for kotlin.collections.IndexedValue (obfuscated h8.u_2): a is the index, b the value; a data class.
package h8;

import java.util.Objects;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && Objects.equals(((u_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
