// Stand-in for maplibre-compose's literal value expressions (obfuscated cc.o_2): a constant (number, enum,
// boolean, colour or size).
package cc;

public final class o_2 implements k {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && java.util.Objects.equals(((o_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
