/*
 * Supplies thirty lambda bodies behind one three-argument function type, and the int given to the
 * constructor picks which body h() runs. Values 0 and 1 are measure steps: each shrinks the
 * reported size along one axis by twice a padding converted to pixels, and hands placement to a
 * PlacementBlock. Every other value is a composable body that receives a receiver scope, a
 * composer and an Integer of change flags, and asks the composer whether to run. When it runs it
 * emits one text label (for 25, an icon beside a text; for 11, nothing); when it doesn't, it calls
 * W() on the composer. Labels come from the string holder classes, either through getValue() cast
 * to bb.f0_2 or through a LazyStringAccessors getter.
 */
package app.ui;

import app.gauge.render.ReportScreenKt;
import app.strings.DashboardStrings;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.UiStrings;
import app.strings.UiStrings3;
import c1.i3_2;
import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public final class ComponentRenderer implements v8.f_2 {
    // Selects which lambda body runs in h().
    public final int $arity;

    /**
     * Accepts any int: 0 through 28 each have their own case, and anything else, including
     * negatives, reaches the default body that shows LocalizedStrings.licenceBetaActivate.
     */
    public ComponentRenderer(int i) {
        this.$arity = i;
    }

    /**
     * The three arguments are cast differently per case. For 0 and 1 they are a measure scope, a
     * measurable and constraints, and the result is whatever m0 returns. For the rest they are a
     * scope, a composer and an Integer, and the result is always g8.z_2.a. Arguments of the wrong
     * kind fail with ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0: {
                // Measures the content wider than allowed and lays it out narrower by the horizontal inset.
                n2.s0_2 measureScope = (n2.s0_2) obj;
                n2.p0_2 measurable = (n2.p0_2) obj2;
                m3.a_2 constraints = (m3.a_2) obj3;
                // T turns Dimens.screenPadding into whole pixels; that count, doubled, is the
                // horizontal amount used both when measuring the child and when sizing this
                // layout.
                int roundToPx = measureScope.T(app.navigation2.Dimens.screenPadding);
                // Only the horizontal adjustment is non-zero here, so the vertical part of the
                // constraints reaches the child unchanged.
                n2.g1_2 measure = measurable.f(m3.b_2.i(constraints.a, roundToPx * 2, 0));
                int i = measure.e;
                // Example: with a 16 px inset and a child measured 400 px wide, this layout
                // reports 368 px, while the placeable itself keeps its full 400 px.
                int i2 = measure.d - (roundToPx * 2);
                // PlacementBlock gets the inset, 1 (case 1 passes 0) and the measured placeable.
                // Keep these in step with the size arithmetic above when changing either.
                return measureScope.m0(i2, i, h8.s_2.d, new PlacementBlock(roundToPx, 1, measure));
            }
            case 1: {
                // Measures the content taller than allowed and lays it out shorter by the vertical inset.
                n2.s0_2 measureScope2 = (n2.s0_2) obj;
                n2.p0_2 measurable2 = (n2.p0_2) obj2;
                m3.a_2 constraints2 = (m3.a_2) obj3;
                // Same scheme as case 0 turned vertical: Dimens.smallPadding is converted to
                // pixels, and only the vertical adjustment is non-zero.
                int roundToPx2 = measureScope2.T(app.navigation2.Dimens.smallPadding);
                n2.g1_2 measure2 = measurable2.f(m3.b_2.i(constraints2.a, 0, roundToPx2 * 2));
                // Example: a 12 px inset and a child 200 px tall give a reported height of 176 px.
                // The width is passed through from measure2.d unchanged.
                return measureScope2.m0(measure2.d, measure2.e - (roundToPx2 * 2), h8.s_2.d, new PlacementBlock(roundToPx2, 0, measure2));
            }
            case 2: {
                b0.b0_2 CardBlock = (b0.b0_2) obj;
                c1.u_2 composer = (c1.u_2) obj2;
                // The Integer carries the change flags tested below; a null here throws
                // NullPointerException on intValue().
                int intValue = ((Integer) obj3).intValue();
                // The receiver is handed to w8.k.f under the name $this$CardBlock before any other
                // work.
                w8.k.f("$this$CardBlock", CardBlock);
                // Run-or-skip test: T gets bit 0 of the flags and a boolean that is false only
                // when bits 0 and 4 read exactly 16. For example, flags 16 give false, while 17 or
                // 0 give true. Every composable case repeats this test.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Title from LazyStringAccessors.cardTitle, with e3.v_2.k_2 in the sixth
                    // argument. The trailing 1572864 and 262078 come with that argument here and
                    // in each other call below that fills the sixth slot (cases 17, 18 and
                    // default).
                    u7_2.b(m5.f_2.D(((bb.f0_2) LazyStringAccessors.cardTitle.getValue()), new Object[0], composer), null, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Places the element built by b0.l2.f from q1.o_2.a and 4 between the title
                    // and the body text.
                    b0.e_2.g(composer, b0.l2.f(q1.o_2.a, 4));
                    // The body text goes through ReportScreenKt.SectionText rather than u7_2.b,
                    // so its appearance is decided there, not here.
                    ReportScreenKt.SectionText(m5.f_2.D(((bb.f0_2) LazyStringAccessors.cardBody.getValue()), new Object[0], composer), (app.state.u_2) composer, 0);
                } else {
                    // Skipped path: nothing is emitted, and W() is called on the composer in place
                    // of the body.
                    composer.W();
                }
                // g8.z_2.a is the one result every composable case returns, whether it ran or
                // skipped.
                return g8.z_2.a;
            }
            case 3: {
                b0.b0_2 CardBlock2 = (b0.b0_2) obj;
                c1.u_2 composer2 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$CardBlock", CardBlock2);
                if (composer2.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Message shown in the card for backupsDisconnected. Its style is the k_2
                    // field of the value read through composer2.k(h8_2.a) on each run. With that
                    // sixteenth argument supplied, the last mask is 131070 rather than 262142, a
                    // pairing that also holds in cases 6, 16, 23, 24 and 25.
                    u7_2.b(m5.f_2.D(((bb.f0_2) LocaleStrings.backupsDisconnected.getValue()), new Object[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer2.k(h8_2.a)).k_2, composer2, 0, 0, 131070);
                } else {
                    composer2.W();
                }
                return g8.z_2.a;
            }
            case 4: {
                b0.h2_2 ButtonScope = (b0.h2_2) obj;
                c1.u_2 composer3 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", ButtonScope);
                if (composer3.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Button label from LazyStringAccessors.getPrimaryLabel(), called directly
                    // rather than through a getValue() holder. Only the text is given; the other
                    // arguments are null or zero, with the mask 262142.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getPrimaryLabel(), new Object[0], composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return g8.z_2.a;
            }
            case 5: {
                b0.h2_2 AccentTextButton = (b0.h2_2) obj;
                c1.u_2 composer4 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Every button-style case receives a b0.h2_2 scope, whereas the card cases receive
                // b0.b0_2.
                w8.k.f("$this$AccentTextButton", AccentTextButton);
                if (composer4.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Secondary label. Cases 8, 10, 13, 15, 20, 21 and 27 emit the identical call,
                    // so changing this label means editing all of them or getSecondaryLabel
                    // itself.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return g8.z_2.a;
            }
            case 6: {
                b0.b0_2 CardBlock3 = (b0.b0_2) obj;
                c1.u_2 composer5 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$CardBlock", CardBlock3);
                if (composer5.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Empty-list message for backups, styled like case 3 through the k_2 field
                    // read from the composer.
                    u7_2.b(m5.f_2.D(((bb.f0_2) LocaleStrings.backupsEmpty.getValue()), new Object[0], composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer5.k(h8_2.a)).k_2, composer5, 0, 0, 131070);
                } else {
                    composer5.W();
                }
                return g8.z_2.a;
            }
            case 7: {
                b0.h2_2 Button = (b0.h2_2) obj;
                c1.u_2 composer6 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button);
                if (composer6.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Restore action label from LocaleStrings.backupsRestore, with only the text
                    // argument set.
                    u7_2.b(m5.f_2.D(((bb.f0_2) LocaleStrings.backupsRestore.getValue()), new Object[0], composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return g8.z_2.a;
            }
            case 8: {
                b0.h2_2 AccentTextButton2 = (b0.h2_2) obj;
                c1.u_2 composer7 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton2);
                if (composer7.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Identical to case 5; only the arity value tells the two apart.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return g8.z_2.a;
            }
            case 9: {
                b0.h2_2 Button2 = (b0.h2_2) obj;
                c1.u_2 composer8 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button2);
                if (composer8.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delete action label from LocaleStrings.backupsDelete, plain style.
                    u7_2.b(m5.f_2.D(((bb.f0_2) LocaleStrings.backupsDelete.getValue()), new Object[0], composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return g8.z_2.a;
            }
            case 10: {
                b0.h2_2 AccentTextButton3 = (b0.h2_2) obj;
                c1.u_2 composer9 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton3);
                if (composer9.T(intValue & 1, (intValue & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return g8.z_2.a;
            }
            case 11: {
                b0.h2_2 CardBlock4 = (b0.h2_2) obj;
                c1.u_2 composer10 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Unlike the others, this check uses the name <this>, and the scope is b0.h2_2
                // even though the local is called CardBlock4.
                w8.k.f("<this>", CardBlock4);
                // Emits no content at all: when T allows running, nothing happens, and only the
                // skipping path has work to do, calling W().
                if (!composer10.T(intValue & 1, (intValue & 0x11) != 16)) {
                    composer10.W();
                }
                return g8.z_2.a;
            }
            case 12: {
                b0.h2_2 AccentTextButton4 = (b0.h2_2) obj;
                c1.u_2 composer11 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton4);
                if (composer11.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Primary label again, but inside an AccentTextButton scope rather than a
                    // Button.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getPrimaryLabel(), new Object[0], composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return g8.z_2.a;
            }
            case 13: {
                b0.h2_2 AccentTextButton5 = (b0.h2_2) obj;
                c1.u_2 composer12 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton5);
                if (composer12.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Another copy of the secondary-label body from case 5.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return g8.z_2.a;
            }
            case 14: {
                b0.h2_2 Button3 = (b0.h2_2) obj;
                c1.u_2 composer13 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button3);
                if (composer13.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Confirmation action label from UiStrings.cockpitSendConfirmAction, plain
                    // style.
                    u7_2.b(m5.f_2.D(((bb.f0_2) UiStrings.cockpitSendConfirmAction.getValue()), new Object[0], composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return g8.z_2.a;
            }
            case 15: {
                b0.h2_2 AccentTextButton6 = (b0.h2_2) obj;
                c1.u_2 composer14 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton6);
                if (composer14.T(intValue & 1, (intValue & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return g8.z_2.a;
            }
            case 16: {
                b0.b0_2 CardBlock5 = (b0.b0_2) obj;
                c1.u_2 composer15 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$CardBlock", CardBlock5);
                if (composer15.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Empty-dashboards message, in the same styled card form as cases 3, 6, 23 and
                    // 24.
                    u7_2.b(m5.f_2.D(((bb.f0_2) UiStrings3.dashboardsEmpty.getValue()), new Object[0], composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer15.k(h8_2.a)).k_2, composer15, 0, 0, 131070);
                } else {
                    composer15.W();
                }
                return g8.z_2.a;
            }
            case 17: {
                b0.h2_2 AccentOutlinedButton = (b0.h2_2) obj;
                c1.u_2 composer16 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentOutlinedButton", AccentOutlinedButton);
                if (composer16.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outlined button for dashboardsEdit. It passes e3.v_2.l in the sixth slot, as
                    // do case 18 and the default, while case 2 passes e3.v_2.k_2 there.
                    u7_2.b(m5.f_2.D(((bb.f0_2) UiStrings3.dashboardsEdit.getValue()), new Object[0], composer16), null, 0L, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262078);
                } else {
                    composer16.W();
                }
                return g8.z_2.a;
            }
            case 18: {
                b0.h2_2 Button4 = (b0.h2_2) obj;
                c1.u_2 composer17 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button4);
                if (composer17.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Button label dashboardsSendSoon, with the same sixth-argument value and
                    // masks as case 17.
                    u7_2.b(m5.f_2.D(((bb.f0_2) UiStrings3.dashboardsSendSoon.getValue()), new Object[0], composer17), null, 0L, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.W();
                }
                return g8.z_2.a;
            }
            case 19: {
                b0.h2_2 Button5 = (b0.h2_2) obj;
                c1.u_2 composer18 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button5);
                if (composer18.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same primary-label Button body as case 4; the two differ only by arity.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getPrimaryLabel(), new Object[0], composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return g8.z_2.a;
            }
            case 20: {
                b0.h2_2 AccentTextButton7 = (b0.h2_2) obj;
                c1.u_2 composer19 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton7);
                if (composer19.T(intValue & 1, (intValue & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return g8.z_2.a;
            }
            case 21: {
                b0.h2_2 AccentTextButton8 = (b0.h2_2) obj;
                c1.u_2 composer20 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton8);
                if (composer20.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Another copy of the secondary-label body; only the arity distinguishes it
                    // from case 20.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return g8.z_2.a;
            }
            case 22: {
                b0.h2_2 Button6 = (b0.h2_2) obj;
                c1.u_2 composer21 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button6);
                if (composer21.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delete label for dashboards from UiStrings3.dashboardsDelete, plain style.
                    u7_2.b(m5.f_2.D(((bb.f0_2) UiStrings3.dashboardsDelete.getValue()), new Object[0], composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return g8.z_2.a;
            }
            case 23: {
                b0.b0_2 CardBlock6 = (b0.b0_2) obj;
                c1.u_2 composer22 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$CardBlock", CardBlock6);
                if (composer22.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Offline message for firmware, in the styled card form with the k_2 field.
                    u7_2.b(m5.f_2.D(((bb.f0_2) UiStrings3.firmwareOffline.getValue()), new Object[0], composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer22.k(h8_2.a)).k_2, composer22, 0, 0, 131070);
                } else {
                    composer22.W();
                }
                return g8.z_2.a;
            }
            case 24: {
                b0.b0_2 CardBlock7 = (b0.b0_2) obj;
                c1.u_2 composer23 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$CardBlock", CardBlock7);
                if (composer23.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Empty message for firmware, same form as case 23.
                    u7_2.b(m5.f_2.D(((bb.f0_2) UiStrings3.firmwareEmpty.getValue()), new Object[0], composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer23.k(h8_2.a)).k_2, composer23, 0, 0, 131070);
                } else {
                    composer23.W();
                }
                return g8.z_2.a;
            }
            case 25: {
                b0.b0_2 CardBlock8 = (b0.b0_2) obj;
                c1.u_2 composer24 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$CardBlock", CardBlock8);
                if (composer24.T(intValue & 1, (intValue & 0x11) != 16)) {
                    q1.i_2 alignment = q1.c_2.n;
                    // Builds the column measure policy from b0.k.g(8), the q1.c_2.n alignment and
                    // the flags 54. This and the other node inputs are computed before the node is
                    // opened by f0.
                    b0.g2_2 columnMeasurePolicy = b0.e2_2.a(b0.k.g(8), alignment, composer24, 54);
                    // The key hash comes from the composer's long field T, folded to an int by
                    // Long.hashCode, which XORs the high and low 32-bit halves.
                    int compoundKeyHash = Long.hashCode(composer24.T);
                    c1.v1_2 currentCompositionLocalMap = composer24.m();
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    // q1.a_2.c derives the modifier to apply from the composer and the bare
                    // q1.o_2.a companion.
                    q1.r_2 Modifier = q1.a_2.c(composer24, modifierCompanion);
                    p2.h_2.c.getClass();
                    p2.f_2 applier = p2.g_2.b;
                    // Emits the layout node: create it while inserting, otherwise reuse the existing one.
                    composer24.f0();
                    if (composer24.S) {
                        composer24.l(applier);
                    } else {
                        composer24.p0();
                    }
                    // Once the node exists, its policy, local map, key hash and modifier are
                    // written through i3_2 under the p2.g_2 keys. These writes come after the
                    // create-or-reuse branch and before the children.
                    i3_2.c(composer24, columnMeasurePolicy, p2.g_2.f);
                    i3_2.c(composer24, currentCompositionLocalMap, p2.g_2.e);
                    i3_2.a(composer24, compoundKeyHash, p2.g_2.g);
                    i3_2.b(composer24, p2.g_2.h);
                    i3_2.c(composer24, Modifier, p2.g_2.d);
                    // Icon from n.x_2.m(), tinted with field d of the value read through z0.x0.a,
                    // and sized through b0.l2.o with 18.
                    c2.f_2 icon = n.x_2.m();
                    long tint = ((z0.v0) composer24.k(z0.x0.a)).d;
                    z0.u1_2.b(icon, null, b0.l2.o(modifierCompanion, 18), tint, composer24, 432, 0);
                    // Text beside the icon is LocaleStrings.checksAutoBackup, using the same k_2
                    // style as the card messages.
                    u7_2.b(m5.f_2.D(((bb.f0_2) LocaleStrings.checksAutoBackup.getValue()), new Object[0], composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer24.k(h8_2.a)).k_2, composer24, 0, 0, 131070);
                    // Closes the node after its two children; keep any new child between f0 and
                    // this call.
                    composer24.q(true);
                } else {
                    composer24.W();
                }
                return g8.z_2.a;
            }
            case 26: {
                b0.h2_2 Button7 = (b0.h2_2) obj;
                c1.u_2 composer25 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button7);
                if (composer25.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Confirm action label from DashboardStrings.confirmAction, plain style.
                    u7_2.b(m5.f_2.D(((bb.f0_2) DashboardStrings.confirmAction.getValue()), new Object[0], composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.W();
                }
                return g8.z_2.a;
            }
            case 27: {
                b0.h2_2 AccentTextButton9 = (b0.h2_2) obj;
                c1.u_2 composer26 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton9);
                if (composer26.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Secondary-label body once more, identical to case 5.
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getSecondaryLabel(), new Object[0], composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.W();
                }
                return g8.z_2.a;
            }
            case 28: {
                b0.h2_2 AccentOutlinedButton2 = (b0.h2_2) obj;
                c1.u_2 composer27 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentOutlinedButton", AccentOutlinedButton2);
                if (composer27.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outlined button labelled licenceWaitlist, without the sixth-argument style
                    // that case 17 uses on its outlined button.
                    u7_2.b(m5.f_2.D(((bb.f0_2) LocalizedStrings.licenceWaitlist.getValue()), new Object[0], composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.W();
                }
                return g8.z_2.a;
            }
            default: {
                b0.h2_2 Button8 = (b0.h2_2) obj;
                c1.u_2 composer28 = (c1.u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button8);
                if (composer28.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reached for arity 29 and above or below zero. It draws a Button labelled
                    // licenceBetaActivate, with e3.v_2.l and the matching 1572864 and 262078
                    // values.
                    u7_2.b(m5.f_2.D(((bb.f0_2) LocalizedStrings.licenceBetaActivate.getValue()), new Object[0], composer28), null, 0L, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 1572864, 0, 262078);
                } else {
                    composer28.W();
                }
                return g8.z_2.a;
            }
        }
    }
}
