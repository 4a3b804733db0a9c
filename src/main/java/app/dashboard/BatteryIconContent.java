/*
 * Renders one of four dialog or sheet bodies from the same two content values, chosen by a mode
 * fixed when the object is built. The two-argument constructor always picks mode 2, the
 * power-options sheet, while the four-argument one takes mode directly. j is the entry point: it
 * casts its arguments, dispatches on mode (0 dashboard confirm dialog, 1 home-screen dialog host,
 * 2 power options, any other value the scooter confirm dialog) and returns g8.z_2.a. The
 * power-options path builds a battery icon on first use and keeps it in the static mc.a_2.b, which
 * every instance shares.
 */
package app.dashboard;

import app.scooter.DialogsKt;
import app.scooter.HomeScreenKt;
import app.strings.UiStrings2;

import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import ui.theme.RouteColors;

public final class BatteryIconContent implements v8.e_2 {

    /**
     * Read once per call to j to choose the body; values other than 0, 1 and 2 fall to the scooter
     * confirm dialog.
     */
    public final int mode;

    /**
     * Passed to every body; on the power-options sheet it goes with the power-off entry.
     */
    public final v8.a_2 firstContent;

    /**
     * On the power-options sheet this goes with the deep entry; the other bodies receive it as
     * their second argument.
     */
    public final v8.a_2 secondContent;

    public BatteryIconContent(v8.a_2 firstContent, v8.a_2 secondContent) {
        this.mode = 2;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    private void composeHomeScreen(c1.u_2 composer, Integer changed) {
        int i = c1.v_2.G(1);
        HomeScreenKt.DialogHost(firstContent, secondContent, composer, i);
    }

    private void composeScooterDialog(c1.u_2 composer, Integer changed) {
        int i = c1.v_2.G(1);
        DialogsKt.showConfirmDialog(firstContent, secondContent, composer, i);
    }

    private void composeDashboardDialog(c1.u_2 composer, Integer changed) {
        int i = c1.v_2.G(1);
        DashboardComposablesKt.ConfirmSendDialog(firstContent, secondContent, composer, i);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int mode = this.mode;
        c1.u_2 composer = (c1.u_2) p1;
        Object object = (Integer) p2;
        // A null second argument throws here, before any body is rendered.
        object.getClass();
        switch (mode) {
            case 0:
                composeDashboardDialog(composer, (Integer) p2);
                break;
            case 1:
                composeHomeScreen(composer, (Integer) p2);
                break;
            case 2:
                composePowerOptions(composer, (Integer) p2);
                break;
            default:
                composeScooterDialog(composer, (Integer) p2);
        }
        return g8.z_2.a;
    }

    public BatteryIconContent(v8.a_2 supplier, v8.a_2 supplier2, int n, int mode) {
        this.mode = mode;
        this.firstContent = supplier;
        this.secondContent = supplier2;
    }

    private void composePowerOptions(c1.u_2 composer, Integer changed) {
        int changedValue = changed;
        // The sheet is emitted only when composer.T returns true for bit 0 of changed and whether
        // bits 0 and 1 differ from 2; otherwise composer.W() runs instead. For example, changed =
        // 2 gives T(0, false), and changed = 1 gives T(1, true).
        if (composer.T(changedValue & 1, (changedValue & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 filled = b0.e_2.y(modifier, 6);
            b0.a0_2 rowPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, filled);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            // composer.S selects between composer.l(constructor) and composer.p0(); either way the
            // i3_2 calls below follow.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // These five calls run in this order, each pairing a value computed above with a
            // p2.g_2 key: row policy, local map, hash, a call with no value, then the materialized
            // modifier.
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, hashCode, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            c2.f_2 offIcon = n0.c_2.C();
            g3_2 colorsKey = z0.x0.a;
            // Power-off entry: offIcon, two colors read through colorsKey, the powerSheetOff title
            // and hint strings, and firstContent.
            DialogsKt.showScooterInfo(offIcon, ((z0.v0) composer.k(colorsKey)).H, ((z0.v0) composer.k(colorsKey)).q,
                    m5.f_2.D((bb.f0_2) UiStrings2.powerSheetOff.getValue(), new Object[0], composer),
                    m5.f_2.D((bb.f0_2) UiStrings2.powerSheetOffHint.getValue(), new Object[0], composer), this.firstContent, composer, 0);
            // Placed between the two entries, using the shared modifier passed through b0.e_2.A
            // with 8.
            z0.m_2.f(b0.e_2.A(modifier, 8, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            c2.f_2 batteryIcon = mc.a_2.b;
            // mc.a_2.b is static, so once any instance has built the icon, every later call on any
            // instance skips straight to the drawing below.
            if (batteryIcon == null) {
                // Built once on first use, then cached
                c2.e_2 iconBuilder = new c2.e_2("Outlined.Battery2Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // A single fill, applied to both subpaths when they are added together through
                // c2.e_2.d.
                x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                c2.g_2 pathBuilder = new c2.g_2(0, false);
                // The first subpath starts at (17, 5) inside the 24 by 24 viewport given to
                // iconBuilder.
                pathBuilder.n(17.0f, 5.0f);
                pathBuilder.s(16.0f);
                pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.i(8.0f);
                pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.r(5.0f);
                pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.j(2.0f);
                pathBuilder.r(2.0f);
                pathBuilder.j(4.0f);
                pathBuilder.s(2.0f);
                pathBuilder.j(2.0f);
                pathBuilder.g(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                pathBuilder.f();
                // The second subpath starts at (15, 6) and is added in the same c2.e_2.d call as
                // the first.
                pathBuilder.n(15.0f, 6.0f);
                pathBuilder.i(9.0f);
                pathBuilder.s(10.0f);
                pathBuilder.j(6.0f);
                pathBuilder.r(6.0f);
                pathBuilder.f();
                c2.e_2.d(iconBuilder, pathBuilder.a, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                // The icon goes into the static cache only after it is fully built.
                batteryIcon = iconBuilder.e();
                mc.a_2.b = batteryIcon;
            }
            // Deep entry: the cached battery icon, one color read through colorsKey,
            // RouteColors.routeAccentAlt, the powerSheetDeep strings and secondContent.
            DialogsKt.showScooterInfo(batteryIcon, ((z0.v0) composer.k(colorsKey)).y, RouteColors.routeAccentAlt,
                    m5.f_2.D((bb.f0_2) UiStrings2.powerSheetDeep.getValue(), new Object[0], composer),
                    m5.f_2.D((bb.f0_2) UiStrings2.powerSheetDeepHint.getValue(), new Object[0], composer), this.secondContent, composer, 384);
            composer.q(true);
        } else {
            composer.W();
        }
    }
}
