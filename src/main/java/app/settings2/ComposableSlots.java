/*
 * Renders one of thirty small UI bodies, chosen by an integer id fixed when the object is built.
 * Ids 0 to 28 each have a case, and every other id falls through to the default body. The single
 * method h unpacks its three untyped arguments by that id, so each id must be paired with the
 * argument types its case casts to, or a ClassCastException follows. Most bodies test the change
 * mask in arg3 and then either emit text through u7_2.b, using a string resolved by m5.f_2.D, or
 * only call W on the composer. No state is shared between calls beyond the final id.
 */
package app.settings2;

import b0.b0_2;
import b0.e2_2;
import b0.g2_2;
import b0.h2_2;
import b0.l2;
import b0.q1_2;
import app.coroutines2.f0_2;
import c1.i3_2;
import app.state.u_2;
import c1.v1_2;
import app.device.protocol.z1_2;
import e3.v_2;
import g8.z_2;
import app.gauge.DashboardComponents;
import app.ui.strings.MeasureLabels;
import app.navigation2.Dialogs;
import q1.r_2;
import app.strings.DashboardStrings;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.MoreUiStrings;
import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.StringTable;
import app.strings.UiStrings;
import app.strings.UiStrings2;
import x1.y_2;
import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

// Several composable lambda bodies in one class; the id picks which one runs.
public final class ComposableSlots implements v8.f_2 {
    /**
     * The switch reads this on every call and nothing reassigns it, so one instance always runs
     * the same body; being public, it also lets callers see which body an instance holds.
     */
    public final int $id;

    /**
     * Any int is accepted without a range check; an id outside 0 to 28, negative ones included,
     * selects the default body instead of failing here.
     */
    public ComposableSlots(int $id) {
        this.$id = $id;
    }

    /**
     * Runs the body picked by $id. Each case casts arg1 and arg2 to the types it expects, and most
     * read arg3 as the Integer change mask. Id 25 takes a nullable Integer percentage as arg1 and
     * returns a String. Id 27 takes a String as arg3. Every other id returns z_2.a.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // Only the id selects the case; the argument types are never inspected first, so a wrong
        // pairing shows up as a ClassCastException at the first cast of the chosen case.
        switch (this.$id) {
            case 0: {
                b0_2 cardScope = (b0_2) arg1;
                u_2 composer = (u_2) arg2;
                // Unboxing a null arg3 throws NullPointerException here, before any composer call,
                // and a non-Integer throws ClassCastException; every body that reads a mask fails
                // the same way.
                int $changed = (Integer) arg3;
                // The scope is passed only to this check, under the label $this$CardBlock, and is
                // not used again in the body.
                w8.k.f("$this$CardBlock", cardScope);
                // The first argument is bit 0 of the mask; the second is false only when bit 4 is
                // set and bit 0 is clear. For example 16 gives 16 & 0x11 = 16, so false, while 0
                // gives 0 and 17 gives 17, both true. Every case that reads a mask uses this same
                // test except 25, 26 and 27.
                if (composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    // Row node: weighted title followed by the current value
                    g2_2 measurePolicy = e2_2.a(b0.k.a, q1.c_2.m, composer, 0);
                    // Long.hashCode folds the long field to an int as its high half XOR its low
                    // half; for 0x1_0000_0002 that is 1 ^ 2 = 3.
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    v1_2 currentCompositionLocalMap = composer.m();
                    r_2 alignment = q1.a_2.c(composer, q1.o_2.a);
                    p2.h_2.c.getClass();
                    p2.f_2 composeNodeUpdate = p2.g_2.b;
                    composer.f0();
                    // Exactly one of the two branches runs, and it runs before the five i3_2
                    // calls; case 1 repeats this sequence with the same p2.g_2 keys, so the two
                    // rows are built the same way.
                    if (composer.S) {
                        composer.l(composeNodeUpdate);
                    } else {
                        composer.p0();
                    }
                    // Each call pairs a value computed above with a p2.g_2 key: measurePolicy with
                    // f, the local map with e, the key hash with g and the alignment with d, while
                    // h is passed with no value.
                    i3_2.c(composer, measurePolicy, p2.g_2.f);
                    i3_2.c(composer, currentCompositionLocalMap, p2.g_2.e);
                    i3_2.a(composer, compositeKeyHashCode, p2.g_2.g);
                    i3_2.b(composer, p2.g_2.h);
                    i3_2.c(composer, alignment, p2.g_2.d);
                    // The empty array means the resource is resolved with no format arguments;
                    // every string in this class uses that shape except the percentage text of id
                    // 25.
                    String stringResource = m5.f_2.D((f0_2) StringTable.prefsUnits.getValue(), new Object[0], composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the title text receives this weight as its second argument; the value
                    // text passes null there, so the weight sits on the first child alone.
                    q1_2 weight = new q1_2(1.0F, true);
                    v_2 buttonStyle = v_2.k_2;
                    // Both texts share v_2.k_2 as their style argument, and case 1 uses the same
                    // style for its title and arrow.
                    u7_2.b(stringResource, weight, 0L, 0L, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262076);
                    // The value comes from MeasureLabels.distanceLabel, which is handed the
                    // composer, so the text is whatever that call returns rather than a fixed
                    // resource key.
                    u7_2.b(MeasureLabels.distanceLabel(composer), null, 0L, 0L, null, buttonStyle, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // q(true) comes after both texts and before Caption, so the caption is not
                    // emitted between them; case 1 keeps the same order.
                    composer.q(true);
                    SettingsScreensKt.Caption(m5.f_2.D((f0_2) StringTable.prefsUnitsHint.getValue(), new Object[0], composer),
                            composer, 0);
                } else {
                    // When the mask test fails, the body emits nothing and only calls W; the
                    // method still returns z_2.a.
                    composer.W();
                }
                return z_2.a;
            }
            case 1: {
                b0_2 cardScope2 = (b0_2) arg1;
                u_2 composer2 = (u_2) arg2;
                int $changed2 = (Integer) arg3;
                w8.k.f("$this$CardBlock", cardScope2);
                // Uses the same mask test and row building as id 0; only the title and hint
                // strings change, and the value text becomes a literal.
                if (composer2.T($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Row node: weighted title followed by an arrow
                    g2_2 measurePolicy2 = e2_2.a(b0.k.a, q1.c_2.m, composer2, 0);
                    int compositeKeyHashCode2 = Long.hashCode(composer2.T);
                    v1_2 currentCompositionLocalMap2 = composer2.m();
                    r_2 modifierMaterialize2 = q1.a_2.c(composer2, q1.o_2.a);
                    p2.h_2.c.getClass();
                    p2.f_2 composeNodeUpdate2 = p2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(composeNodeUpdate2);
                    } else {
                        composer2.p0();
                    }
                    i3_2.c(composer2, measurePolicy2, p2.g_2.f);
                    i3_2.c(composer2, currentCompositionLocalMap2, p2.g_2.e);
                    i3_2.a(composer2, compositeKeyHashCode2, p2.g_2.g);
                    i3_2.b(composer2, p2.g_2.h);
                    i3_2.c(composer2, modifierMaterialize2, p2.g_2.d);
                    String stringResource2 = m5.f_2.D((f0_2) UiStrings2.prefsAssistance.getValue(), new Object[0], composer2);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1_2 weight2 = new q1_2(1.0F, true);
                    v_2 buttonStyle2 = v_2.k_2;
                    u7_2.b(stringResource2, weight2, 0L, 0L, null, buttonStyle2, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer2, 1572864, 0, 262076);
                    // The second text is the fixed string ">" rather than a label resolved through
                    // the composer, so it is the same in every locale.
                    u7_2.b(">", null, 0L, 0L, null, buttonStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            1572870, 0, 262078);
                    composer2.q(true);
                    SettingsScreensKt.Caption(m5.f_2.D((f0_2) UiStrings2.prefsAssistanceHint.getValue(), new Object[0], composer2),
                            composer2, 0);
                } else {
                    composer2.W();
                }
                return z_2.a;
            }
            case 2: {
                h2_2 buttonScope = (h2_2) arg1;
                u_2 composer3 = (u_2) arg2;
                int $changed3 = (Integer) arg3;
                w8.k.f("$this$Button", buttonScope);
                if (composer3.T($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // The string comes from the getter SlotStrings.getSupplier6String25() rather
                    // than from a lazy value's getValue, so no f0_2 cast is made here.
                    u7_2.b(m5.f_2.D(SlotStrings.getSupplier6String25(), new Object[0], composer3), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return z_2.a;
            }
            case 3: {
                h2_2 accentButtonScope = (h2_2) arg1;
                u_2 composer4 = (u_2) arg2;
                int $changed4 = (Integer) arg3;
                // The label differs from id 2 ($this$AccentTextButton vs $this$Button), but the
                // text call has the same shape and the same trailing flags.
                w8.k.f("$this$AccentTextButton", accentButtonScope);
                if (composer4.T($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // The single-text button bodies differ only in their string source. Ids 5, 9,
                    // 13, 18, 24 and the default all use getStringResourceFactory3Entry0; ids 10
                    // and 11 both use mcuRestoreStock; ids 19 and 20 both use
                    // stringResourceProvider5Entry3. Changing the string in one of these bodies
                    // leaves its twins unchanged.
                    u7_2.b(m5.f_2.D((f0_2) StringTable.rideStopContinue.getValue(), new Object[0], composer4), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return z_2.a;
            }
            case 4: {
                h2_2 buttonScope2 = (h2_2) arg1;
                u_2 composer5 = (u_2) arg2;
                int $changed5 = (Integer) arg3;
                w8.k.f("$this$Button", buttonScope2);
                if (composer5.T($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    // Like ids 2 and 28, this body checks its scope under the $this$Button label
                    // rather than $this$AccentTextButton.
                    u7_2.b(m5.f_2.D((f0_2) UiStrings.compteurDelete.getValue(), new Object[0], composer5), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return z_2.a;
            }
            case 5: {
                h2_2 accentButtonScope2 = (h2_2) arg1;
                u_2 composer6 = (u_2) arg2;
                int $changed6 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope2);
                if (composer6.T($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getStringResourceFactory3Entry0(), new Object[0], composer6), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return z_2.a;
            }
            case 6: {
                d0.c_2 itemScope = (d0.c_2) arg1;
                u_2 composer7 = (u_2) arg2;
                int $changed7 = (Integer) arg3;
                w8.k.f("$this$item", itemScope);
                if (composer7.T($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    String stringResource3 = m5.f_2.D((f0_2) UiStrings.compteurNone.getValue(), new Object[0], composer7);
                    // The text color is read through DashboardComponents.getTextColor on each run
                    // of this body and passed as the third argument. The modifier starts from
                    // q1.o_2.a, goes through l2.d with 1.0F and then through b0.e_2.C with the
                    // fixed values shown.
                    long textColor = DashboardComponents.getTextColor(composer7);
                    u7_2.b(stringResource3, b0.e_2.C(l2.d(q1.o_2.a, 1.0F), 0.0F, 40, 0.0F, 10, 5), textColor, 0L, null,
                            null, null, 0L, null, new l3.k(3), 0L, 0, false, 0, 0, null, composer7, 48, 0, 261112);
                } else {
                    composer7.W();
                }
                return z_2.a;
            }
            case 7: {
                d0.c_2 itemScope2 = (d0.c_2) arg1;
                u_2 composer8 = (u_2) arg2;
                int $changed8 = (Integer) arg3;
                w8.k.f("$this$item", itemScope2);
                if (composer8.T($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    String stringResource4 = m5.f_2.D((f0_2) UiStrings.compteurOrderHint.getValue(), new Object[0], composer8);
                    long textColor2 = DashboardComponents.getTextColor(composer8);
                    // The sizes 13 and 18 go through fb.b_2.M before use, and the resulting longs
                    // are passed with the text color; the modifier chain matches id 6 except for
                    // the values given to b0.e_2.C.
                    long fontSize = fb.b_2.M(13);
                    long lineHeight = fb.b_2.M(18);
                    u7_2.b(stringResource4, b0.e_2.C(l2.d(q1.o_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), textColor2, fontSize,
                            null, null, null, 0L, null, new l3.k(3), lineHeight, 0, false, 0, 0, null, composer8, 24624, 48,
                            259048);
                } else {
                    composer8.W();
                }
                return z_2.a;
            }
            case 8: {
                h2_2 accentButtonScope3 = (h2_2) arg1;
                u_2 composer9 = (u_2) arg2;
                int $changed9 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope3);
                if (composer9.T($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) LocaleStrings.circuitWarnActivate.getValue(), new Object[0], composer9), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return z_2.a;
            }
            case 9: {
                h2_2 accentButtonScope4 = (h2_2) arg1;
                u_2 composer10 = (u_2) arg2;
                int $changed10 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope4);
                if (composer10.T($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getStringResourceFactory3Entry0(), new Object[0], composer10), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return z_2.a;
            }
            case 10: {
                h2_2 accentButtonScope5 = (h2_2) arg1;
                u_2 composer11 = (u_2) arg2;
                int $changed11 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope5);
                if (composer11.T($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) LocalizedStrings.mcuRestoreStock.getValue(), new Object[0], composer11), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return z_2.a;
            }
            case 11: {
                h2_2 accentButtonScope6 = (h2_2) arg1;
                u_2 composer12 = (u_2) arg2;
                int $changed12 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope6);
                if (composer12.T($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) LocalizedStrings.mcuRestoreStock.getValue(), new Object[0], composer12), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return z_2.a;
            }
            case 12: {
                h2_2 accentButtonScope7 = (h2_2) arg1;
                u_2 composer13 = (u_2) arg2;
                int $changed13 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope7);
                if (composer13.T($changed13 & 1, ($changed13 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) SlotValues.navigationString29.getValue(), new Object[0], composer13), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return z_2.a;
            }
            case 13: {
                h2_2 accentButtonScope8 = (h2_2) arg1;
                u_2 composer14 = (u_2) arg2;
                int $changed14 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope8);
                if (composer14.T($changed14 & 1, ($changed14 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getStringResourceFactory3Entry0(), new Object[0], composer14), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return z_2.a;
            }
            case 14: {
                h2_2 accentButtonScope9 = (h2_2) arg1;
                u_2 composer15 = (u_2) arg2;
                int $changed15 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope9);
                if (composer15.T($changed15 & 1, ($changed15 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) UiStrings2.prefsLanguageAuto.getValue(), new Object[0], composer15), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return z_2.a;
            }
            case 15: {
                h2_2 accentButtonScope10 = (h2_2) arg1;
                u_2 composer16 = (u_2) arg2;
                int $changed16 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope10);
                if (composer16.T($changed16 & 1, ($changed16 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) MoreUiStrings.supplier5String27.getValue(), new Object[0], composer16), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return z_2.a;
            }
            case 16: {
                b0_2 cardScope3 = (b0_2) arg1;
                u_2 composer17 = (u_2) arg2;
                int $changed17 = (Integer) arg3;
                w8.k.f("$this$CardBlock", cardScope3);
                // Unlike ids 0 and 1, this card body emits one text and no row. The value read
                // through k with h8_2.a is cast to f8_2, so a value of another type there throws
                // ClassCastException, and only its k_2 field is used.
                if (composer17.T($changed17 & 1, ($changed17 & 0x11) != 16)) {
                    // Text styled from the typography provided by the composition
                    u7_2.b(m5.f_2.D((f0_2) MoreUiStrings.supplier5String26.getValue(), new Object[0], composer17), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer17.k(h8_2.a)).k_2,
                            composer17, 0, 0, 131070);
                } else {
                    composer17.W();
                }
                return z_2.a;
            }
            case 17: {
                h2_2 accentButtonScope11 = (h2_2) arg1;
                u_2 composer18 = (u_2) arg2;
                int $changed18 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope11);
                if (composer18.T($changed18 & 1, ($changed18 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) UiStrings2.onlyEcoConfirm.getValue(), new Object[0], composer18), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return z_2.a;
            }
            case 18: {
                h2_2 accentButtonScope12 = (h2_2) arg1;
                u_2 composer19 = (u_2) arg2;
                int $changed19 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope12);
                if (composer19.T($changed19 & 1, ($changed19 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getStringResourceFactory3Entry0(), new Object[0], composer19), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.W();
                }
                return z_2.a;
            }
            case 19: {
                h2_2 accentButtonScope13 = (h2_2) arg1;
                u_2 composer20 = (u_2) arg2;
                int $changed20 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope13);
                if (composer20.T($changed20 & 1, ($changed20 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) LazyStringAccessors.stringResourceProvider5Entry3.getValue(), new Object[0], composer20), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return z_2.a;
            }
            case 20: {
                h2_2 accentButtonScope14 = (h2_2) arg1;
                u_2 composer21 = (u_2) arg2;
                int $changed21 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope14);
                if (composer21.T($changed21 & 1, ($changed21 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) LazyStringAccessors.stringResourceProvider5Entry3.getValue(), new Object[0], composer21), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.W();
                }
                return z_2.a;
            }
            case 21: {
                d0.c_2 itemScope3 = (d0.c_2) arg1;
                u_2 composer22 = (u_2) arg2;
                int $changed22 = (Integer) arg3;
                w8.k.f("$this$item", itemScope3);
                if (composer22.T($changed22 & 1, ($changed22 & 0x11) != 16)) {
                    // Dialogs.showText receives the resolved string and the composer. Id 22 does
                    // the same with factory5String1, so the two items differ only in their text.
                    Dialogs.showText(m5.f_2.D((f0_2) MoreUiStrings.factory5String0.getValue(), new Object[0], composer22),
                            composer22, 0);
                } else {
                    composer22.W();
                }
                return z_2.a;
            }
            case 22: {
                d0.c_2 itemScope4 = (d0.c_2) arg1;
                u_2 composer23 = (u_2) arg2;
                int $changed23 = (Integer) arg3;
                w8.k.f("$this$item", itemScope4);
                if (composer23.T($changed23 & 1, ($changed23 & 0x11) != 16)) {
                    Dialogs.showText(m5.f_2.D((f0_2) MoreUiStrings.factory5String1.getValue(), new Object[0], composer23),
                            composer23, 0);
                } else {
                    composer23.W();
                }
                return z_2.a;
            }
            case 23: {
                h2_2 accentButtonScope15 = (h2_2) arg1;
                u_2 composer24 = (u_2) arg2;
                int $changed24 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope15);
                if (composer24.T($changed24 & 1, ($changed24 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D((f0_2) DashboardStrings.dangerConfirm.getValue(), new Object[0], composer24), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.W();
                }
                return z_2.a;
            }
            case 24: {
                h2_2 accentButtonScope16 = (h2_2) arg1;
                u_2 composer25 = (u_2) arg2;
                int $changed25 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope16);
                if (composer25.T($changed25 & 1, ($changed25 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getStringResourceFactory3Entry0(), new Object[0], composer25), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.W();
                }
                return z_2.a;
            }
            case 25: {
                Integer percent = (Integer) arg1;
                // arg3 is checked only by the cast and getClass that follow: null throws
                // NullPointerException and a non-Integer throws ClassCastException, and its value
                // is otherwise ignored.
                u_2 composer26 = (u_2) arg2;
                ((Integer) arg3).getClass();
                // Each path calls c0 twice, once here and once in its branch, and q(false) twice
                // after the branch, so the counts match for both null and non-null input.
                composer26.c0(616505290);
                String str;
                // A null value shows value_not_read; any other, including 0 or a negative, is
                // the argument of unit_percent.
                if (percent == null) {
                    composer26.c0(-243902552);
                    // missingValue() is resolved with no arguments, so the null case needs no
                    // format argument.
                    str = m5.f_2.D(SlotValues.missingValue(), new Object[0], composer26);
                } else {
                    composer26.c0(-243901398);
                    // For a percent of 42, the single format argument is the Integer 42. Values
                    // above 100 or below 0 are passed through unchanged, since no range check is
                    // made.
                    str = m5.f_2.D(SlotStrings.percentValue(), new Object[]{percent}, composer26);
                }
                composer26.q(false);
                composer26.q(false);
                // Id 25 is the only case that returns a String instead of z_2.a. It also has no
                // skip branch, so its text is rebuilt on every call.
                return str;
            }
            case 26: {
                w.c_2 style = (w.c_2) arg1;
                u_2 composer27 = (u_2) arg2;
                int $changed27 = (Integer) arg3;
                // If bit 1 or bit 2 is already set, the mask is left alone. Only when both are
                // clear is g asked about style, which adds 4 if it returns true and 2 otherwise. A
                // mask of 0 becomes 4 or 2, while 18 already has bit 1 set, so g is not called.
                if (($changed27 & 6) == 0) {
                    $changed27 |= composer27.g(style) ? 4 : 2;
                }
                // Here the second argument is false only when bits 1 and 4 are set and bit 0 is
                // clear. Worked through: 4 & 0x13 = 0 and 2 & 0x13 = 2, both unequal to 18, so it
                // is true; 18 & 0x13 = 18 makes it false, and W runs.
                if (composer27.T($changed27 & 1, ($changed27 & 0x13) != 18)) {
                    // Full-width filled bar in the given color
                    b0.r_2.a(v.l_2.f(l2.f(l2.d(b0.e_2.A(q1.o_2.a, 0.0F, w.g_2.l, 1), 1.0F), w.g_2.k), style.c, y_2.b),
                            composer27, 0);
                } else {
                    composer27.W();
                }
                return z_2.a;
            }
            case 27: {
                // None of the three arguments is used beyond its cast and check. arg3 must be a
                // String or null, or the cast throws ClassCastException. No composer is involved,
                // so this body emits nothing.
                z1_2 unusedScope = (z1_2) arg1;
                b8.y_2 unusedOwner = (b8.y_2) arg2;
                String unusedText = (String) arg3;
                w8.k.f("<unused var>", unusedScope);
                w8.k.f("<unused var>", unusedOwner);
                return z_2.a;
            }
            case 28: {
                h2_2 buttonScope3 = (h2_2) arg1;
                u_2 composer28 = (u_2) arg2;
                int $changed28 = (Integer) arg3;
                w8.k.f("$this$Button", buttonScope3);
                if (composer28.T($changed28 & 1, ($changed28 & 0x11) != 16)) {
                    // Same shape as id 2 with the $this$Button label, but the string comes from
                    // provider7String26 through getValue and an f0_2 cast.
                    u7_2.b(m5.f_2.D((f0_2) SlotStrings.provider7String26.getValue(), new Object[0], composer28), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.W();
                }
                return z_2.a;
            }
            default: {
                // Reached for id 29 and for any id not listed, including negatives; its body is
                // the same as those of ids 5, 9, 13, 18 and 24.
                h2_2 accentButtonScope17 = (h2_2) arg1;
                u_2 composer29 = (u_2) arg2;
                int $changed29 = (Integer) arg3;
                w8.k.f("$this$AccentTextButton", accentButtonScope17);
                if (composer29.T($changed29 & 1, ($changed29 & 0x11) != 16)) {
                    u7_2.b(m5.f_2.D(LazyStringAccessors.getStringResourceFactory3Entry0(), new Object[0], composer29), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.W();
                }
                return z_2.a;
            }
        }
    }
}
