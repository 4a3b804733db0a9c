// Stand-in for maplibre-compose's MaplibreMap restart lambda (obfuscated gc.w_2): composes
// AppHelpers.MapContainer again with the arguments it was composed with (kinds 0 and 1 alike).
package gc;

/**
 * Keeps the arguments of one MapContainer call so j can run it again with the composer it is
 * given, passing changed with its lowest bit set, and then returns g8.z_2.a.
 */
public final class w_2 implements v8.e_2 {
    public final q1.r_2 modifier;
    public final ic.a_2 baseStyle;
    public final bc.k cameraState;
    public final b9.e_2 zoomRange;
    public final b9.e_2 pitchRange;
    public final ic.m_2 styleState;
    public final v8.e_2 onMapClick;
    public final v8.e_2 onMapLongClick;
    public final v8.c_2 onFrame;
    public final gc.s_2 options;
    public final a6.j_2 logger;
    public final v8.c_2 onMapLoadFailed;
    public final v8.a_2 onMapLoadFinished;
    public final v8.e_2 content;
    public final int changed;
    public final int kind;

    public w_2(q1.r_2 modifier, ic.a_2 baseStyle, bc.k cameraState, b9.e_2 zoomRange, b9.e_2 pitchRange, ic.m_2 styleState, v8.e_2 onMapClick, v8.e_2 onMapLongClick, v8.c_2 onFrame, gc.s_2 options, a6.j_2 logger, v8.c_2 onMapLoadFailed, v8.a_2 onMapLoadFinished, v8.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.baseStyle = baseStyle;
        this.cameraState = cameraState;
        this.zoomRange = zoomRange;
        this.pitchRange = pitchRange;
        this.styleState = styleState;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.onFrame = onFrame;
        this.options = options;
        this.logger = logger;
        this.onMapLoadFailed = onMapLoadFailed;
        this.onMapLoadFinished = onMapLoadFinished;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.helpers.AppHelpers.MapContainer(this.modifier, this.baseStyle, this.cameraState, this.zoomRange, this.pitchRange, this.styleState, this.onMapClick, this.onMapLongClick, this.onFrame, this.options, this.logger, this.onMapLoadFailed, this.onMapLoadFinished, this.content, (app.state.u_2) composer,
                c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
