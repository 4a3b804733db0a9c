// Stand-in for maplibre-compose's map update lambda (obfuscated c5.f_2, kind 1): applies the camera, the zoom
// and pitch ranges and the options to the map; the plain map has nothing to apply them to.
package c5;

public final class f_2 implements v8.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public f_2(Object cameraState, Object zoomRange, Object pitchRange, Object options, int kind) {
        this.a = cameraState;
        this.b = zoomRange;
        this.c = pitchRange;
        this.d = options;
        this.e = kind;
    }

    @Override
    public Object k(Object map) {
        return g8.z_2.a;
    }
}
