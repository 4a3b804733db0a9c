/*
 * Composes the GPS departure screen inside a BoxWithConstraints scope. It draws a map rendered
 * through the ScreenContent from the composition local, a clickable header row, a round locate
 * button, a panel hosting GpsSheetContent and a status banner. An orientation sheet is added only
 * when selectedOrientation holds a value. The box's measured size sets the map height and the
 * map's bottom padding. selectedOrientation is shared: the sheet content and each orientation
 * action receive it, and its value decides whether the orientation sheet is composed.
 */
package app.navigation3;

import app.trip.LocationPermission;
import app.navigation4.GeoPoint;
import app.session.OrientationType;
import app.navigation4.Place;
import app.strings.FlashGpsStrings;
import app.strings.UiStringTable;
import c1.g3_2;
import c1.i3_2;
import ui.theme.ToneSchemes;
import z0.u7_2;

public final class ScooterMapContent implements v8.f_2 {
    public final GpsUiState state;
    public final v8.a_2 onHeaderClick;
    public final v8.a_2 onLocateClick;
    public final String statusText;
    public final LocationPermission permission;
    public final boolean enabled;
    public final v8.a_2 onPrimary;
    public final v8.a_2 onSecondary;
    public final v8.a_2 onTertiary;
    public final v8.c_2 onSelect;
    public final v8.c_2 onScroll;
    public final v8.c_2 onOrientationConfirm;
    public final v8.a_2 onDismiss;
    /**
     * Read on every composition that is not skipped; null means no orientation sheet.
     */
    public final c1.d1_2 selectedOrientation;
    public final v8.c_2 onBack;
    public final v8.c_2 onOrientationAlternate;

    public ScooterMapContent(GpsUiState state, v8.a_2 onHeaderClick, v8.a_2 onLocateClick, String statusText,
            LocationPermission permission, boolean enabled, v8.a_2 onPrimary, v8.a_2 onSecondary, v8.a_2 onTertiary,
            v8.c_2 onSelect, v8.c_2 onScroll, v8.c_2 onOrientationConfirm, v8.a_2 onDismiss,
            c1.d1_2 selectedOrientation, v8.c_2 onBack, v8.c_2 onOrientationAlternate) {
        this.state = state;
        this.onHeaderClick = onHeaderClick;
        this.onLocateClick = onLocateClick;
        this.statusText = statusText;
        this.permission = permission;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSelect = onSelect;
        this.onScroll = onScroll;
        this.onOrientationConfirm = onOrientationConfirm;
        this.onDismiss = onDismiss;
        this.selectedOrientation = selectedOrientation;
        this.onBack = onBack;
        this.onOrientationAlternate = onOrientationAlternate;
    }

    /**
     * Receives the box scope, the composer and the caller's change flags, and returns g8.z_2.a.
     */
    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        b0.y_2 boxScope = (b0.y_2) scopeObj;
        c1.u_2 composer = (c1.u_2) composerObj;
        int intValue = (Integer) changedObj;
        w8.k.f("$this$BoxWithConstraints", boxScope);
        // When bits 1 and 2 are both clear, 4 or 2 is ORed in according to composer.g(boxScope);
        // for example flags 0 with g returning true become 4. Bits already set are kept.
        int changed = (intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue;
        // If this check fails, nothing is composed and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Example: a box c() of 800 gives mapHeight 903.43649. The padding candidate below
            // subtracts the map's upward shift of 126.65693 and the sheet's top padding of
            // 441.1883, giving about 335.59, which is passed to ua.g_2.k together with zero.
            float mapHeight = boxScope.c() + 103.43649F;
            ScreenContent screenContent = (ScreenContent) composer.k(ScreenContentLocal.current);
            GpsUiState state = this.state;
            GeoPoint location = state.position;
            Double heading = state.headingDeg;
            MapMode mode = MapMode.DEPARTURE;
            float noPadding = 0;
            m3.f_2 bottomPadding = (m3.f_2) ua.g_2.k(new m3.f_2(mapHeight - 126.65693F - 441.1883F),
                    new m3.f_2(noPadding));
            h8.r_2 emptyList = h8.r_2.d;
            // Departure mode with the current position and heading; the other map arguments are
            // null, empty, false or zero.
            GpsMapSpec mapSpec = new GpsMapSpec(mode, location, null, emptyList, null, 0, false, noPadding, null,
                    bottomPadding, heading, 256);
            q1.o_2 modifier = q1.o_2.a;
            screenContent.render(mapSpec, b0.l2.f(b0.l2.u(b0.l2.d(b0.e_2.v(modifier, 0.0F, -126.65693F, 1), 1.0F),
                    q1.c_2.m, true), mapHeight), composer, 0);
            g3_2 localStyle = GpsUi.localStyle;
            // The corner radius 29.553284 is half the row height 59.106567, so the ends are full
            // semicircles.
            q1.r_2 headerShape = u1.g_2.b(GpsUi.withShadow(b0.l2.f(b0.l2.d(b0.e_2.C(modifier, 16.043211F, 52.77372F,
                    74.93868F, 0.0F, 8), 1.0F), 59.106567F), i0.f_2.a(29.553284F)), i0.f_2.a(29.553284F));
            g3_2 localColors = z0.x0.a;
            long background = ((z0.v0) composer.k(localColors)).F;
            x1.k0_2 rectangle = x1.y_2.b;
            // The background uses the F colour of the local colour scheme, and a tap calls
            // onHeaderClick.
            q1.r_2 headerModifier = b0.e_2.A(v.l_2.n(v.l_2.f(headerShape, background, rectangle), false, null, null,
                    onHeaderClick, 15), 18.998539F, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.n;
            b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.g(12.665693F), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, headerModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            // f0 begins the row node and composer.S chooses between l(nodeConstructor) and p0().
            // The measure policy, local map, composite key and modifier are then set, and q(true)
            // after the title closes it. The locate button repeats the same sequence.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            i3_2.a(composer, keyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            i3_2.b(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            z0.u1_2.b(GpsIcons.headerIcon, null, b0.l2.o(modifier, 25.331387F), ToneSchemes.current(composer).contentColor,
                    composer, 54, 0);
            // The title comes from UiStringTable.headerLabel, styled at size 17.
            String title = m5.f_2.D((bb.f0_2) UiStringTable.headerLabel.getValue(), new Object[0], composer);
            a3.w0 titleStyle = GpsUi.textStyle(fb.b_2.M(17), null, 0L, composer, 6);
            u7_2.b(title, null, ToneSchemes.current(composer).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            composer.q(true);
            q1.j_2 bottomEnd = q1.c_2.f;
            q1.r_2 buttonBase = b0.l2.o(b0.e_2.C(b0.w_2.a.a(modifier, bottomEnd), 0.0F, 59.106567F, 15.832116F, 0.0F,
                    9), 46.440872F);
            i0.e_2 circle = i0.f_2.a;
            q1.r_2 buttonBackground = v.l_2.f(u1.g_2.b(GpsUi.withShadow(buttonBase, circle), circle),
                    ((z0.v0) composer.k(localColors)).F, rectangle);
            // The same onLocateClick also goes to GpsSheetContent, so the button and the sheet
            // trigger one callback.
            v8.a_2 onLocateClick = this.onLocateClick;
            q1.r_2 buttonModifier = v.l_2.n(buttonBackground, false, null, null, onLocateClick, 15);
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
            int buttonCompositeKey = Long.hashCode(composer.T);
            c1.v1_2 buttonLocalMap = composer.m();
            q1.r_2 buttonMaterialized = q1.a_2.c(composer, buttonModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, setMeasurePolicy);
            i3_2.c(composer, buttonLocalMap, setLocalMap);
            // Does in one call the composite key set and apply steps that the row makes as two
            // separate calls.
            s.q0_2.o(buttonCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            i3_2.c(composer, buttonMaterialized, setModifier);
            // Unlike the header icon, this icon gets a content description from
            // FlashGpsStrings.locateLabel.
            z0.u1_2.b(GpsIcons.locateIcon, m5.f_2.D(FlashGpsStrings.locateLabel(), new Object[0], composer),
                    b0.l2.o(modifier, 23.220436F), ((z0.v0) composer.k(localColors)).q, composer, 6, 0);
            composer.q(true);
            // The sheet starts 441.1883 down, the same constant subtracted in the map's bottom
            // padding.
            q1.r_2 sheetModifier = b0.e_2.C(modifier, 0.0F, 441.1883F, 0.0F, 0.0F, 13).f(b0.l2.c);
            LocationPermission permission = this.permission;
            boolean enabled = this.enabled;
            v8.a_2 onPrimary = this.onPrimary;
            v8.a_2 onSecondary = this.onSecondary;
            v8.a_2 onTertiary = this.onTertiary;
            v8.c_2 onSelect = this.onSelect;
            v8.c_2 onScroll = this.onScroll;
            v8.c_2 onOrientationConfirm = this.onOrientationConfirm;
            v8.a_2 onDismiss = this.onDismiss;
            c1.d1_2 selectedOrientation = this.selectedOrientation;
            v8.c_2 onBack = this.onBack;
            GpsUi.panel(sheetModifier, k1.j_2.c(730870582, new GpsSheetContent(state, permission, enabled, onPrimary,
                    onSecondary, onTertiary, onSelect, onScroll, onOrientationConfirm, onLocateClick, onDismiss,
                    selectedOrientation, onBack), composer), composer, 54);
            // Mask 0xe keeps only the scope's flag bits, which go to the banner and the
            // orientation sheet.
            int scopeChanged = changed & 0xe;
            GpsComposables.StatusBanner(boxScope, statusText, composer, scopeChanged);
            OrientationType value = (OrientationType) selectedOrientation.getValue();
            // Each branch opens a group through c0 with its own key and ends it with q(false), so
            // the two branches keep separate keys.
            if (value == null) {
                composer.c0(-484470110);
                composer.q(false);
            } else {
                composer.c0(-484470109);
                // The place shown is the saved one for the chosen orientation.
                Place place = state.saved.forType(value);
                // The single | runs both composer.g and composer.e every time; the action is
                // rebuilt when either reports a change or when the slot is still empty.
                boolean confirmChanged = composer.g(onOrientationConfirm) | composer.e(value.ordinal());
                Object confirmAction = composer.Q();
                c1.i_2 emptySlot = c1.p_2.a;
                if (confirmChanged || confirmAction == emptySlot) {
                    // ClearSelectionAction gets 0 here and 1 for the alternate action below, with
                    // the same value and selectedOrientation.
                    confirmAction = new ClearSelectionAction(onOrientationConfirm, value, selectedOrientation, 0);
                    composer.m0(confirmAction);
                }
                v8.a_2 onConfirm = (v8.a_2) confirmAction;
                v8.c_2 onOrientationAlternate = this.onOrientationAlternate;
                boolean alternateChanged = composer.g(onOrientationAlternate) | composer.e(value.ordinal());
                Object alternateAction = composer.Q();
                if (alternateChanged || alternateAction == emptySlot) {
                    alternateAction = new ClearSelectionAction(onOrientationAlternate, value, selectedOrientation, 1);
                    composer.m0(alternateAction);
                }
                v8.a_2 onAlternate = (v8.a_2) alternateAction;
                // No inputs are checked, so the dismiss action is built on the first pass and
                // reused afterwards.
                Object dismissAction = composer.Q();
                if (dismissAction == emptySlot) {
                    dismissAction = new d0.l_2(selectedOrientation, 13);
                    composer.m0(dismissAction);
                }
                // 0x30000 is ORed onto the scope's flags for this call.
                GpsComposables.OrientationSheet(boxScope, value, place, onConfirm, onAlternate, (v8.a_2) dismissAction,
                        composer, 0x30000 | scopeChanged);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
