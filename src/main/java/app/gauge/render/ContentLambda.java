/*
 * Renders one piece of text-based UI content chosen by an integer kind, with a single stored
 * string used as the text, the key or the description, depending on the branch. An instance is
 * built by one of three constructors and later invoked through j, which casts its first argument
 * to the composer u_2. Branches that build layout inline also read the second argument as an
 * Integer whose low two bits decide whether anything is emitted. Twelve of the 22 branches hand
 * the label to a composable in another class along with v_2.G(1). The other ten build rows,
 * columns, text or an icon directly, and every branch returns z_2.a.
 */
package app.gauge.render;

import a3.w0;

import app.coroutines.ScooterAlert;

import app.navigation2.ComponentsKt;
import app.navigation2.Dialogs;

import app.ui3.UpdateSheetKt;

import app.settings2.SettingsScreensKt;

import app.dashboard.DashboardComposablesKt;

import app.ui.strings.MeasureLabels;

import app.settings3.SettingsComponentsKt;

import b0.a0_2;
import b0.e2_2;
import b0.g2_2;
import b0.l2;

import c1.i3_2;
import app.state.u_2;
import c1.v1_2;
import c1.v_2;

import c2.i0_2;

import g8.z_2;

import q1.o_2;
import q1.r_2;

import s.q0_2;

import z0.f8_2;
import z0.h8_2;
import z0.u1_2;
import z0.u7_2;
import z0.v0;
import z0.x0;

public final class ContentLambda implements v8.e_2 {
    /**
     * Selects the branch in j. Values 0 to 20 have their own case, and any other value, negative
     * ones included, runs the default branch that builds a warning key.
     */
    public final int kind;
    /**
     * The only per-instance data. Most branches show it as text, kind 19 passes it alongside an
     * icon, and the default branch embeds it in a lookup key.
     */
    public final String label;

    public ContentLambda(int ignored, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Same result as the three-argument constructor, but with the string first and no leading int.
     */
    public ContentLambda(String content, int kind) {
        this.kind = kind;
        this.label = content;
    }

    /**
     * Always yields kind 3, so instances made here render the padded column with an icon and use
     * mode as the label.
     */
    public ContentLambda(ScooterAlert text, v8.a_2 supplier,
            boolean status, boolean scheme, String mode) {
        this.kind = 3;
        this.label = mode;
    }

    /**
     * Dispatches on kind. Branches that test depth pass depth & 1 and whether (depth & 3) != 2 to
     * composer.T, so depth 2 gives T(0, false) and depth 3 gives T(1, true). When T returns false
     * the branch calls W() and emits nothing; otherwise it builds its content. Delegating branches
     * ignore depth and pass v_2.G(1) instead.
     */
    @Override
    public final Object j(Object receiver, Object depth) {
        switch (this.kind) {
            // Kinds 0 and 1 forward the label to two different ReportScreenKt composables. In
            // every branch the receiver must be a u_2, or the cast throws ClassCastException.
            case 0:
                u_2 composer = (u_2) receiver;
                ReportScreenKt.SectionLabel(this.label, composer, v_2.G(1));
                return z_2.a;
            case 1:
                u_2 composer2 = (u_2) receiver;
                ReportScreenKt.SectionText(this.label, composer2, v_2.G(1));
                return z_2.a;
            // Kinds 2 and 8 are identical: the label goes to u7_2.b with every other argument left
            // at its null, zero or false value.
            case 2:
                u_2 composer3 = (u_2) receiver;
                // A non-Integer depth throws ClassCastException, and a null one throws
                // NullPointerException on unboxing; the same holds in every branch that reads
                // depth.
                int salt4 = (Integer) depth;
                if (composer3.T(salt4 & 1, (salt4 & 3) != 2)) {
                    u7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return z_2.a;
            case 3:
                u_2 composer23 = (u_2) receiver;
                int salt26 = (Integer) depth;
                if (composer23.T(salt26 & 1, (salt26 & 3) != 2)) {
                    // Padded column whose first child is a row with an icon and the label.
                    r_2 columnModifier = b0.e_2.y(o_2.a, 12);
                    // One spacing value feeds both the column's and the row's arrangement, so
                    // changing it changes the gap in both directions.
                    float spacing = 8;
                    a0_2 columnPolicy = b0.z_2.a(b0.k.g(spacing), q1.c_2.p, composer23, 6);
                    // The key hash, local map and materialized modifier are read before f0() and
                    // written into the node afterwards through the setter fields of p2.g_2.
                    int columnKeyHash = Long.hashCode(composer23.T);
                    v1_2 columnLocals = composer23.m();
                    r_2 columnMaterialized = q1.a_2.c(composer23, columnModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer23.f0();
                    // composer23.S decides between creating the node with nodeFactory and calling
                    // p0(). Either way, the same setters run afterwards in the same order.
                    if (composer23.S) {
                        composer23.l(nodeFactory);
                    } else {
                        composer23.p0();
                    }
                    p2.e_2 policySetter = p2.g_2.f;
                    i3_2.c(composer23, columnPolicy, policySetter);
                    p2.e_2 localsSetter = p2.g_2.e;
                    i3_2.c(composer23, columnLocals, localsSetter);
                    Integer columnKeyHashValue = columnKeyHash;
                    p2.e_2 keyHashSetter = p2.g_2.g;
                    i3_2.a(composer23, columnKeyHashValue, keyHashSetter);
                    p2.d_2 dirtyUpdater = p2.g_2.h;
                    i3_2.b(composer23, dirtyUpdater);
                    p2.e_2 modifierSetter = p2.g_2.d;
                    i3_2.c(composer23, columnMaterialized, modifierSetter);
                    // The row reuses nodeFactory and the setters captured for the column, so both
                    // nodes are filled through the same p2.g_2 fields.
                    g2_2 rowPolicy = e2_2.a(b0.k.g(spacing), q1.c_2.n, composer23, 54);
                    int rowKeyHash = Long.hashCode(composer23.T);
                    v1_2 rowLocals = composer23.m();
                    r_2 rowMaterialized = q1.a_2.c(composer23, o_2.a);
                    composer23.f0();
                    if (composer23.S) {
                        composer23.l(nodeFactory);
                    } else {
                        composer23.p0();
                    }
                    i3_2.c(composer23, rowPolicy, policySetter);
                    i3_2.c(composer23, rowLocals, localsSetter);
                    // Instead of separate i3_2.a and i3_2.b calls, the row's key hash and dirty
                    // updater go through a single q0_2.o call that receives the composer twice.
                    q0_2.o(rowKeyHash, composer23, keyHashSetter, composer23, dirtyUpdater);
                    i3_2.c(composer23, rowMaterialized, modifierSetter);
                    // The icon from m5.f_2.q() is emitted before the label, matching the
                    // icon-then-label order of the row.
                    u1_2.b(m5.f_2.q(), null, null, 0L, composer23, 48, 12);
                    // titleStyle is field k_2 of the f8_2 read from the composer through h8_2.a;
                    // kind 10 reads the same field.
                    w0 titleStyle = ((f8_2) composer23.k(h8_2.a)).k_2;
                    e3.v_2 titleWeight = e3.v_2.k_2;
                    u7_2.b(this.label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer23, 1572864,
                            0, 131006);
                    // The first q(true) follows the row's setup and the last one follows the
                    // column's. Between them, c0 with the fixed value 1063527827 and q(false) run
                    // with nothing in between.
                    composer23.q(true);
                    composer23.c0(1063527827);
                    composer23.q(false);
                    composer23.q(true);
                } else {
                    composer23.W();
                }
                return z_2.a;
            case 4:
                u_2 composer4 = (u_2) receiver;
                ComponentsKt.UppercaseLabel(this.label, composer4, v_2.G(1));
                return z_2.a;
            case 5:
                u_2 composer5 = (u_2) receiver;
                Dialogs.showText(this.label, composer5, v_2.G(1));
                return z_2.a;
            // Full-width row built with l2.d(o_2.a, 1.0F) and arrangement b0.k.d, holding only the
            // label. Since it opens one node, it ends with a single q(true).
            case 6:
                u_2 composer6 = (u_2) receiver;
                int salt12 = (Integer) depth;
                if (composer6.T(salt12 & 1, (salt12 & 3) != 2)) {
                    r_2 rowModifier = l2.d(o_2.a, 1.0F);
                    g2_2 rowPolicy2 = e2_2.a(b0.k.d, q1.c_2.n, composer6, 54);
                    int rowKeyHash2 = Long.hashCode(composer6.T);
                    v1_2 rowLocals2 = composer6.m();
                    r_2 rowMaterialized2 = q1.a_2.c(composer6, rowModifier);
                    p2.f_2 nodeFactory2 = p2.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(nodeFactory2);
                    } else {
                        composer6.p0();
                    }
                    i3_2.c(composer6, rowPolicy2, p2.g_2.f);
                    i3_2.c(composer6, rowLocals2, p2.g_2.e);
                    i3_2.a(composer6, rowKeyHash2, p2.g_2.g);
                    i3_2.b(composer6, p2.g_2.h);
                    i3_2.c(composer6, rowMaterialized2, p2.g_2.d);
                    // rowTextStyle comes from field g of the same f8_2 instance. By comparison,
                    // kinds 3 and 10 use k_2, kind 7 uses n and kind 15 uses l.
                    w0 rowTextStyle = ((f8_2) composer6.k(h8_2.a)).g;
                    e3.v_2 rowWeight = e3.v_2.k_2;
                    u7_2.b(
                            this.label,
                            null,
                            0L,
                            0L,
                            null,
                            rowWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            rowTextStyle,
                            composer6,
                            1572864,
                            0,
                            131006);
                    composer6.q(true);
                    return z_2.a;
                }
                composer6.W();
                return z_2.a;
            // Label padded by b0.e_2.z(o_2.a, 8, 2) and colored with field b of the v0 read
            // through x0.a. It uses style n and the same weight as kinds 3, 6 and 18.
            case 7:
                u_2 composer7 = (u_2) receiver;
                int salt13 = (Integer) depth;
                if (composer7.T(salt13 & 1, (salt13 & 3) != 2)) {
                    r_2 chipModifier = b0.e_2.z(o_2.a, 8, 2);
                    w0 chipStyle = ((f8_2) composer7.k(h8_2.a)).n;
                    e3.v_2 chipWeight = e3.v_2.k_2;
                    long chipColor = ((v0) composer7.k(x0.a)).b;
                    u7_2.b(
                            this.label,
                            chipModifier,
                            chipColor,
                            0L,
                            null,
                            chipWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            chipStyle,
                            composer7,
                            1572912,
                            0,
                            131000);
                    return z_2.a;
                }
                composer7.W();
                return z_2.a;
            case 8:
                u_2 composer8 = (u_2) receiver;
                int salt14 = (Integer) depth;
                if (composer8.T(salt14 & 1, (salt14 & 3) != 2)) {
                    u7_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return z_2.a;
            // Same shape as kind 0, but routed to DashboardComposablesKt.SectionLabel.
            case 9:
                u_2 composer9 = (u_2) receiver;
                DashboardComposablesKt.SectionLabel(this.label, composer9, v_2.G(1));
                return z_2.a;
            // Uses the same padding call, b0.e_2.y(o_2.a, 12), as the kind 3 column, with style
            // k_2 and color field z; no weight is set.
            case 10:
                u_2 composer10 = (u_2) receiver;
                int salt16 = (Integer) depth;
                if (composer10.T(salt16 & 1, (salt16 & 3) != 2)) {
                    r_2 cardModifier = b0.e_2.y(o_2.a, 12);
                    w0 cardStyle = ((f8_2) composer10.k(h8_2.a)).k_2;
                    long cardColor = ((v0) composer10.k(x0.a)).z;
                    u7_2.b(
                            this.label,
                            cardModifier,
                            cardColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            cardStyle,
                            composer10,
                            48,
                            0,
                            131064);
                    return z_2.a;
                }
                composer10.W();
                return z_2.a;
            // Kinds 11 to 14, 16, 17 and 20 each forward the label to one composable in another
            // class with v_2.G(1).
            case 11:
                u_2 composer11 = (u_2) receiver;
                UpdateSheetKt.showCaption(this.label, composer11, v_2.G(1));
                return z_2.a;
            case 12:
                u_2 composer12 = (u_2) receiver;
                UpdateSheetKt.showStatusLine(this.label, composer12, v_2.G(1));
                return z_2.a;
            case 13:
                u_2 composer13 = (u_2) receiver;
                // This is the app.navigation3 ComponentsKt, not the imported app.navigation2 one
                // that kind 4 uses.
                app.navigation3.ComponentsKt.showLabel(this.label, composer13, v_2.G(1));
                return z_2.a;
            case 14:
                u_2 composer14 = (u_2) receiver;
                app.navigation3.ComponentsKt.SavedCaption(this.label, composer14, v_2.G(1));
                return z_2.a;
            // Label padded by b0.e_2.z(o_2.a, 17, 10) and drawn with style l, with no color or
            // weight set.
            case 15:
                u_2 composer15 = (u_2) receiver;
                int salt21 = (Integer) depth;
                if (composer15.T(salt21 & 1, (salt21 & 3) != 2)) {
                    r_2 tileModifier = b0.e_2.z(o_2.a, 17, 10);
                    w0 tileStyle = ((f8_2) composer15.k(h8_2.a)).l;
                    u7_2.b(
                            this.label,
                            tileModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            tileStyle,
                            composer15,
                            48,
                            0,
                            131068);
                    return z_2.a;
                }
                composer15.W();
                return z_2.a;
            case 16:
                u_2 composer16 = (u_2) receiver;
                SettingsScreensKt.Caption(this.label, composer16, v_2.G(1));
                return z_2.a;
            case 17:
                u_2 composer17 = (u_2) receiver;
                SettingsScreensKt.LinkRow(this.label, composer17, v_2.G(1));
                return z_2.a;
            // Spacing is b0.k.a, and the row policy is passed 48 rather than the 54 that kinds 3
            // and 6 pass.
            case 18:
                u_2 composer18 = (u_2) receiver;
                int i2 = (Integer) depth;
                if (composer18.T(i2 & 1, (i2 & 3) != 2)) {
                    // Row with the label followed by a trailing icon.
                    r_2 modifier2 = b0.e_2.z(o_2.a, 10, 6);
                    g2_2 measure = e2_2.a(b0.k.a, q1.c_2.n, composer18, 48);
                    int compositeKeyHash = Long.hashCode(composer18.T);
                    v1_2 currentCompositionLocalMap = composer18.m();
                    r_2 materializeModifier2 = q1.a_2.c(composer18, modifier2);
                    p2.f_2 composeNodeUpdate = p2.g_2.b;
                    composer18.f0();
                    if (composer18.S) {
                        composer18.l(composeNodeUpdate);
                    } else {
                        composer18.p0();
                    }
                    i3_2.c(composer18, measure, p2.g_2.f);
                    i3_2.c(composer18, currentCompositionLocalMap, p2.g_2.e);
                    i3_2.a(composer18, compositeKeyHash, p2.g_2.g);
                    i3_2.b(composer18, p2.g_2.h);
                    i3_2.c(composer18, materializeModifier2, p2.g_2.d);
                    e3.v_2 labelWeight = e3.v_2.k_2;
                    u7_2.b(
                            this.label,
                            null,
                            0L,
                            0L,
                            null,
                            labelWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer18,
                            1572864,
                            0,
                            262078);
                    // The icon from n.x_2.l() is emitted after the label, the reverse of the order
                    // in kind 3.
                    u1_2.b(n.x_2.l(), null, null, 0L, composer18, 48, 12);
                    composer18.q(true);
                    return z_2.a;
                }
                composer18.W();
                return z_2.a;
            // Here the label is not drawn as text; it is the second argument of the u1_2.b icon
            // call, after the image.
            case 19:
                u_2 composer20 = (u_2) receiver;
                int i7 = (Integer) depth;
                boolean shouldExecute = composer20.T(i7 & 1, (i7 & 3) != 2);
                String str2 = this.label;
                if (shouldExecute) {
                    // Lazily builds and caches the outlined info icon.
                    c2.f_2 imageSpec = n4.h_2.e;
                    // n4.h_2.e is a static cache shared by every instance. The vector is built on
                    // the first call that finds it null, stored there, and reused by all later
                    // kind 19 calls.
                    if (imageSpec == null) {
                        // Builder named Outlined.Info with 24 by 24 sizes. The path that follows
                        // has four subpaths, each ended by pathBuilder.f().
                        c2.e_2 imageBuilder = new c2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        x1.q0_2 surfaceState = new x1.q0_2(x1.r_2.b);
                        c2.g_2 pathBuilder = new c2.g_2(0, false);
                        pathBuilder.n(11.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f();
                        pathBuilder.n(11.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 2.0f);
                        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 20.0f);
                        pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.p(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.p(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.p(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.f();
                        // The finished path is added to imageBuilder, with surfaceState as its
                        // second value, before e() builds the spec that gets cached.
                        c2.e_2.d(imageBuilder, pathBuilder.a, surfaceState, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        c2.f_2 imageSpec2 = imageBuilder.e();
                        n4.h_2.e = imageSpec2;
                        imageSpec = imageSpec2;
                    }
                    // The tint is field s_3 of the v0 read through x0.a. It is read on every call,
                    // even when the image comes from the cache.
                    long iconTint = ((v0) composer20.k(x0.a)).s_3;
                    r_2 iconModifier = l2.o(o_2.a, 18);
                    u1_2.b(imageSpec, str2, iconModifier, iconTint, composer20, 384, 0);
                    return z_2.a;
                }
                composer20.W();
                return z_2.a;
            case 20:
                u_2 composer21 = (u_2) receiver;
                SettingsComponentsKt.SectionTitle(this.label, composer21, v_2.G(1));
                return z_2.a;
            // Any kind outside 0 to 20 ends here. The label becomes part of a key: for the label
            // "speed", the key is "setting.speed.warning". MeasureLabels.localizedText resolves
            // that key, and the result is drawn in color field w of the v0 read through x0.a.
            default:
                u_2 composer22 = (u_2) receiver;
                int salt25 = (Integer) depth;
                if (composer22.T(salt25 & 1, (salt25 & 3) != 2)) {
                    u7_2.b(
                            MeasureLabels.localizedText("setting." + this.label + ".warning", composer22),
                            null,
                            ((v0) composer22.k(x0.a)).w,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer22,
                            0,
                            0,
                            262138);
                    return z_2.a;
                }
                composer22.W();
                return z_2.a;
        }
    }
}
