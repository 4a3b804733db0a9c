/*
 * Emits the body of a list card with one row per restore point in state.points. Each row has a
 * selection control, the point's date, optional notes, and, for points other than the origin, an
 * action button. Points for which UiHelpersKt.matchesAnyFilter returns true against
 * state.suspendedImages are drawn at 45% opacity, passed enabled=false, and given a suspended
 * note. Clicks on a row or its control go to onSelect, and the button goes to onAction; each is
 * wrapped in an ItemSelectAction that the composer remembers per callback and point.
 * state.selectedId decides which row is highlighted.
 */
package app.ui3;

import app.coroutines.SnapshotComparator;
import app.dashboard2.DashboardScreens;
import app.editor.ui.DynamicContentLambda;
import app.firmware.FirmwareComparator;
import app.firmware2.RestoreModule;
import app.firmware2.RestorePoint;
import app.navigation2.Dimens;
import app.strings.LocaleStrings;
import app.strings.StringTable;
import app.ui5.UiHelpersKt;
import ui.theme.ColorPalette;
import ui.theme.StatusColors;

import b0.e2_2;
import b0.g2_2;
import b0.l2;

import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.f8_2;
import z0.h8_2;
import z0.k4_2;
import z0.u7_2;

public final class ModuleListContent implements v8.f_2 {
    public final RollbackUi state;
    public final v8.c_2 onSelect;
    public final v8.c_2 onAction;
    /**
     * Text color for the suspended note, the incomplete-module lines and the action button
     * content.
     */
    public final long tint;
    /**
     * Separate from state.selectedId: this value is only passed into each row's
     * DynamicContentLambda.
     */
    public final String selectedId;

    public ModuleListContent(RollbackUi state, v8.c_2 onSelect, v8.c_2 onAction, long tint, String selectedId) {
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.tint = tint;
        this.selectedId = selectedId;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        b0.b0_2 cardBlockScope = (b0.b0_2) receiver;
        c1.u_2 composer = (c1.u_2) composerObject;
        int intValue = (Integer) changedObject;
        w8.k.f("$this$ListCard", cardBlockScope);
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            RollbackUi rollbackUi = state;
            List points = rollbackUi.points;
            SnapshotComparator snapshotComparator = new SnapshotComparator(9);
            // Rows follow whatever h8.m_2.W0 returns for points with this comparator pair, not
            // necessarily the stored order of points.
            Iterator it = h8.m_2.W0(points, new FirmwareComparator(snapshotComparator, 5)).iterator();
            int i = 0;
            // One row per restore point, separated by dividers
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    fb.b_2.c0();
                    throw null;
                }
                RestorePoint restorePoint = (RestorePoint) next;
                // Only rows after the first get a divider in the palette line color above them, so
                // n points produce n-1 dividers.
                if (i > 0) {
                    composer.c0(-252550365);
                    z0.m_2.f(null, 0.0F, ((StatusColors) composer.k(ColorPalette.paletteExtra)).line, composer, 0, 3);
                } else {
                    composer.c0(760928056);
                }
                composer.q(false);
                String pointId = restorePoint.id;
                long createdAtMs = restorePoint.createdAtMs;
                // Both the row highlight and the selection control follow state.selectedId,
                // compared through w8.k.b with the point id.
                boolean isSelected = w8.k.b(pointId, rollbackUi.selectedId);
                boolean matchesAnyFilter = UiHelpersKt.matchesAnyFilter(restorePoint, rollbackUi.suspendedImages);
                q1.o_2 modifier = q1.o_2.a;
                // A flagged point gets alpha 0.45, and enabled=false goes to both the click
                // wrapper and the control. Every other row uses alpha 1.0.
                q1.r_2 withAlpha = u1.g_2.a(l2.d(modifier, 1.0F), matchesAnyFilter ? 0.45F : 1.0F);
                long backgroundColor;
                // Selected rows take color c from the value read through z0.x0.a; all others use
                // x1.r_2.g.
                if (isSelected) {
                    composer.c0(-252536806);
                    backgroundColor = ((z0.v0) composer.k(z0.x0.a)).c;
                    composer.q(false);
                } else {
                    composer.c0(-252535915);
                    composer.q(false);
                    backgroundColor = x1.r_2.g;
                }
                q1.r_2 withBackground = v.l_2.f(withAlpha, backgroundColor, x1.y_2.b);
                boolean enabled = !matchesAnyFilter;
                v8.c_2 selectCallback = onSelect;
                // The row-click action is rebuilt only when onSelect or this point has changed, or
                // when the remembered slot is still empty; otherwise the stored ItemSelectAction
                // is reused. The row click uses tag 0, the control tag 1 and the action button tag
                // 2.
                boolean changed = composer.g(selectCallback) | composer.i(restorePoint);
                Object rememberedValue = composer.Q();
                c1.i_2 emptySlot = c1.p_2.a;
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ItemSelectAction(selectCallback, restorePoint, 0);
                    composer.m0(rememberedValue);
                }
                q1.r_2 clickable = v.l_2.n(withBackground, enabled, null, null, (v8.a_2) rememberedValue, 14);
                float spacing = Dimens.cardSpacing;
                float gap = 4;
                // The padding value is cardSpacing minus gap; for example, a spacing of 12 gives
                // 8.
                q1.r_2 paddingTop = b0.e_2.z(clickable, spacing - gap, 6);
                q1.i_2 verticalAlignment = q1.c_2.m;
                g2_2 rowMeasure = e2_2.a(b0.k.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v1_2 compositionLocalMap = composer.m();
                q1.r_2 materialize = q1.a_2.c(composer, paddingTop);
                p2.h_2.c.getClass();
                p2.f_2 nodeConstructor = p2.g_2.b;
                // The row here and the column below are emitted the same way. composer.S chooses
                // between creating a node with nodeConstructor and calling p0, and then the
                // measure policy, locals, key hash and modifier are applied in that order.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                i3_2.c(composer, rowMeasure, setMeasurePolicy);
                p2.e_2 setCompositionLocals = p2.g_2.e;
                i3_2.c(composer, compositionLocalMap, setCompositionLocals);
                Integer boxedKeyHash = rowKeyHash;
                p2.e_2 setCompositeKeyHash = p2.g_2.g;
                i3_2.a(composer, boxedKeyHash, setCompositeKeyHash);
                p2.d_2 applyDirty = p2.g_2.h;
                i3_2.b(composer, applyDirty);
                p2.e_2 setModifier = p2.g_2.d;
                i3_2.c(composer, materialize, setModifier);
                // This uses the same key check as the row click, so both the row and the control
                // end up calling onSelect for this point.
                boolean changed2 = composer.g(selectCallback) | composer.i(restorePoint);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new ItemSelectAction(selectCallback, restorePoint, 1);
                    composer.m0(rememberedValue2);
                }
                k4_2.a(isSelected, (v8.a_2) rememberedValue2, null, enabled, null, composer, 0, 52);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1.0, the value validated just above.
                q1.r_2 columnPadding = b0.e_2.C(new b0.q1_2(1.0F, true), 0.0F, 10, 0.0F, 8, 5);
                b0.a0_2 columnMeasure = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                v1_2 compositionLocalMap2 = composer.m();
                q1.r_2 materialize2 = q1.a_2.c(composer, columnPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, columnMeasure, setMeasurePolicy);
                i3_2.c(composer, compositionLocalMap2, setCompositionLocals);
                s.q0_2.o(columnKeyHash, composer, setCompositeKeyHash, composer, applyDirty);
                i3_2.c(composer, materialize2, setModifier);
                String dateText;
                // Origin points show the date inside the rollbackOrigin string; other points show
                // the plain date formatted from createdAtMs.
                if (restorePoint.isOrigin()) {
                    composer.c0(2110991472);
                    dateText = m5.f_2.D((bb.f0_2) StringTable.rollbackOrigin.getValue(),
                            new Object[]{DashboardScreens.formatDateTime(createdAtMs)}, composer);
                    composer.q(false);
                } else {
                    composer.c0(2110993679);
                    composer.q(false);
                    dateText = DashboardScreens.formatDateTime(createdAtMs);
                }
                g3_2 localTypography = h8_2.a;
                a3.w0 dateStyle = ((f8_2) composer.k(localTypography)).j;
                u7_2.b(dateText, null, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle,
                        composer, 1572864, 0, 131006);
                b0.e_2.c(b0.e_2.C(modifier, 0.0F, gap, 0.0F, 0.0F, 13), b0.k.g(gap), b0.k.g(gap), null, 0, 0,
                        k1.j_2.c(-785302933, new DynamicContentLambda(9, restorePoint, selectedId), composer), composer,
                        1573302, 56);
                long textColor = tint;
                // Suspended rows add a line with the bundlePillSuspended text in tint.
                if (matchesAnyFilter) {
                    composer.c0(1016817612);
                    u7_2.b(m5.f_2.D((bb.f0_2) LocaleStrings.bundlePillSuspended.getValue(), new Object[0], composer),
                            null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f8_2) composer.k(localTypography)).l, composer, 0, 0, 131066);
                } else {
                    composer.c0(1016915634);
                }
                composer.q(false);
                composer.c0(2111015973);
                Iterable modules = restorePoint.modules;
                // Modules whose isComplete is false are collected first, and each then gets its
                // own rollbackNoImage line naming restoreModule.module. A point whose modules are
                // all complete adds no such lines.
                ArrayList incompleteModules = new ArrayList<>();
                for (Object module : modules) {
                    if (!((RestoreModule) module).isComplete()) {
                        incompleteModules.add(module);
                    }
                }
                int size = incompleteModules.size();
                for (int moduleIndex = 0; moduleIndex < size; moduleIndex++) {
                    Object[] formatArgs = new Object[1];
                    RestoreModule restoreModule = (RestoreModule) incompleteModules.get(moduleIndex);
                    bb.f0_2 noImageString = (bb.f0_2) StringTable.rollbackNoImage.getValue();
                    formatArgs[0] = restoreModule.module;
                    u7_2.b(m5.f_2.D(noImageString, formatArgs, composer), null, textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(h8_2.a)).l, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.q(true);
                // Only non-origin points get the action button. Its ItemSelectAction (tag 2) calls
                // onAction, and its content is a DelayedLambda built with tint.
                if (!restorePoint.isOrigin()) {
                    composer.c0(1925534780);
                    v8.c_2 actionCallback = onAction;
                    boolean changed3 = composer.g(actionCallback) | composer.i(restorePoint);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new ItemSelectAction(actionCallback, restorePoint, 2);
                        composer.m0(rememberedValue3);
                    }
                    z0.m_2.g((v8.a_2) rememberedValue3, null, false, null, null,
                            k1.j_2.c(-1429540723, new DelayedLambda(textColor), composer), composer, 1572864, 62);
                    composer.q(false);
                } else {
                    composer.c0(1925780796);
                    composer.q(false);
                }
                composer.q(true);
                i = nextIndex;
            }
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
