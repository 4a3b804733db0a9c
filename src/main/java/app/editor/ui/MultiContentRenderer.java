/*
 * Provides three-argument content lambdas that render one of six bodies chosen by kind: restore
 * differences, GPS place cards, saved-place rows, a top bar with a status and two icon buttons, an
 * update sheet, and a trip menu item. h casts the three Object slots according to kind and checks
 * the scope argument with w8.k.f under a receiver name. Each branch asks composer.T with the
 * change flags and calls composer.W instead of drawing when T returns false. Click handlers are
 * cached through composer.Q and composer.m0 and rebuilt only when their tracked inputs report a
 * change.
 */
package app.editor.ui;

import a3.w0;

import app.codec.AppUtils;
import app.dashboard.DropdownAction;
import app.mode.DataSheet;
import app.mode.Setting;
import app.navigation3.ComponentsKt;
import app.navigation3.GpsUiState;
import app.navigation4.GeoPoint;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.navigation4.SavedPlaces;
import app.restore.FirmwareRestorer;
import app.scooter.HomeScreenKt;
import app.scooter.UiState;
import app.settings.RestoreDiff;
import app.strings.MoreUiStrings;
import app.strings.UiStringTable;
import ui.theme.StatusColors;
import app.trip.detail.TripComposables;
import app.trip.detail.TripDetailUi;
import app.trip.detail.TripDetailViewModel;
import app.trip.detail.TripsMenuAction;
import app.ui.SwitchThunk;
import app.ui.strings.MeasureLabels;
import app.update.InstallState;

import b0.b0_2;
import b0.h2_2;
import b0.l2;

import app.coroutines2.f0_2;

import c1.d1_2;
import c1.f3_2;
import c1.i3_2;
import c1.v1_2;

import c2.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x1.q0_2;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public final class MultiContentRenderer implements v8.f_2 {
    /**
     * Selects the branch in h: 0 to 4 each have their own case, and every other value reaches the
     * trip dropdown branch.
     */
    public final int kind;
    /**
     * The meaning depends on kind. primary is an ArrayList of RestoreDiff for 0, a List of Place
     * for 1, SavedPlaces for 2, the pairing action for 3, an InstallState for 4 and a
     * TripDetailViewModel otherwise.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public MultiContentRenderer(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        // Shared by the branches: q1.o_2.a is the base modifier for padding and spacers, and
        // emptySlot is the value that composer.Q results are compared with to decide whether a
        // handler must be built.
        q1.o_2 modifier = q1.o_2.a;
        c1.i_2 emptySlot = c1.p_2.a;
        g8.z_2 unit = g8.z_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (i) {
            case 0:
                ArrayList list = (ArrayList) primaryValue;
                DataSheet dataSheet = (DataSheet) secondaryValue;
                StatusColors statusColors = (StatusColors) tertiaryValue;
                b0_2 cardBlockScope = (b0_2) scopeArg;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changedFlags = (Integer) changedArg;
                w8.k.f("$this$CardBlock", cardBlockScope);
                // The second argument is false exactly when the bits under mask 0x11 equal 16. For
                // example, flags 16 give false, while 17 or 0 give true.
                if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    int size = list.size();
                    int index = 0;
                    // The indexed loop turns each RestoreDiff into one column holding the
                    // setting's label and a warning line. An empty list draws nothing inside the
                    // card.
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        RestoreDiff restoreDiff = (RestoreDiff) element;
                        // The Setting found for the diff's settingKey is dereferenced below for
                        // its key and labels, so a null result would throw here.
                        Setting setting = dataSheet.settingFor(restoreDiff.settingKey);
                        q1.r_2 paddedModifier = b0.e_2.A(modifier, 0.0F, 4, 1);
                        b0.a0_2 measurePolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.m();
                        q1.r_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Each column is opened with f0 and closed by the q(true) at the end of
                        // the iteration. composer.S decides between l(nodeFactory) and p0, and the
                        // five i3_2 calls then apply the measure policy, local map, key hash,
                        // p2.g_2.h and modifier. Case 4 repeats this sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, measurePolicy, p2.g_2.f);
                        i3_2.c(composer, localMap, p2.g_2.e);
                        i3_2.a(composer, keyHash, p2.g_2.g);
                        i3_2.b(composer, p2.g_2.h);
                        i3_2.c(composer, materializedModifier, p2.g_2.d);
                        u7_2.b(MeasureLabels.localizedText(setting.settingKey(), (app.state.Composer) composer), null, 0L, 0L, null, e3.v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Fills the restoreKept template with two arguments: the label of the
                        // wanted value first and the label of the actual value second. For a diff
                        // with wanted 25 and actual 20, 25's label goes into the first slot.
                        String updatedText = m5.f_2.D((f0_2) app.strings.StringTable.restoreKept.getValue(), new Object[]{MeasureLabels.settingLabel(setting, restoreDiff.wanted, (app.state.Composer) composer, 0), MeasureLabels.settingLabel(setting, restoreDiff.actual, (app.state.Composer) composer, 0)}, composer);
                        w0 textStyle = ((f8_2) composer.k(h8_2.a)).l;
                        // The change line is drawn in statusColors.warn with the theme's
                        // l text style.
                        u7_2.b(updatedText, null, statusColors.warn, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                List list2 = (List) primaryValue;
                GpsUiState gpsUiState = (GpsUiState) secondaryValue;
                v8.c_2 onPlaceClick = (v8.c_2) tertiaryValue;
                b0_2 gpsCardScope = (b0_2) scopeArg;
                c1.u_2 composer2 = (c1.u_2) composerArg;
                int changedFlags2 = (Integer) changedArg;
                w8.k.f("$this$GpsCard", gpsCardScope);
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    int placeIndex = 0;
                    for (Object element2 : list2) {
                        int nextPlaceIndex = placeIndex + 1;
                        Place place = (Place) element2;
                        GeoPoint geoPoint = gpsUiState.position;
                        // Only the first place is drawn without a divider. With three places the
                        // flags are false, true, true.
                        boolean showDivider = placeIndex > 0;
                        // The click handler is rebuilt whenever the callback or the place reports
                        // a change. It is a SwitchThunk of kind 20 built with both, so each place
                        // card gets a handler tied to its own place.
                        boolean changedPlace = composer2.g(onPlaceClick) | composer2.i(place);
                        Object rememberedClick = composer2.Q();
                        if (changedPlace || rememberedClick == emptySlot) {
                            rememberedClick = new SwitchThunk(20, onPlaceClick, place);
                            composer2.m0(rememberedClick);
                        }
                        // Every card receives the same current position, taken from gpsUiState.
                        app.navigation3.TripComposablesKt.showPlaceCard(place, geoPoint, showDivider, (v8.a_2) rememberedClick, composer2, 0);
                        placeIndex = nextPlaceIndex;
                    }
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                SavedPlaces savedPlaces = (SavedPlaces) primaryValue;
                v8.c_2 onSelect = (v8.c_2) secondaryValue;
                d1_2 editState = (d1_2) tertiaryValue;
                b0_2 columnScope = (b0_2) scopeArg;
                c1.u_2 composer3 = (c1.u_2) composerArg;
                int changedFlags3 = (Integer) changedArg;
                w8.k.f("$this$GpsCard", columnScope);
                if (composer3.T(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    // The loop walks SavedPlaceType entries rather than savedPlaces, so the row
                    // count always equals the number of entries, whatever savedPlaces holds.
                    Iterator typeIterator = SavedPlaceType.getEntries().iterator();
                    int typeIndex = 0;
                    while (typeIterator.hasNext()) {
                        Object element3 = typeIterator.next();
                        int nextTypeIndex = typeIndex + 1;
                        SavedPlaceType savedPlaceType = (SavedPlaceType) element3;
                        // The select handler is a DropdownAction of kind 1. It is rebuilt when
                        // savedPlaces, this type's ordinal or onSelect reports a change.
                        boolean changedType = composer3.i(savedPlaces) | composer3.e(savedPlaceType.ordinal()) | composer3.g(onSelect);
                        Object rememberedAction = composer3.Q();
                        if (changedType || rememberedAction == emptySlot) {
                            DropdownAction dropdownAction = new DropdownAction(savedPlaces, savedPlaceType, onSelect, editState, 1);
                            composer3.m0(dropdownAction);
                            rememberedAction = dropdownAction;
                        }
                        v8.a_2 onClick = (v8.a_2) rememberedAction;
                        Place place2 = savedPlaces.placeFor(savedPlaceType);
                        boolean showDivider2 = typeIndex > 0;
                        // The edit handler is cached in its own slot and keyed only on the
                        // ordinal. It is a SwitchThunk of kind 22 over the type and editState.
                        boolean changedOrdinal = composer3.e(savedPlaceType.ordinal());
                        Object rememberedEdit = composer3.Q();
                        if (changedOrdinal || rememberedEdit == emptySlot) {
                            rememberedEdit = new SwitchThunk(22, savedPlaceType, editState);
                            composer3.m0(rememberedEdit);
                        }
                        // Each row receives placeFor's result for its type, null as the third
                        // argument and a divider on every row after the first.
                        ComponentsKt.SavedItemRow(savedPlaceType, place2, null, showDivider2, onClick, (v8.a_2) rememberedEdit, composer3, 384);
                        typeIndex = nextTypeIndex;
                    }
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                v8.a_2 onPairingClick = (v8.a_2) primaryValue;
                v8.a_2 onPrefsClick = (v8.a_2) secondaryValue;
                // The state holder is read through f3_2.getValue and cast to UiState, and only its
                // connectionState is drawn.
                f3_2 uiState = (d1_2) tertiaryValue;
                h2_2 topBarScope = (h2_2) scopeArg;
                c1.u_2 composer4 = (c1.u_2) composerArg;
                int changedFlags4 = (Integer) changedArg;
                w8.k.f("$this$ScreenTopBar", topBarScope);
                if (composer4.T(changedFlags4 & 1, (changedFlags4 & 0x11) != 16)) {
                    HomeScreenKt.ConnectionStatus(((UiState) uiState.getValue()).connectionState, composer4, 0);
                    // The same 8-unit spacer on the base modifier separates the status from the
                    // pairing button and the pairing button from the prefs button.
                    float spacing = 8;
                    b0.e_2.g(composer4, l2.s(modifier, spacing));
                    // The pairing button's text is the homePairing string formatted with no
                    // arguments, and its icon comes from n4.h_2.r().
                    app.navigation2.ComponentsKt.IconButton(n4.h_2.r(), m5.f_2.D((f0_2) UiStringTable.homePairing.getValue(), new Object[0], composer4), onPairingClick, composer4, 0);
                    b0.e_2.g(composer4, l2.s(modifier, spacing));
                    c2.f_2 tuneIcon = n4.h_2.i;
                    // Build the "Outlined.Tune" vector once and cache it.
                    if (tuneIcon == null) {
                        c2.e_2 iconBuilder = new c2.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        q0_2 fill = new q0_2(x1.r_2.b);
                        c2.g_2 pathBuilder = new c2.g_2(0, false);
                        pathBuilder.n(3.0F, 17.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.j(6.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.l(3.0F, 17.0F);
                        pathBuilder.f();
                        pathBuilder.n(3.0F, 5.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.j(10.0F);
                        pathBuilder.l(13.0F, 5.0F);
                        pathBuilder.l(3.0F, 5.0F);
                        pathBuilder.f();
                        pathBuilder.n(13.0F, 21.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.j(8.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.j(-8.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.s(6.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.f();
                        pathBuilder.n(7.0F, 9.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.l(3.0F, 11.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.j(4.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.l(9.0F, 9.0F);
                        pathBuilder.l(7.0F, 9.0F);
                        pathBuilder.f();
                        pathBuilder.n(21.0F, 13.0F);
                        pathBuilder.s(-2.0F);
                        pathBuilder.l(11.0F, 11.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.j(10.0F);
                        pathBuilder.f();
                        pathBuilder.n(15.0F, 9.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.l(17.0F, 7.0F);
                        pathBuilder.j(4.0F);
                        pathBuilder.l(21.0F, 5.0F);
                        pathBuilder.j(-4.0F);
                        pathBuilder.l(17.0F, 3.0F);
                        pathBuilder.j(-2.0F);
                        pathBuilder.s(6.0F);
                        pathBuilder.f();
                        // pathBuilder.a and fill go to c2.e_2.d, and iconBuilder.e() then yields
                        // the c2.f_2 value. That value is written to the static n4.h_2.i, so the
                        // null check above finds it on later passes.
                        c2.e_2.d(iconBuilder, pathBuilder.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        tuneIcon = iconBuilder.e();
                        n4.h_2.i = tuneIcon;
                    }
                    // The prefs button always receives a non-null icon, either the cached one or
                    // the one just built.
                    app.navigation2.ComponentsKt.IconButton(tuneIcon, m5.f_2.D((f0_2) UiStringTable.homePrefs.getValue(), new Object[0], composer4), onPrefsClick, composer4, 0);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                InstallState installState = (InstallState) primaryValue;
                String statusText = (String) secondaryValue;
                FirmwareRestorer firmwareRestorer = (FirmwareRestorer) tertiaryValue;
                b0_2 sheetScope = (b0_2) scopeArg;
                c1.u_2 composer5 = (c1.u_2) composerArg;
                int changedFlags5 = (Integer) changedArg;
                w8.k.f("$this$ModalBottomSheet", sheetScope);
                if (composer5.T(changedFlags5 & 1, (changedFlags5 & 0x11) != 16)) {
                    float sheetPadding = 20;
                    q1.r_2 sheetModifier = b0.e_2.C(q1.o_2.a, sheetPadding, 0.0F, sheetPadding, 30, 2);
                    b0.a0_2 measurePolicy3 = b0.z_2.a(b0.k.c, q1.c_2.p, composer5, 0);
                    int keyHash3 = Long.hashCode(composer5.T);
                    v1_2 localMap3 = composer5.m();
                    q1.r_2 materializedModifier3 = q1.a_2.c(composer5, sheetModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeFactory3 = p2.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.p0();
                    }
                    i3_2.c(composer5, measurePolicy3, p2.g_2.f);
                    i3_2.c(composer5, localMap3, p2.g_2.e);
                    i3_2.a(composer5, keyHash3, p2.g_2.g);
                    i3_2.b(composer5, p2.g_2.h);
                    i3_2.c(composer5, materializedModifier3, p2.g_2.d);
                    // The column contains only UpdateStatusContent, which receives the install
                    // state, status text and restorer as stored. Constant flags of 6 are passed.
                    AppUtils.UpdateStatusContent(installState, statusText, firmwareRestorer, composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return unit;
            default:
                TripDetailViewModel tripDetailViewModel = (TripDetailViewModel) primaryValue;
                f3_2 tripState = (d1_2) secondaryValue;
                d1_2 menuState = (d1_2) tertiaryValue;
                b0_2 menuScope = (b0_2) scopeArg;
                c1.u_2 composer6 = (c1.u_2) composerArg;
                int changedFlags6 = (Integer) changedArg;
                w8.k.f("$this$DropdownMenu", menuScope);
                if (composer6.T(changedFlags6 & 1, (changedFlags6 & 0x11) != 16)) {
                    // canDelete is read from the current TripDetailUi on each pass and passed to
                    // z0.l_2.b as its fifth argument.
                    boolean canDelete = ((TripDetailUi) tripState.getValue()).canDelete;
                    k1.e_2 itemContent = TripComposables.cachedLambda3;
                    boolean changedViewModel = composer6.i(tripDetailViewModel);
                    Object rememberedMenuAction = composer6.Q();
                    // The TripsMenuAction of kind 2 captures the view model and menuState and is
                    // rebuilt only when tripDetailViewModel reports a change.
                    if (changedViewModel || rememberedMenuAction == emptySlot) {
                        rememberedMenuAction = new TripsMenuAction(tripDetailViewModel, menuState, 2);
                        composer6.m0(rememberedMenuAction);
                    }
                    z0.l_2.b(itemContent, (v8.a_2) rememberedMenuAction, null, null, canDelete, null, null, composer6, 6, 476);
                } else {
                    composer6.W();
                }
                return unit;
        }
    }
}
