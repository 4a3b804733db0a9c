// Stand-in for an R8-merged lambda class (obfuscated a3.a_2): navigation-compose's DialogHost restart lambda
// (kind 1: composes AppHelpers.DialogHost again), kind 10, the app's Surface content (its column running
// the ColumnScope content), kind 12, the dashboard gallery's delete dialog title, kind 16, the gps range check's OK icon (given the battery level; body lost: the placeholder icon
// the TIGHT and SHORT cards show), and kind 29, the preferences' map-marker row icon (body lost: draws the marker).
package a3;

public final class a_2 implements v8.e_2 {
    public final a5.s_2 a;
    public final int b;
    public final int c;
    public final Object d;

    public a_2(a5.s_2 navigator, int changed, int kind) {
        this.a = navigator;
        this.b = changed;
        this.c = kind;
        this.d = null;
    }

    public a_2(int kind, Object capture) {
        this.a = null;
        this.b = 0;
        this.c = kind;
        this.d = capture;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (this.c == 10) {
            c1.u_2 c = (c1.u_2) composer;
            int changed = ((Number) changedArg).intValue();
            if (c.T(changed & 1, (changed & 3) != 2)) {
                ((v8.f_2) this.d).h(b0.b0_2.a, c, 6);
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        if (this.c == 12) {
            // The gallery's delete dialog title (body lost, plainest form): the delete title text,
            // given the dashboard's name.
            c1.u_2 c = (c1.u_2) composer;
            if (c.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                z0.u7_2.b(m5.f_2.D((bb.f0_2) app.strings.UiStrings3.dashboardsDeleteTitle.getValue(),
                        new Object[]{((app.dashboard.gauge2.Dashboard) this.d).name}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        if (this.c == 16) {
            c1.u_2 c = (c1.u_2) composer;
            if (c.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                c.emit(new c1.UiNode("icon", "\u25CF"));
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        if (this.c == 29) {
            c1.u_2 c = (c1.u_2) composer;
            if (c.T(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                app.navigation3.PointerIcons.drawPointer(((app.settings2.PrefsUiState) this.d).pointer, 0.0F, 0.0F, 0.0F, q1.o_2.a, c, 0, 0);
            } else {
                c.W();
            }
            return g8.z_2.a;
        }
        app.helpers.AppHelpers.DialogHost(this.a, (app.state.u_2) composer, c1.v_2.G(this.b | 1));
        return g8.z_2.a;
    }
}
