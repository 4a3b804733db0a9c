/*
 * Bundles about thirty small UI callbacks behind one three-argument method, chosen by an integer
 * kind fixed when the object is built. Most kinds cast their arguments to a receiver, a c1.u_2
 * composer and an Integer flag word, test the flag word, and then either call a rendering helper
 * or call $composer.W() instead. Most of those helpers get one localized string, read lazily from
 * a string table and passed through m5.f_2.D before reaching u7_2.b or a ComponentsKt function.
 * Kind 17 builds a two-part row card, kind 18 returns a derived q1.r_2 value instead of g8.z_2.a,
 * and kind 28 computes shape coordinates from a packed size. The only state is the kind field, so
 * one instance per kind can serve every call.
 */
package app.ui3;

import app.navigation3.ComponentsKt;
import app.navigation3.IconPainter;
import app.navigation3.TripComposablesKt;

import app.strings.DeepSleepStrings;
import app.strings.FlashGpsStrings;
import app.strings.StringTable;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.UiStringTable;
import app.strings.UiStrings2;
import app.strings.UiStrings3;

import ui.theme.RouteColors;
import ui.theme.ToneSchemes;

import b0.h2_2;
import b0.l2;

import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import z0.e6_2;
import z0.f8_2;
import z0.h8_2;
import z0.o6_2;
import z0.u7_2;

/**
 * Implements v8.f_2 through its single method h; since kind is the only field, each result depends
 * only on kind and the three arguments.
 */
public final class ComposeBlocks implements v8.f_2 {
    /**
     * Selects the branch of h and is never reassigned; values 0 to 28 have their own case, and
     * every other value, including 29 and negatives, runs the default case.
     */
    public final int kind;

    /**
     * Accepts any int without a check, so an unknown kind is not rejected here; it reaches the
     * default case of h, which casts obj to b0.b0_2 and throws ClassCastException if another
     * receiver type was passed.
     */
    public ComposeBlocks(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each case casts obj, obj2 and obj3 to the exact types it expects, so a mismatched
        // argument for the chosen kind throws ClassCastException, and a null obj3 throws
        // NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                h2_2 Button = (h2_2) obj;
                c1.u_2 $composer = (c1.u_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // The receiver is handed to w8.k.f with its receiver name before anything else
                // runs; every later case with a receiver repeats this step.
                w8.k.f("$this$Button", Button);
                // The test takes bit 0 of the flag word and compares bits 0 and 4 against the
                // pattern 16. Example: changed 16 gives 16 & 17 == 16, so the second argument is
                // false; changed 17 or 0 gives a result other than 16, so it is true. The else
                // branch runs only when T returns false.
                if ($composer.T(changed & 1, (changed & 17) != 16)) {
                    // Unlike the plain AccentTextButton cases, this label passes e3.v_2.l as the
                    // sixth argument and the flag word 1572864, and its last mask is 262078
                    // instead of 262142.
                    u7_2.b(m5.f_2.D((bb.f0_2) LocalizedStrings.majMettreAJour.getValue(), new Object[0], $composer), null, 0L, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                } else {
                    $composer.W();
                }
                return g8.z_2.a;
            case 1:
                h2_2 AccentTextButton = (h2_2) obj;
                c1.u_2 $composer2 = (c1.u_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton);
                if ($composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // Kinds 1, 4, 6, 23, 25 and 27 pass the same stringResourceFactory3Entry0 text
                    // with identical arguments, so all of them produce the same label; editing one
                    // case leaves the others unchanged.
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry0.getValue(), new Object[0], $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.W();
                }
                return g8.z_2.a;
            case 2:
                h2_2 AccentTextButton2 = (h2_2) obj;
                c1.u_2 $composer3 = (c1.u_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton2);
                if ($composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LocalizedStrings.majPlusTard.getValue(), new Object[0], $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.W();
                }
                return g8.z_2.a;
            case 3:
                h2_2 AccentTextButton3 = (h2_2) obj;
                c1.u_2 $composer4 = (c1.u_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton3);
                if ($composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    // Kind 3 differs from kind 1 only in its string source,
                    // stringResourceFactory3Entry18.
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry18.getValue(), new Object[0], $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.W();
                }
                return g8.z_2.a;
            case 4:
                h2_2 AccentTextButton4 = (h2_2) obj;
                c1.u_2 $composer5 = (c1.u_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton4);
                if ($composer5.T(changed5 & 1, (changed5 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry0.getValue(), new Object[0], $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.W();
                }
                return g8.z_2.a;
            case 5:
                h2_2 Button2 = (h2_2) obj;
                c1.u_2 $composer6 = (c1.u_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                w8.k.f("$this$Button", Button2);
                if ($composer6.T(changed6 & 1, (changed6 & 17) != 16)) {
                    // Kind 5 has the same Button receiver as kind 0 but uses the plain argument
                    // set of the AccentTextButton cases, without kind 0's extra e3.v_2 value and
                    // flag word.
                    u7_2.b(m5.f_2.D((bb.f0_2) StringTable.rollbackConfirmAction.getValue(), new Object[0], $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.W();
                }
                return g8.z_2.a;
            case 6:
                h2_2 AccentTextButton5 = (h2_2) obj;
                c1.u_2 $composer7 = (c1.u_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton5);
                if ($composer7.T(changed7 & 1, (changed7 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry0.getValue(), new Object[0], $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.W();
                }
                return g8.z_2.a;
            case 7:
                // Kinds 7 and 8 take a b0.v_2 receiver instead of h2_2 and hand the whole body to
                // a ComponentsKt function, passing 0 as its first argument.
                b0.v_2 EtaBar = (b0.v_2) obj;
                c1.u_2 $composer8 = (c1.u_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                w8.k.f("$this$EtaBar", EtaBar);
                if ($composer8.T(changed8 & 1, (changed8 & 17) != 16)) {
                    ComponentsKt.showBanner(0, $composer8);
                } else {
                    $composer8.W();
                }
                return g8.z_2.a;
            case 8:
                b0.v_2 EtaBar2 = (b0.v_2) obj;
                c1.u_2 $composer9 = (c1.u_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                w8.k.f("$this$EtaBar", EtaBar2);
                if ($composer9.T(changed9 & 1, (changed9 & 17) != 16)) {
                    ComponentsKt.showPlaceholder(0, $composer9);
                } else {
                    $composer9.W();
                }
                return g8.z_2.a;
            case 9:
                // Kinds 9 to 16 take a d0.c_2 receiver. Kinds 9 and 11 are identical, as are 13
                // and 15, so each pair shows the same fixed content.
                d0.c_2 item = (d0.c_2) obj;
                c1.u_2 $composer10 = (c1.u_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item);
                if ($composer10.T(changed10 & 1, (changed10 & 17) != 16)) {
                    ComponentsKt.NoResultsLabel(0, $composer10);
                } else {
                    $composer10.W();
                }
                return g8.z_2.a;
            case 10:
                d0.c_2 item2 = (d0.c_2) obj;
                c1.u_2 $composer11 = (c1.u_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item2);
                if ($composer11.T(changed11 & 1, (changed11 & 17) != 16)) {
                    // Kinds 10 and 14 share the gpsSearchUnavailable text but pass it to showLabel
                    // and SavedCaption respectively; kinds 12 and 16 do the same with
                    // gpsSearchEmpty.
                    ComponentsKt.showLabel(m5.f_2.D((bb.f0_2) UiStringTable.gpsSearchUnavailable.getValue(), new Object[0], $composer11), $composer11, 0);
                } else {
                    $composer11.W();
                }
                return g8.z_2.a;
            case 11:
                d0.c_2 item3 = (d0.c_2) obj;
                c1.u_2 $composer12 = (c1.u_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item3);
                if ($composer12.T(changed12 & 1, (changed12 & 17) != 16)) {
                    ComponentsKt.NoResultsLabel(0, $composer12);
                } else {
                    $composer12.W();
                }
                return g8.z_2.a;
            case 12:
                d0.c_2 item4 = (d0.c_2) obj;
                c1.u_2 $composer13 = (c1.u_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item4);
                if ($composer13.T(changed13 & 1, (changed13 & 17) != 16)) {
                    ComponentsKt.showLabel(m5.f_2.D((bb.f0_2) UiStringTable.gpsSearchEmpty.getValue(), new Object[0], $composer13), $composer13, 0);
                } else {
                    $composer13.W();
                }
                return g8.z_2.a;
            case 13:
                d0.c_2 item5 = (d0.c_2) obj;
                c1.u_2 $composer14 = (c1.u_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item5);
                if ($composer14.T(changed14 & 1, (changed14 & 17) != 16)) {
                    ComponentsKt.emptyMessage(0, $composer14);
                } else {
                    $composer14.W();
                }
                return g8.z_2.a;
            case 14:
                d0.c_2 item6 = (d0.c_2) obj;
                c1.u_2 $composer15 = (c1.u_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item6);
                if ($composer15.T(changed15 & 1, (changed15 & 17) != 16)) {
                    ComponentsKt.SavedCaption(m5.f_2.D((bb.f0_2) UiStringTable.gpsSearchUnavailable.getValue(), new Object[0], $composer15), $composer15, 0);
                } else {
                    $composer15.W();
                }
                return g8.z_2.a;
            case 15:
                d0.c_2 item7 = (d0.c_2) obj;
                c1.u_2 $composer16 = (c1.u_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item7);
                if ($composer16.T(changed16 & 1, (changed16 & 17) != 16)) {
                    ComponentsKt.emptyMessage(0, $composer16);
                } else {
                    $composer16.W();
                }
                return g8.z_2.a;
            case 16:
                d0.c_2 item8 = (d0.c_2) obj;
                c1.u_2 $composer17 = (c1.u_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                w8.k.f("$this$item", item8);
                if ($composer17.T(changed17 & 1, (changed17 & 17) != 16)) {
                    ComponentsKt.SavedCaption(m5.f_2.D((bb.f0_2) UiStringTable.gpsSearchEmpty.getValue(), new Object[0], $composer17), $composer17, 0);
                } else {
                    $composer17.W();
                }
                return g8.z_2.a;
            case 17:
                h2_2 GpsRowCard = (h2_2) obj;
                c1.u_2 $composer18 = (c1.u_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                w8.k.f("$this$GpsRowCard", GpsRowCard);
                // Bits 1 and 2 of the flag word are filled in only when the caller left both
                // clear: 4 if g(GpsRowCard) is true, otherwise 2. Example: changed 0 with g false
                // becomes 2.
                if ((changed18 & 6) == 0) {
                    changed18 |= $composer18.g(GpsRowCard) ? 4 : 2;
                }
                // With mask 19 the test also includes bits 1 and 2. Continuing the example, 2 & 19
                // is 2, not 18, so the first branch runs; a caller passing 18 gets 18 & 19 == 18
                // and reaches the else branch.
                if ($composer18.T(changed18 & 1, (changed18 & 19) != 18)) {
                    // Every modifier built in this case starts from this same base value q1.o_2.a.
                    q1.o_2 modifier = q1.o_2.a;
                    // Icon box: clipped, filled with the scheme color and drawn by IconPainter
                    q1.r_2 clippedModifier = u1.g_2.b(l2.o(modifier, 50.662773f), i0.f_2.a(14.776642f));
                    g3_2 colorSchemeLocal = z0.x0.a;
                    // The box fill reads field a of the value stored under z0.x0.a. The same field
                    // is read again below as endColor, so the box fill and the icon's end color
                    // are the same value.
                    q1.r_2 iconBoxModifier = v.l_2.f(clippedModifier, ((z0.v0) $composer18.k(colorSchemeLocal)).a, x1.y_2.b);
                    n2.q0_2 boxMeasurePolicy = b0.r_2.d(q1.c_2.h, false);
                    // The key hash, local map and materialized modifier are computed before the
                    // f0() call. The setter sequence below then applies them through the p2.g_2
                    // setter objects.
                    int parentHashRemembered = Long.hashCode($composer18.T);
                    v1_2 currentCompositionLocalMap = $composer18.m();
                    q1.r_2 materializeModifier = q1.a_2.c($composer18, iconBoxModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 composeNodeUpdate = p2.g_2.b;
                    $composer18.f0();
                    // The S flag chooses between l(composeNodeUpdate) and p0(); after either path
                    // the same setter calls follow.
                    if ($composer18.S) {
                        $composer18.l(composeNodeUpdate);
                    } else {
                        $composer18.p0();
                    }
                    p2.e_2 nodeSetter = p2.g_2.f;
                    // The setters are applied in this order: measure policy, local map, key hash,
                    // the h setter, then the modifier. The weighted column below repeats the order
                    // with its own values and reuses these setter objects.
                    i3_2.c($composer18, boxMeasurePolicy, nodeSetter);
                    p2.e_2 nodeSetter2 = p2.g_2.e;
                    i3_2.c($composer18, currentCompositionLocalMap, nodeSetter2);
                    Integer compositeKeyHash = parentHashRemembered;
                    p2.e_2 nodeSetter3 = p2.g_2.g;
                    i3_2.a($composer18, compositeKeyHash, nodeSetter3);
                    p2.d_2 nodeSetterDirty = p2.g_2.h;
                    i3_2.b($composer18, nodeSetterDirty);
                    p2.e_2 nodeSetter4 = p2.g_2.d;
                    i3_2.c($composer18, materializeModifier, nodeSetter4);
                    long startColor = ((z0.v0) $composer18.k(colorSchemeLocal)).b;
                    long endColor = ((z0.v0) $composer18.k(colorSchemeLocal)).a;
                    q1.r_2 iconModifier = l2.o(modifier, 29.553284f);
                    // The two color checks are joined with the non-short-circuit |, so both f
                    // calls run on every pass, even when the first returns true.
                    boolean changed$iv = $composer18.f(startColor) | $composer18.f(endColor);
                    Object value$iv$iv = $composer18.Q();
                    // A new IconPainter is built from the two colors only when a color check is
                    // true or the value from Q() equals the sentinel c1.p_2.a. It is then passed
                    // to m0; otherwise the object from Q() is used as is.
                    if (changed$iv || value$iv$iv == c1.p_2.a) {
                        IconPainter obj$iv$iv = new IconPainter(0, startColor, endColor);
                        $composer18.m0(obj$iv$iv);
                        value$iv$iv = obj$iv$iv;
                    }
                    // The painter value is cast to v8.c_2 and applied to the icon modifier through
                    // u1.g_2.d; a value of any other type in that slot makes this cast throw.
                    b0.r_2.a(u1.g_2.d(iconModifier, (v8.c_2) value$iv$iv), $composer18, 0);
                    // Ends the icon box sequence that began with f0(); the second sequence, for
                    // the text column, starts after this call.
                    $composer18.q(true);
                    // Text column taking the remaining width
                    q1.r_2 weightModifier = GpsRowCard.a(modifier, 1.0f);
                    // The column's measure object comes from b0.z_2.a with b0.k.c and q1.c_2.p. In
                    // the setter sequence it takes the place that boxMeasurePolicy held for the
                    // icon box.
                    b0.a0_2 Row = b0.z_2.a(b0.k.c, q1.c_2.p, $composer18, 0);
                    int parentHashRemembered2 = Long.hashCode($composer18.T);
                    v1_2 currentCompositionLocalMap2 = $composer18.m();
                    q1.r_2 materializeModifier2 = q1.a_2.c($composer18, weightModifier);
                    $composer18.f0();
                    if ($composer18.S) {
                        $composer18.l(composeNodeUpdate);
                    } else {
                        $composer18.p0();
                    }
                    i3_2.c($composer18, Row, nodeSetter);
                    i3_2.c($composer18, currentCompositionLocalMap2, nodeSetter2);
                    // s.q0_2.o receives the key hash, the composer, the key setter and the h
                    // setter in one call, in place of the separate i3_2.a and i3_2.b calls made
                    // for the icon box.
                    s.q0_2.o(parentHashRemembered2, $composer18, nodeSetter3, $composer18, nodeSetterDirty);
                    i3_2.c($composer18, materializeModifier2, nodeSetter4);
                    // The title style comes from createTextStyle with size fb.b_2.M(18) and
                    // e3.v_2.k_2, and the last mask here is 131070 rather than the 262142 used by
                    // the plain labels.
                    u7_2.b(m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsFreeTitle.getValue(), new Object[0], $composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TripComposablesKt.createTextStyle(fb.b_2.M(18), e3.v_2.k_2, 0L, $composer18, 4), $composer18, 0, 0, 131070);
                    String stringResource = m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsFreeHint.getValue(), new Object[0], $composer18);
                    // Of the four float arguments only the second, 2.1109488f, is nonzero.
                    q1.r_2 paddingModifier = b0.e_2.C(modifier, 0.0f, 2.1109488f, 0.0f, 0.0f, 13);
                    a3.w0 hintStyle = TripComposablesKt.createTextStyle(fb.b_2.M(14), null, 0L, $composer18, 6);
                    // The hint takes its color from the muted field of ToneSchemes.pickTones and
                    // its style at size 14, and it is the only text in the card given a modifier
                    // and a color.
                    u7_2.b(stringResource, paddingModifier, ToneSchemes.pickTones((app.state.u_2) $composer18).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer18, 0, 0, 131064);
                    // Ends the column sequence. showDivider is then called after both sequences,
                    // as the last step of the card.
                    $composer18.q(true);
                    TripComposablesKt.showDivider(0, $composer18);
                } else {
                    $composer18.W();
                }
                return g8.z_2.a;
            case 18:
                q1.r_2 $this$tripUi2Header$lambda$1 = (q1.r_2) obj;
                c1.u_2 $composer19 = (c1.u_2) obj2;
                ((Integer) obj3).intValue();
                // Kind 18 receives a q1.r_2 and only unboxes the Integer without using it. The c0
                // call with a fixed key and the q(false) before the return enclose the whole body.
                $composer19.c0(-2126899193);
                // oc is field a of the value stored under u0.z0_2.a, and it is the only input
                // checked before the c1.e_2 is rebuilt.
                long oc = ((u0.y0_2) $composer19.k(u0.z0_2.a)).a;
                boolean changed19 = $composer19.f(oc);
                Object rememberedValue = $composer19.Q();
                // A c1.e_2 built from the first argument 11 and oc is created only when f(oc) is
                // true or the value from Q() is the c1.p_2.a sentinel; otherwise the object from
                // Q() is used unchanged.
                if (changed19 || rememberedValue == c1.p_2.a) {
                    Object obj$iv2 = new c1.e_2(11, oc);
                    $composer19.m0(obj$iv2);
                    rememberedValue = obj$iv2;
                }
                v8.c_2 tripUi2Header$lambda$1_$lambda$0 = (v8.c_2) rememberedValue;
                // The input's f method receives a new modifier made from q1.o_2.a and the
                // callback, and the combined value becomes the return value of h. This is the only
                // kind that returns something other than g8.z_2.a.
                q1.r_2 $this$tripUi2Header_u24lambda_u241 = $this$tripUi2Header$lambda$1.f(u1.g_2.e(q1.o_2.a, tripUi2Header$lambda$1_$lambda$0));
                $composer19.q(false);
                return $this$tripUi2Header_u24lambda_u241;
            case 19:
                v8.e_2 content = (v8.e_2) obj;
                c1.u_2 $composer20 = (c1.u_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                // Kind 19 wraps any content lambda. As in kind 17, its flag bits 1 and 2 are set
                // only if both are unset, but the value comes from i(content) rather than g.
                if (($changed & 6) == 0) {
                    $changed |= $composer20.i(content) ? 4 : 2;
                }
                if ($composer20.T($changed & 1, ($changed & 19) != 18)) {
                    // Only bits 1 to 3 of the flag word (mask 14) are forwarded to the content.
                    // Example: $changed 22 forwards 22 & 14 = 6.
                    content.j($composer20, $changed & 14);
                } else {
                    $composer20.W();
                }
                return g8.z_2.a;
            case 20:
                h2_2 AccentTextButton6 = (h2_2) obj;
                c1.u_2 $composer21 = (c1.u_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton6);
                if ($composer21.T(changed20 & 1, (changed20 & 17) != 16)) {
                    // Like kind 0, this label passes an e3.v_2 value (here k_2, the same value the
                    // row card title uses) together with the flag word 1572864 and the mask
                    // 262078.
                    u7_2.b(m5.f_2.D((bb.f0_2) UiStringTable.homePairCta.getValue(), new Object[0], $composer21), null, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 1572864, 0, 262078);
                } else {
                    $composer21.W();
                }
                return g8.z_2.a;
            case 21:
                e6_2 data = (e6_2) obj;
                c1.u_2 composer22 = (c1.u_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                w8.k.f("data", data);
                if ((changed21 & 6) == 0) {
                    changed21 |= composer22.g(data) ? 4 : 2;
                }
                if (composer22.T(changed21 & 1, (changed21 & 19) != 18)) {
                    // The data's forwarded flag bits (mask 14) are combined with the fixed word
                    // 1572864, and RouteColors.routeAccent fills the sixth argument.
                    o6_2.c(data, null, null, 0L, 0L, RouteColors.routeAccent, 0L, 0L, composer22, (changed21 & 14) | 1572864, 446);
                } else {
                    composer22.W();
                }
                return g8.z_2.a;
            case 22:
                h2_2 AccentTextButton7 = (h2_2) obj;
                c1.u_2 $composer23 = (c1.u_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton7);
                if ($composer23.T(changed22 & 1, (changed22 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LocaleStrings.circuitWarnActivate.getValue(), new Object[0], $composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.W();
                }
                return g8.z_2.a;
            case 23:
                h2_2 AccentTextButton8 = (h2_2) obj;
                c1.u_2 $composer24 = (c1.u_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton8);
                if ($composer24.T(changed23 & 1, (changed23 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry0.getValue(), new Object[0], $composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 262142);
                } else {
                    $composer24.W();
                }
                return g8.z_2.a;
            case 24:
                h2_2 AccentTextButton9 = (h2_2) obj;
                c1.u_2 $composer25 = (c1.u_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton9);
                if ($composer25.T(changed24 & 1, (changed24 & 17) != 16)) {
                    // Kinds 22, 24 and 26 each show one string of their own from separate tables,
                    // using the same argument set as kind 1.
                    u7_2.b(m5.f_2.D((bb.f0_2) UiStrings3.deepSleepConfirm.getValue(), new Object[0], $composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                } else {
                    $composer25.W();
                }
                return g8.z_2.a;
            case 25:
                h2_2 AccentTextButton10 = (h2_2) obj;
                c1.u_2 $composer26 = (c1.u_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton10);
                if ($composer26.T(changed25 & 1, (changed25 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry0.getValue(), new Object[0], $composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.W();
                }
                return g8.z_2.a;
            case 26:
                h2_2 AccentTextButton11 = (h2_2) obj;
                c1.u_2 $composer27 = (c1.u_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton11);
                if ($composer27.T(changed26 & 1, (changed26 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.resourceFactoryEntry6.getValue(), new Object[0], $composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.W();
                }
                return g8.z_2.a;
            case 27:
                h2_2 AccentTextButton12 = (h2_2) obj;
                c1.u_2 $composer28 = (c1.u_2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                w8.k.f("$this$AccentTextButton", AccentTextButton12);
                if ($composer28.T(changed27 & 1, (changed27 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry0.getValue(), new Object[0], $composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                } else {
                    $composer28.W();
                }
                return g8.z_2.a;
            case 28:
                // Triangle from the top-left corner to the middle of the right edge and back to the bottom-left corner
                x1.g_2 GenericShape = (x1.g_2) obj;
                w1.e_2 size = (w1.e_2) obj2;
                m3.m_2 layoutDirection = (m3.m_2) obj3;
                w8.k.f("$this$GenericShape", GenericShape);
                w8.k.f("<unused var>", layoutDirection);
                GenericShape.g(0.0f, 0.0f);
                // size.a packs two floats into one long: the high 32 bits and the low 32 bits are
                // each turned back into a float with Float.intBitsToFloat.
                float iv$iv$iv = Float.intBitsToFloat((int) (size.a >> 32));
                int heightBits = (int) (size.a & 4294967295L);
                // Example: a high half of 100 and a low half of 40 give the coordinate pairs (0,
                // 0), (100, 20) and (0, 40), because the middle y value is half of the low half.
                float iv = Float.intBitsToFloat(heightBits) / 2;
                GenericShape.f(iv$iv$iv, iv);
                float iv2 = Float.intBitsToFloat(heightBits);
                GenericShape.f(0.0f, iv2);
                GenericShape.d();
                return g8.z_2.a;
            default:
                // The default case handles kind 29 and every unlisted kind. It styles the
                // permissionNeeded text with field j of the value stored under h8_2.a, using the
                // last mask 131070.
                b0.b0_2 CardBlock = (b0.b0_2) obj;
                c1.u_2 $composer29 = (c1.u_2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                w8.k.f("$this$CardBlock", CardBlock);
                if ($composer29.T(changed28 & 1, (changed28 & 17) != 16)) {
                    u7_2.b(m5.f_2.D((bb.f0_2) UiStrings2.permissionNeeded.getValue(), new Object[0], $composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) $composer29.k(h8_2.a)).j, $composer29, 0, 0, 131070);
                } else {
                    $composer29.W();
                }
                return g8.z_2.a;
        }
    }
}
