/*
 * Two-argument content bound to one SettingRow: j receives a composer and an int of change flags,
 * and branch picks what is emitted. Branches 0 and 1 first test the flags through composer.T and
 * run composer.W() instead of their body when it returns false. The default branch skips that test
 * and hands the row to SettingsComponentsKt.ValueCard.
 */
package app.settings3;

import c1.i3_2;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

import app.strings.MoreUiStrings;
import app.ui.strings.MeasureLabels;
import ui.theme.ColorPalette;
import ui.theme.StatusColors;

/**
 * Branch 0 shows the notice text (settings_confirmed) only for a confirmed write (FeedGroup). Branch 1 lays out the formatted value with
 * an icon. Any other branch delegates to ValueCard.
 */
public final class SettingsContent implements v8.e_2 {
    public final int branch;
    public final SettingRow row;

    /**
     * i is ignored and branch is always 2, so this constructor always reaches the default case.
     * Branch 0 or 1 needs the three-argument overload.
     */
    public SettingsContent(SettingRow settingRow, int i) {
        branch = 2;
        row = settingRow;
    }

    public SettingsContent(SettingRow settingRow, int i, byte b) {
        branch = i;
        row = settingRow;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the low two bits of changed equal 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Only a status equal to FeedGroup.a gets the text. Every other status,
                        // including a WriteFailed, takes the empty path.
                        if (w8.k.b(row.status, FeedGroup.a)) {
                            // Each outcome begins with its own composer.c0 key and ends with
                            // composer.q(false), so both paths are paired the same way.
                            composer.c0(-397716717);
                            String text = m5.f_2.D((bb.f0_2) MoreUiStrings.supplier5String24.getValue(), new Object[0],
                                    composer);
                            a3.w0 textStyle = ((f8_2) composer.k(h8_2.a)).o;
                            e3.v_2 fontWeight = e3.v_2.k_2;
                            // The color is the ok entry of the StatusColors read from
                            // ColorPalette.paletteExtra, with weight e3.v_2.k_2 and the style from
                            // h8_2.a.
                            u7_2.b(text, null, ((StatusColors) composer.k(ColorPalette.paletteExtra)).ok, 0L,
                                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    1572864, 0, 131002);
                            composer.q(false);
                        } else {
                            composer.c0(-397376678);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
            case 1:
                {
                    c1.u_2 composer = (c1.u_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        q1.r_2 modifier = b0.e_2.z(q1.o_2.a, 10, 6);
                        q1.i_2 alignment = q1.c_2.n;
                        b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        c1.v1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2.c.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        // Between f0 and q(true), a node is built with factory when composer.S is
                        // true and p0 is called otherwise. The measure policy, locals, hash and
                        // modifier are then set on it in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, measurePolicy, p2.g_2.f);
                        i3_2.c(composer, locals, p2.g_2.e);
                        i3_2.a(composer, hashCode, p2.g_2.g);
                        i3_2.b(composer, p2.g_2.h);
                        i3_2.c(composer, materialized, p2.g_2.d);
                        SettingRow settingRow = row;
                        // The label comes from MeasureLabels.settingLabel with the row's setting
                        // and its possibly null value. The composer is cast to app.state.Composer,
                        // so any other composer type throws ClassCastException.
                        u7_2.b(MeasureLabels.settingLabel(settingRow.setting, settingRow.value, (app.state.Composer) composer, 0), null, 0L,
                                0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        z0.u1_2.b(n.x_2.l(), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are discarded after getClass makes a null throw, and
                    // ValueCard receives c1.v_2.G(1) instead.
                    int changed = c1.v_2.G(1);
                    SettingsComponentsKt.ValueCard(row, composer, changed);
                    return g8.z_2.a;
                }
        }
    }
}
