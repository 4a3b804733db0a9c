// Stand-in for maplibre-compose's GeoJsonSource (obfuscated hc.d_2): a source by id over its GeoJSON data; b the
// platform source, whose a(json) replaces the data.
package hc;

public final class d_2 extends f_2 {
    public static final class Impl {
        public String json;

        /** setGeoJson(json). */
        public final void a(String json) {
            this.json = json;
        }
    }

    public final Impl b = new Impl();
    public final b_2 c;
    public final c_2 d;

    public d_2(String id, b_2 data, c_2 options) {
        super(id);
        this.c = data;
        this.d = options;
        this.b.a(data.a);
    }
}
