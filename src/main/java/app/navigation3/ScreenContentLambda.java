/*
 * Two-argument composable callback, keyed by kind, built around one nullable Integer badge. Kind 0
 * forwards the badge to ComponentsKt.drawCountBadge and any kind other than 0 or 1 forwards it to
 * SettingsComponentsKt.countRow, each with a constant mask through c1.v_2.G. Kind 1 emits two
 * nested nodes inline: the inner one, built with b0.r_2.d, shows the badge number as text, or the
 * SlotValues.missingValue() string when the badge is null, and a MeasureLabels.distanceLabel text
 * follows it.
 */
package app.navigation3;

import c1.i3_2;

import z0.u7_2;

public final class ScreenContentLambda implements v8.e_2 {
    public final int kind;
    public final Integer $badge;

    /**
     * Single-argument form always selects kind 1, the inline layout.
     */
    public ScreenContentLambda(Integer num) {
        this.kind = 1;
        this.$badge = num;
    }

    public ScreenContentLambda(Integer num, int flags, int kind) {
        this.kind = kind;
        this.$badge = num;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // Kind 0 ignores obj2 and always passes c1.v_2.G(7), a constant rather than any
                // caller mask.
                int G = c1.v_2.G(7);
                ComponentsKt.drawCountBadge(this.$badge, composer, G);
                break;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                int changed = (Integer) obj2;
                // The body runs when composer.T accepts bit 0 of changed and the low two bits are
                // not exactly 2; otherwise W() is called.
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 rowModifier = b0.e_2.C(b0.l2.f(modifier, 88.65985f), 15.832116f, 4.2218976f, 16.88759f, 0.0f, 8);
                    b0.a0_2 stretch = b0.z_2.a(b0.k.c, q1.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    c1.v1_2 allScopesOnly = composer2.m();
                    q1.r_2 materializedModifier = q1.a_2.c(composer2, rowModifier);
                    p2.f_2 compositionFactory = p2.g_2.b;
                    // Outer node: after f0, composer.S picks l(compositionFactory) or p0(); the
                    // setters then store the stretch policy, the scope from m(), the hash of
                    // composer.T, the key-hash setter and the materialized modifier, in the same
                    // order as ComposableWrapper2 kind 4.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(compositionFactory);
                    } else {
                        composer2.p0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    i3_2.c(composer2, stretch, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    i3_2.c(composer2, allScopesOnly, setLocals);
                    Integer keyHash = hashCode;
                    p2.e_2 setHash = p2.g_2.g;
                    i3_2.a(composer2, keyHash, setHash);
                    p2.d_2 setKeyHash = p2.g_2.h;
                    i3_2.b(composer2, setKeyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    i3_2.c(composer2, materializedModifier, setModifier);
                    q1.r_2 boxModifier = b0.l2.u(b0.l2.f(modifier, 65.439415f), q1.c_2.n, true);
                    n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    c1.v1_2 allScopesOnly2 = composer2.m();
                    q1.r_2 boxMaterializedModifier = q1.a_2.c(composer2, boxModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(compositionFactory);
                    } else {
                        composer2.p0();
                    }
                    i3_2.c(composer2, boxPolicy, setMeasurePolicy);
                    i3_2.c(composer2, allScopesOnly2, setLocals);
                    // s.q0_2.o receives hashCode2 together with setHash and setKeyHash, where the
                    // outer node used i3_2.a and i3_2.b directly.
                    s.q0_2.o(hashCode2, composer2, setHash, composer2, setKeyHash);
                    i3_2.c(composer2, boxMaterializedModifier, setModifier);
                    // Badge value as text, or a placeholder string when there is none.
                    Integer num2 = this.$badge;
                    String str;
                    if (num2 != null) {
                        str = String.valueOf(num2.intValue());
                    } else {
                        str = null;
                    }
                    // The two c0 keys differ by branch, so a null badge and a numeric one, such as
                    // 12 shown as "12", take separately keyed paths before the shared q(false).
                    if (str == null) {
                        composer2.c0(1326670960);
                        str = m5.f_2.D(app.strings.SlotValues.missingValue(), new Object[0], composer2);
                    } else {
                        composer2.c0(1326670309);
                    }
                    composer2.q(false);
                    // a3.w0.a rebuilds the value style from the createTextStyle result, with
                    // fb.b_2.L(-1.5) among its arguments.
                    a3.w0 valueStyle = a3.w0.a(TripComposablesKt.createTextStyle(fb.b_2.M(58), e3.v_2.m, fb.b_2.M(62), composer2, 0), 0L, 0L, null, null,
                            fb.b_2.L(-1.5), 0, 0L, null, null, 16777023);
                    u7_2.b(str, null, x1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 384,
                            0, 131066);
                    // This q(true) pairs with the inner node's f0; the later q(true) after the
                    // distance label pairs with the outer one.
                    composer2.q(true);
                    String distanceLabel = app.ui.strings.MeasureLabels.distanceLabel((app.state.Composer) composer2);
                    q1.r_2 labelModifier = b0.e_2.v(modifier, 0.0f, -6.3328466f, 1);
                    a3.w0 labelStyle = TripComposablesKt.createTextStyle(fb.b_2.M(14), e3.v_2.k_2, 0L, composer2, 4);
                    u7_2.b(distanceLabel, labelModifier, ui.theme.ColorTokens.tokenFive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer2, 384, 0, 131064);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return g8.z_2.a;
            default:
                c1.u_2 composer3 = (c1.u_2) obj;
                // Remaining kinds call countRow with the constant c1.v_2.G(1) and ignore obj2.
                int G2 = c1.v_2.G(1);
                app.settings3.SettingsComponentsKt.countRow(this.$badge, composer3, G2);
                break;
        }
        return g8.z_2.a;
    }
}
