/*
 * Fills a list card with one row per ChartData entry, for choosing the card at slotIndex of the
 * dashboard. Each row holds a radio button, a preview built from previewFirst and previewSecond, a
 * title, and then a note, an example value or a badge. A row is disabled when its card is disabled
 * or already taken by another slot. Enabled rows send their card to onSelect from both the row
 * click and the radio button.
 */
package app.dashboard;

import a1.z1_2;

import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.ModeFilter;
import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.GaugeStyle;
import app.strings.DashboardStrings;
import app.navigation2.Dimens;
import app.ui.strings.MeasureLabels;

import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;

import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import java.util.ArrayList;
import java.util.List;

import ui.theme.ColorPalette;
import ui.theme.StatusColors;

import z0.f8_2;
import z0.h8_2;
import z0.k4_2;
import z0.u7_2;

public final class ListCardContent implements v8.f_2 {
    public final Dashboard dashboard;
    /**
     * Index into dashboard.cards; the card stored there is marked selected, and the index is also
     * passed to hasOtherExclusiveCard. It must be a valid index, since get throws otherwise.
     */
    public final int slotIndex;
    public final v8.c_2 onSelect;
    public final long previewFirst;
    public final long previewSecond;

    public ListCardContent(Dashboard dashboard, int slotIndex, v8.c_2 onSelect, long previewFirst, long previewSecond) {
        this.dashboard = dashboard;
        this.slotIndex = slotIndex;
        this.onSelect = onSelect;
        this.previewFirst = previewFirst;
        this.previewSecond = previewSecond;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.b0_2 scope = (b0.b0_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int changed = (Integer) obj3;
        w8.k.f("$this$ListCard", scope);
        // When this check fails the whole list is skipped and composer.W() runs instead, so
        // nothing below executes.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ChartData.Companion.getClass();
            // Enabled cards first, followed by the disabled ones
            ArrayList enabledCards = ModeFilter.listNonSpeedModes();
            Iterable entries = ChartData.entries();
            ArrayList disabledCards = new ArrayList<>();
            for (Object entry : entries) {
                if (((ChartData) entry).isDisabled()) {
                    disabledCards.add(entry);
                }
            }
            ArrayList cards = h8.m_2.O0(enabledCards, disabledCards);
            int size = cards.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = cards.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    fb.b_2.c0();
                    throw null;
                }
                ChartData card = (ChartData) element;
                // Every entry after the first gets a leading z0.m_2.f call with the palette's line
                // colour, so there is one between each pair of rows and none above the first.
                if (index > 0) {
                    composer.c0(1224112512);
                    z0.m_2.f(null, 0.0F, ((StatusColors) composer.k(ColorPalette.paletteExtra)).line, composer, 0, 3);
                } else {
                    composer.c0(-707163013);
                }
                // Every c0 call is matched by a q(false) in the same branch, so each arm of a
                // condition leaves the same nesting; keep that pairing when adding branches.
                composer.q(false);
                Dashboard currentDashboard = this.dashboard;
                List dashboardCards = currentDashboard.cards;
                int slot = this.slotIndex;
                // Identity comparison against the card stored at slotIndex.
                boolean selected = dashboardCards.get(slot) == card;
                boolean usedElsewhere = DashboardComposablesKt.hasOtherExclusiveCard(currentDashboard.cards, slot, card);
                // A card taken by another slot is disabled even when the card itself is available,
                // and only such cards show the used note below.
                boolean disabled = card.isDisabled() || usedElsewhere;
                q1.o_2 modifierCompanion = q1.o_2.a;
                v8.c_2 select = this.onSelect;
                c1.i_2 empty = c1.p_2.a;
                q1.r_2 clickModifier;
                q1.r_2 baseModifier;
                // Disabled rows keep the bare modifier, so no click handler is attached.
                if (disabled) {
                    composer.c0(1224120623);
                    composer.q(false);
                    clickModifier = modifierCompanion;
                    baseModifier = clickModifier;
                } else {
                    composer.c0(1224121377);
                    // The cached CardSelectAction is rebuilt only when onSelect or the card's
                    // ordinal changed, or when nothing is stored yet; otherwise the remembered
                    // instance is reused.
                    boolean invalid = composer.g(select) | composer.e(card.ordinal());
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new CardSelectAction(select, card, 0);
                        composer.m0(remembered);
                    }
                    clickModifier = v.l_2.n(modifierCompanion, false, null, null, (v8.a_2) remembered, 15);
                    // baseModifier stays the bare modifier in both branches, so the preview below
                    // never receives the click handler.
                    baseModifier = modifierCompanion;
                    composer.q(false);
                }
                // Full width with the click modifier chained on, then 0.35 for disabled rows
                // instead of 1.0, then the item padding.
                q1.r_2 rowModifier = b0.e_2.z(u1.g_2.a(l2.d(baseModifier, 1.0F).f(clickModifier), disabled ? 0.35F : 1.0F), Dimens.itemPadding, 2);
                q1.i_2 centerVertically = q1.c_2.n;
                g2_2 rowPolicy = e2_2.a(b0.k.g(8), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                v1_2 rowLocals = composer.m();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                // Calls l with nodeFactory when composer.S is set and p0 otherwise, then applies
                // the measure policy, locals, hash, placement and materialised modifier in that
                // order. The column below repeats this with the same setters, and each such node
                // is paired with a later q(true).
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                i3_2.c(composer, rowPolicy, setMeasurePolicy);
                p2.e_2 setLocals = p2.g_2.e;
                i3_2.c(composer, rowLocals, setLocals);
                Integer rowHashBoxed = rowHash;
                p2.e_2 setHash = p2.g_2.g;
                i3_2.a(composer, rowHashBoxed, setHash);
                p2.d_2 setPlacement = p2.g_2.h;
                i3_2.b(composer, setPlacement);
                p2.e_2 setModifier = p2.g_2.d;
                i3_2.c(composer, rowMaterialized, setModifier);
                v8.a_2 radioClick;
                if (disabled) {
                    composer.c0(1738600850);
                    composer.q(false);
                    radioClick = null;
                } else {
                    composer.c0(1738611267);
                    boolean selectChanged = composer.g(select);
                    boolean invalid = composer.e(card.ordinal()) | selectChanged;
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new CardSelectAction(select, card, 1);
                        composer.m0(remembered);
                    }
                    radioClick = (v8.a_2) remembered;
                    composer.q(false);
                }
                // The radio reflects selected, gets no click action when the row is disabled, and
                // is passed not-disabled as its enabled flag.
                k4_2.a(selected, radioClick, null, !disabled, null, composer, 0, 52);
                GaugeStyle style = currentDashboard.iconStyle;
                // Passes 18 to l2.o on the bare modifier; previewFirst and previewSecond go
                // through to CardPreview unchanged.
                q1.r_2 previewModifier = l2.o(baseModifier, 18);
                GalleryUiKt.CardPreview(card, style, previewFirst, previewSecond, previewModifier, composer, 24576);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                q1_2 weight = new q1_2(1.0F, true);
                b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                v1_2 columnLocals = composer.m();
                q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, columnPolicy, setMeasurePolicy);
                i3_2.c(composer, columnLocals, setLocals);
                s.q0_2.o(columnHash, composer, setHash, composer, setPlacement);
                i3_2.c(composer, columnMaterialized, setModifier);
                String title = MeasureLabels.localizedText(card.label(), (app.state.Composer) composer);
                g3_2 typographyLocal = h8_2.a;
                a3.w0 titleStyle = ((f8_2) composer.k(typographyLocal)).j;
                // Selected rows use e3.v_2.l for the title instead of e3.v_2.j; MiSansFonts maps
                // BOLD to the same e3.v_2.l.
                u7_2.b(title, null, 0L, 0L, null, selected ? e3.v_2.l : e3.v_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131006);
                // The used note appears only for cards taken by another slot, under the title in
                // the same column.
                if (usedElsewhere) {
                    composer.c0(1111577766);
                    String note = m5.f_2.D((bb.f0_2) DashboardStrings.compteurUsed.getValue(), new Object[0], composer);
                    a3.w0 noteStyle = ((f8_2) composer.k(typographyLocal)).l;
                    u7_2.b(note, null, ((z0.v0) composer.k(z0.x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, noteStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(1111840801);
                    composer.q(false);
                }
                composer.q(true);
                // Trailing content is nothing for cards taken elsewhere, the example value with
                // its unit for enabled cards, and UnavailableBadge only for cards whose own
                // isDisabled is true.
                if (usedElsewhere) {
                    composer.c0(1739406417);
                    composer.q(false);
                } else if (!disabled) {
                    composer.c0(1739571802);
                    String detail = z1_2.m(card.exampleValue(), card.unit());
                    a3.w0 detailStyle = ((f8_2) composer.k(typographyLocal)).l;
                    u7_2.b(detail, null, ((z0.v0) composer.k(z0.x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, detailStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(1739491140);
                    DashboardComposablesKt.UnavailableBadge(null, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                // index only advances here, so at each row it equals position minus one, and zero
                // marks the first row.
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
