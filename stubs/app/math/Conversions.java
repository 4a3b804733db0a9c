// Stand-in for maplibre-compose's image(painter, size) expression under the name the decompiler gave it here: the
// painter as a literal icon image (the plain map draws no icons).
package app.math;

public final class Conversions {
    private Conversions() {
    }

    public static cc.k iconImage(b2.b_2 painter, m3.l_2 size) {
        return new cc.o_2(painter);
    }
}
