/*
 * Composable body for a BoxWithConstraints. It sizes a box from the available height and draws a
 * ThemedBox, an optional dimmable icon and an optional SpeedGradient inside it. It also draws a
 * header button, an optional action button group, and a column with ScooterInfoPanel and optional
 * power-off text. All sizes come from boxScope.d() and the fixed ratios below. Every c.c0 group is
 * closed by a c.q(false), while the two layout nodes opened with c.f0() are closed by the two
 * c.q(true) calls at the end.
 */
package app.scooter;

import app.gauge.render.ComposableBlock;
import app.navigation2.Dimens;
import app.strings.UiStrings2;

import b0.l2;

import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import z0.t6_2;
import z0.u7_2;

public final class VehicleBoxLayout implements v8.f_2 {
    public final bb.f_2 icon;
    public final boolean enabled;
    public final boolean showFooter;
    public final v8.a_2 header;
    public final v8.a_2 action;
    public final Boolean selected;
    public final boolean expanded;
    public final v8.a_2 trailing;
    public final boolean compact;
    public final v8.a_2 primary;
    public final v8.a_2 secondary;
    public final v8.a_2 tertiary;
    public final Integer maxCount;
    public final Double ratio;

    public VehicleBoxLayout(bb.f_2 icon, boolean enabled, boolean showFooter, v8.a_2 header,
                     v8.a_2 action, Boolean selected, boolean expanded,
                     v8.a_2 trailing, boolean compact, v8.a_2 primary,
                     v8.a_2 secondary, v8.a_2 tertiary, Integer maxCount, Double ratio) {
        this.icon = icon;
        this.enabled = enabled;
        this.showFooter = showFooter;
        this.header = header;
        this.action = action;
        this.selected = selected;
        this.expanded = expanded;
        this.trailing = trailing;
        this.compact = compact;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.maxCount = maxCount;
        this.ratio = ratio;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        b0.y_2 boxScope = (b0.y_2) scope;
        c1.u_2 c = (c1.u_2) composer;
        int flagsInt = (Integer) flags;
        w8.k.f("$this$BoxWithConstraints", boxScope);
        // If neither bit of 6 is set, bit 4 or bit 2 is added depending on c.g(boxScope).
        if ((flagsInt & 6) == 0) {
            flagsInt = flagsInt | (c.g(boxScope) ? 4 : 2);
        }
        // The body runs only when c.T returns true; otherwise c.W() runs instead. The second
        // argument is false only when, of bits 1, 2 and 16, exactly 2 and 16 are set: flags 18
        // gives false and flags 2 gives true.
        if (c.T(flagsInt & 1, (flagsInt & 19) != 18)) {
            float maxHeight = boxScope.d();
            // With maxHeight 600, footer is 588, topHeight is 543.9, bottomHeight is about 30.4
            // and visibleHeight is about 513.5.
            float footer = maxHeight * 0.98F;
            float topHeight = footer * 0.925F;
            float bottomHeight = footer * 0.051666666F;
            q1.o_2 baseModifier = q1.o_2.a;
            q1.r_2 fillWidth = l2.d(baseModifier, 1.0F);
            float minHeight = ScooterUi.gaugeSize;
            float visibleHeight = topHeight - bottomHeight;
            // The box is never shorter than ScooterUi.gaugeSize, even when visibleHeight is
            // smaller.
            q1.r_2 boxModifier = l2.f(fillWidth, Math.max(minHeight, visibleHeight));
            n2.q0_2 boxLayout = b0.r_2.d(q1.c_2.d, false);
            int composerId = Long.hashCode(c.T);
            v1_2 compositionMap = c.m();
            q1.r_2 composerModifier = q1.a_2.c(c, boxModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            // c.S decides between c.l(constructor) and c.p0() before the setters below write the
            // layout, locals, key and modifier.
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            p2.e_2 layoutSetter = p2.g_2.f;
            i3_2.c(c, boxLayout, layoutSetter);
            p2.e_2 localMapSetter = p2.g_2.e;
            i3_2.c(c, compositionMap, localMapSetter);
            Integer compositeKey = composerId;
            p2.e_2 compositeSetter = p2.g_2.g;
            i3_2.a(c, compositeKey, compositeSetter);
            p2.d_2 dirtySetter = p2.g_2.h;
            i3_2.b(c, dirtySetter);
            p2.e_2 modifierSetter = p2.g_2.d;
            i3_2.c(c, composerModifier, modifierSetter);
            q1.j_2 bottomAlignment = q1.c_2.j;
            b0.w_2 boxScopeInstance = b0.w_2.a;
            q1.r_2 column = boxScopeInstance.a(baseModifier, bottomAlignment);
            float shift = -6;
            ScooterUi.ThemedBox(l2.f(l2.n(b0.e_2.v(column, shift, 0.0F, 2), footer), ScooterUi.itemHeight), maxHeight, c, 0);
            bb.f_2 iconResource = this.icon;
            boolean isEnabled = this.enabled;
            if (iconResource != null) {
                c.c0(1343036591);
                b2.b_2 painterResource = bb.m_2.a(iconResource, c);
                q1.r_2 modifier = l2.l(b0.e_2.u(boxScopeInstance.a(baseModifier, bottomAlignment), shift, bottomHeight), footer, topHeight);
                Object composerCompanion = c.Q();
                // A new j0.c1_2(9) is made and passed to c.m0 only when c.Q() returns the c1.p_2.a
                // marker. Otherwise the object that c.Q() returns is used.
                if (composerCompanion == c1.p_2.a) {
                    composerCompanion = new j0.c1_2(9);
                    c.m0(composerCompanion);
                }
                // Passes 1.0 when enabled and 0.4 when not, which dims a disabled icon.
                v.l_2.c(painterResource, u1.g_2.a(x1.y_2.o(modifier, (v8.c_2) composerCompanion), isEnabled ? 1.0F : 0.4F), null, n2.h_2.a, 0.0F, c, 24632, 104);
                c.q(false);
            } else {
                // Each branch opens a group with its own c.c0 key and closes it with c.q(false),
                // so the groups stay balanced whichever way the branch goes.
                c.c0(1343484851);
                c.q(false);
            }
            boolean footerShown = this.showFooter;
            if (footerShown) {
                c.c0(-2034867533);
                ScooterUi.SpeedGradient(boxScopeInstance.b(), c, 0);
            } else {
                c.c0(1343650515);
            }
            // This single c.q(false) closes whichever showFooter group was opened just above.
            c.q(false);
            i0.e_2 buttonShape = i0.f_2.a;
            g3_2 colorsKey = z0.x0.a;
            long buttonColor = x1.r_2.b(((z0.v0) c.k(colorsKey)).F, 0.8F);
            q1.j_2 topEndAlignment = q1.c_2.f;
            q1.r_2 topEndModifier = boxScopeInstance.a(baseModifier, topEndAlignment);
            float endPadding = Dimens.screenPadding;
            float headerSpacing = 12;
            q1.r_2 paddedModifier = b0.e_2.C(topEndModifier, 0.0F, headerSpacing, endPadding, 0.0F, 9);
            float buttonSize = ScooterUi.iconSize;
            q1.r_2 buttonModifier = l2.o(paddedModifier, buttonSize);
            k1.e_2 buttonContent = HomeScreenKt.lambda388675930;
            t6_2.b(this.header, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, null, null, buttonContent, c, 0, 996);
            v8.a_2 onAction = this.action;
            if (onAction != null) {
                c.c0(1344214126);
                // The action group sits below the header button. Its top padding is headerSpacing
                // plus buttonSize plus ScooterUi.gap, that is 12 + iconSize + gap.
                q1.r_2 actionModifier = b0.e_2.C(boxScopeInstance.a(baseModifier, topEndAlignment), 0.0F, headerSpacing + buttonSize + ScooterUi.gap, endPadding, 0.0F, 9);
                k1.e_2 menuContent = k1.j_2.c(-1530341463, new ComposableBlock(this.compact, this.primary, this.secondary, this.tertiary), c);
                ScooterUi.ActionButtonGroup(this.selected, this.expanded, onAction, this.trailing, actionModifier, menuContent, c, 196608);
                c.q(false);
            } else {
                c.c0(1344710963);
                c.q(false);
            }
            // The x offset is footer * 0.095 - 6. The y offset adds the extra height of the box
            // over visibleHeight to topHeight * 0.0432. With maxHeight 600 and gaugeSize under
            // 513.5, this gives about 49.9 and 23.5.
            q1.r_2 readoutModifier = b0.e_2.u(baseModifier, footer * 0.095F - 6.0F,
                    Math.max(topHeight * 0.043243244F + (Math.max(minHeight, visibleHeight) + bottomHeight - topHeight), 0.0F));
            b0.a0_2 columnLayout = b0.z_2.a(b0.k.c, q1.c_2.p, c, 0);
            int columnKey = Long.hashCode(c.T);
            v1_2 columnLocals = c.m();
            q1.r_2 columnModifier = q1.a_2.c(c, readoutModifier);
            c.f0();
            if (c.S) {
                c.l(constructor);
            } else {
                c.p0();
            }
            i3_2.c(c, columnLayout, layoutSetter);
            i3_2.c(c, columnLocals, localMapSetter);
            s.q0_2.o(columnKey, c, compositeSetter, c, dirtySetter);
            i3_2.c(c, columnModifier, modifierSetter);
            // The readout is dimmed while disabled or busy.
            boolean dimmed = !isEnabled || footerShown;
            ScooterUi.ScooterInfoPanel(this.maxCount, this.ratio, isEnabled, dimmed, c, 3072);
            // showFooter also adds the powerStateOff text under the info panel.
            if (footerShown) {
                c.c0(415339034);
                u7_2.b(m5.f_2.D((bb.f0_2) UiStrings2.powerStateOff.getValue(), new Object[0], c),
                        b0.e_2.C(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), ((z0.v0) c.k(colorsKey)).s_3, fb.b_2.M(13), null, e3.v_2.k_2,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1597488, 0, 262056);
                c.q(false);
            } else {
                c.c0(415680189);
                c.q(false);
            }
            // Closes the column node first and then the box node, one for each c.f0() above.
            c.q(true);
            c.q(true);
        } else {
            c.W();
        }
        return g8.z_2.a;
    }
}
