// Stand-in for maplibre-compose's map callbacks (obfuscated, under app.restore: x_2): what the map reports
// (camera moves, style loaded, load failed or finished, clicks, frames) goes to these.
package app.restore;

public final class x_2 {
    public final Object a;
    public final c1.d1_2 b;
    public final v8.c_2 c;
    public final Object d;
    public final v8.a_2 e;
    public final c1.d1_2 f;
    public final v8.e_2 g;
    public final v8.e_2 h;
    public final v8.c_2 i;

    public x_2(Object cameraState, c1.d1_2 style, v8.c_2 onMapLoadFailed, Object styleState, v8.a_2 onMapLoadFinished,
               c1.d1_2 map, v8.e_2 onMapClick, v8.e_2 onMapLongClick, v8.c_2 onFrame) {
        this.a = cameraState;
        this.b = style;
        this.c = onMapLoadFailed;
        this.d = styleState;
        this.e = onMapLoadFinished;
        this.f = map;
        this.g = onMapClick;
        this.h = onMapLongClick;
        this.i = onFrame;
    }
}
