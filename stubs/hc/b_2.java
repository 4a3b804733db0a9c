// Stand-in for maplibre-compose's GeoJsonData.JsonString (obfuscated hc.b_2): GeoJSON given as text.
package hc;

public final class b_2 {
    public final String a;

    public b_2(String json) {
        this.a = json;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof b_2 && ((b_2) obj).a.equals(this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonString(json=" + this.a + ")";
    }
}
