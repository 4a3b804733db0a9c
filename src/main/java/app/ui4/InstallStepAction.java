/*
 * Wraps a title and subtitle in a Compose callback whose kind picks how they are drawn. Kinds 0, 1
 * and 2 hand both strings to AppUtils.TitledLabel, AppUtils.LabeledText and
 * SettingsComponentsKt.InfoBanner. Any other kind, including the 3 set by the two-string
 * constructor, builds a layout node inline through the composer and draws the title and subtitle
 * inside it with u7_2.b.
 */
package app.ui4;

import app.codec.AppUtils;

import app.helpers.AppHelpers;

import app.settings3.SettingsComponentsKt;

import b0.a0_2;
import b0.k;
import b0.z_2;

import c1.i3_2;
import app.state.u_2;
import c1.v1_2;
import c1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.o_2;
import q1.r_2;

import z0.u7_2;
import z0.v0;
import z0.x0;

public final class InstallStepAction implements Function2 {
    public final int kind;
    public final String subtitle;
    public final String title;

    /**
     * flags is not stored; only kind decides the branch taken in invoke.
     */
    public InstallStepAction(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * No case label matches 3, so objects made here always take the default, inline branch.
     */
    public InstallStepAction(String title, String subtitle) {
        this.kind = 3;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) p0;
                ((Integer) p1).intValue();
                AppUtils.TitledLabel(this.title, this.subtitle, composer, v_2.G(1));
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) p0;
                ((Integer) p1).intValue();
                AppUtils.LabeledText(this.title, this.subtitle, composer, v_2.G(1));
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 composer = (u_2) p0;
                ((Integer) p1).intValue();
                SettingsComponentsKt.InfoBanner(this.title, this.subtitle, composer, v_2.G(1));
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) p0;
                int changed = ((Integer) p1).intValue();
                // The low bits of changed go to composer.T. With changed = 2 the second argument
                // is false, and with changed = 0 it is true. When T returns false, only composer.W
                // runs and nothing is drawn.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    r_2 modifier = b0.e_2.z(o_2.a, 11, 8);
                    a0_2 measurePolicy = z_2.a(k.c, q1.c_2.p, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    r_2 materializedModifier = q1.a_2.c(composer, modifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Order matters: f0 first, then either l(nodeFactory) or p0 depending on
                    // composer.S, then the i3_2 calls that store the measure policy, locals, key
                    // hash and modifier under the p2.g_2 keys.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    i3_2.c(composer, measurePolicy, p2.g_2.f);
                    i3_2.c(composer, localMap, p2.g_2.e);
                    i3_2.a(composer, compoundKeyHash, p2.g_2.g);
                    i3_2.b(composer, p2.g_2.h);
                    i3_2.c(composer, materializedModifier, p2.g_2.d);
                    // The title takes its colour argument from the s_3 field of the v0 value that
                    // composer.k(x0.a) returns, and packEmFromInt(13). The subtitle below uses
                    // packEmFromInt(21) and e3.v_2.l instead.
                    u7_2.b(this.title, null, ((v0) composer.k(x0.a)).s_3, AppHelpers.packEmFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576, 245738);
                    u7_2.b(this.subtitle, null, 0L, AppHelpers.packEmFromInt(21), null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                    // Called only after both texts, matching the f0 call made before the node
                    // set-up.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
