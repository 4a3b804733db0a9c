/*
 * Draws the GPS section of the settings screen from one PrefsUiState. The section has a header
 * row, a voice toggle, a places row, a pointer row, a route-profile selector and, when present, an
 * offline-maps row. j gets a composer and a flags integer and either lays out these nodes or skips
 * them. Every layout node repeats one fixed setup sequence, and every opened node or keyed group
 * must be closed in order. The two view-model callbacks are rebuilt only when composer.i flags the
 * view model or the stored value is c1.p_2.a.
 */
package app.settings2;

import a3.w0;

import b0.a0_2;
import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;
import b0.z_2;

import app.coroutines2.f0_2;

import c1.g3_2;
import c1.i3_2;
import app.state.u_2;
import c1.v1_2;

import e3.v_2;

import app.common.MethodReference;

import app.navigation2.ComponentsKt;
import app.navigation2.GaugeGeometry;

import app.navigation3.OfflineComponents;
import app.navigation3.PointerIcons;
import app.navigation3.SwitchLambda;

import java.util.List;

import q1.r_2;

import app.strings.UiStringTable;
import app.strings.UiStrings2;

import app.navigation4.GpsItem;
import app.navigation4.Place;
import app.navigation4.SavedPlaces;

import s.q0_2;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public final class SettingsScreen implements v8.e_2 {
    /**
     * Source of every shown value; it is read once per call into the local state.
     */
    public final PrefsUiState prefs;
    /**
     * The click handlers are wired by position: onSummaryClick goes to the places row,
     * onResetClick to the pointer row and onPointerClick to the offline row.
     */
    public final v8.a_2 onSummaryClick;
    public final v8.a_2 onResetClick;
    /**
     * Route profiles, taken in the same order as the two fixed labels built in j; the position of
     * the current profile in this list picks the highlighted label.
     */
    public final List profiles;
    public final SettingsViewModel viewModel;
    public final v8.a_2 onPointerClick;
    /**
     * Colour for both subtitle lines: the voice hint and the offline size summary.
     */
    public final long textColor;

    public SettingsScreen(PrefsUiState prefs, v8.a_2 onSummaryClick, v8.a_2 onResetClick, List profiles, SettingsViewModel viewModel, v8.a_2 onPointerClick, long textColor) {
        this.prefs = prefs;
        this.onSummaryClick = onSummaryClick;
        this.onResetClick = onResetClick;
        this.profiles = profiles;
        this.viewModel = viewModel;
        this.onPointerClick = onPointerClick;
        this.textColor = textColor;
    }

    /**
     * obj is taken as the composer and obj2 as an int of flags; the method returns g8.z_2.a on
     * both paths.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.T returns true for the lowest flag bit and for whether
        // the low two bits differ from 2. For example, obj2 = 2 passes 0 and false, while 3 passes
        // 1 and true. Otherwise only composer.W runs.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            float padding = GaugeGeometry.screenPadding;
            q1.o_2 elevatedModifier = q1.o_2.a;
            // q1.o_2.a is the base that every child modifier below starts from; here it gains
            // screenPadding three times for the outer column.
            r_2 elevatedModifier2 = b0.e_2.B(elevatedModifier, padding, padding, padding, 6);
            b0.f_2 menuLocals = b0.k.c;
            q1.h_2 centerHorizontally = q1.c_2.p;
            a0_2 columnPolicy = z_2.a(menuLocals, centerHorizontally, composer, 0);
            // Each node setup reads composer.T for a key hash and composer.m for locals before
            // calling f0. It then sets the policy, locals, key hash and modifier in that order,
            // and the same steps repeat for every row and column below.
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            r_2 columnModifier = q1.a_2.c(composer, elevatedModifier2);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.f0();
            // composer.S chooses between creating the node through nodeConstructor and calling p0;
            // both paths then run the same setters.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            i3_2.b(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, columnModifier, setModifier);
            q1.i_2 centerVertically = q1.c_2.n;
            // smallSpacing is reused later as the vertical amount on the offline row.
            float smallSpacing = 8;
            // The header row spaces the title and AppTitle 8 apart, centres them vertically, and
            // is closed by the q(true) after AppTitle.
            g2_2 headerRowPolicy = e2_2.a(b0.k.g(smallSpacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            v1_2 headerLocals = composer.m();
            r_2 headerModifier = q1.a_2.c(composer, elevatedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, headerRowPolicy, setMeasurePolicy);
            i3_2.c(composer, headerLocals, setLocals);
            q0_2.o(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, headerModifier, setModifier);
            String headerTitle = m5.f_2.D((f0_2) UiStrings2.prefsGps.getValue(), new Object[0], composer);
            v_2 boldWeight = v_2.k_2;
            // The title uses boldWeight; the same weight is reused for the offline row's ">"
            // marker.
            u7_2.b(headerTitle, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            SettingsScreensKt.AppTitle(0, composer);
            // This closes the header row. Each node opened with f0 is matched by a q(true) and
            // each c0 group by a q(false), so keep these pairs when adding or removing branches.
            composer.q(true);
            // The GPS row has 15 on top, places its children 13 apart, and holds the voice column
            // and the toggle.
            r_2 gpsRowModifier = b0.e_2.C(elevatedModifier, 0.0F, 15, 0.0F, 0.0F, 13);
            float itemSpacing = 13;
            g2_2 gpsRowPolicy = e2_2.a(b0.k.g(itemSpacing), centerVertically, composer, 54);
            int gpsRowKeyHash = Long.hashCode(composer.T);
            v1_2 gpsRowLocals = composer.m();
            r_2 gpsRowMaterialized = q1.a_2.c(composer, gpsRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, gpsRowPolicy, setMeasurePolicy);
            i3_2.c(composer, gpsRowLocals, setLocals);
            q0_2.o(gpsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, gpsRowMaterialized, setModifier);
            // With a weight of 1.0 the guard passes and the clamp against Float.MAX_VALUE leaves
            // 1.0 for the voice column.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1_2 voiceWeight = new q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a0_2 voiceColumnPolicy = z_2.a(menuLocals, centerHorizontally, composer, 0);
            int voiceKeyHash = Long.hashCode(composer.T);
            v1_2 voiceLocals = composer.m();
            r_2 voiceModifier = q1.a_2.c(composer, voiceWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, voiceColumnPolicy, setMeasurePolicy);
            i3_2.c(composer, voiceLocals, setLocals);
            q0_2.o(voiceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i3_2.c(composer, voiceModifier, setModifier);
            String voiceTitle = m5.f_2.D((f0_2) UiStringTable.gpsPrefVoice.getValue(), new Object[0], composer);
            g3_2 typographyLocal = h8_2.a;
            // The title and hint take the k_2 and l styles read through typographyLocal; the hint
            // also gets 2 on top and textColor.
            u7_2.b(voiceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(typographyLocal)).k_2, composer, 0,
                    0, 131070);
            String voiceSubtitle = m5.f_2.D((f0_2) UiStringTable.gpsPrefVoiceHint.getValue(), new Object[0], composer);
            float subtitleTopPadding = 2;
            r_2 subtitleModifier = b0.e_2.C(elevatedModifier, 0.0F, subtitleTopPadding, 0.0F, 0.0F, 13);
            w0 subtitleStyle = ((f8_2) composer.k(typographyLocal)).l;
            long subtitleColor = this.textColor;
            u7_2.b(voiceSubtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
            // This closes the voice column, so the toggle is added next to it inside the GPS row.
            composer.q(true);
            PrefsUiState state = this.prefs;
            boolean gpsVoice = state.gpsVoice;
            SettingsViewModel settingsViewModel = this.viewModel;
            // The setGpsVoice reference is reused from the slot unless composer.i reports the view
            // model as changed or the slot holds c1.p_2.a; in that case a new reference is built
            // and stored with m0.
            boolean viewModelChanged = composer.i(settingsViewModel);
            Object cachedToggle = composer.Q();
            c1.i_2 emptySlot = c1.p_2.a;
            SettingsViewModel rememberedViewModel;
            if (!viewModelChanged && cachedToggle != emptySlot) {
                // Both branches leave the same view model here, and it is reused for the profile
                // callback below.
                rememberedViewModel = settingsViewModel;
            } else {
                MethodReference setGpsVoice = new MethodReference(1, rememberedViewModel = settingsViewModel, SettingsViewModel.class, "setGpsVoice", "setGpsVoice(Z)V", 0, 0, 29);
                composer.m0(setGpsVoice);
                cachedToggle = setGpsVoice;
            }
            // The toggle shows state.gpsVoice and reports changes through the cached setGpsVoice
            // reference.
            ComponentsKt.ToggleSwitch(gpsVoice, (v8.c_2) (w8.i_2) cachedToggle, null, false, null, composer, 0, 28);
            // Closes the GPS row.
            composer.q(true);
            SettingsScreensKt.SpacedBox(12.665693F, 2.1109488F, composer, 0);
            String placesTitle = m5.f_2.D((f0_2) UiStringTable.gpsPrefPlaces.getValue(), new Object[0], composer);
            SavedPlaces places = state.places;
            Place primaryPlace = places.home;
            String secondaryText = null;
            String primaryText;
            // For the home text, a present home place formats gpsPrefPlacesHome with its name.
            // Each branch opens a group under its own c0 key and closes it right away.
            if (primaryPlace == null) {
                composer.c0(1920056901);
                composer.q(false);
                primaryText = null;
            } else {
                composer.c0(1920056902);
                primaryText = m5.f_2.D((f0_2) UiStringTable.gpsPrefPlacesHome.getValue(), new Object[]{primaryPlace.name}, composer);
                composer.q(false);
            }
            // A null home falls back to gpsPrefPlacesHomeUnset, and a non-null result keeps the
            // formatted text; both cases sit under a second keyed group.
            if (primaryText == null) {
                composer.c0(754675793);
                primaryText = m5.f_2.D((f0_2) UiStringTable.gpsPrefPlacesHomeUnset.getValue(), new Object[0], composer);
            } else {
                composer.c0(754673623);
            }
            composer.q(false);
            // The work text follows the same two steps with gpsPrefPlacesWork and its unset form,
            // except that the first group closes after the branch instead of inside it.
            Place secondaryPlace = places.work;
            if (secondaryPlace == null) {
                composer.c0(1920173957);
            } else {
                composer.c0(1920173958);
                secondaryText = m5.f_2.D((f0_2) UiStringTable.gpsPrefPlacesWork.getValue(), new Object[]{secondaryPlace.name}, composer);
            }
            composer.q(false);
            if (secondaryText == null) {
                composer.c0(754679569);
                secondaryText = m5.f_2.D((f0_2) UiStringTable.gpsPrefPlacesWorkUnset.getValue(), new Object[0], composer);
            } else {
                composer.c0(754677399);
            }
            composer.q(false);
            // Both texts, home first, are passed with the " · " separator to h8.m_2.D0, whose
            // result becomes the places row's summary.
            String placesSummary = h8.m_2.D0(h8.l_2.U(new String[]{primaryText, secondaryText}), " \u00b7 ", null, null, null, 62);
            // The places row uses ProgressContent as its leading content and fires onSummaryClick.
            SettingsScreensKt.ChoiceRow(SettingsScreensKt.ProgressContent, placesTitle, placesSummary, onSummaryClick, composer, 6);
            SettingsScreensKt.SpacedBox(6.3328466F, 2.1109488F, composer, 0);
            // The pointer row takes its leading content from an a3.a_2 built with 29 and the
            // state, its title from gpsPrefPointer, and its summary from PointerIcons.labelRes for
            // state.pointer; it fires onResetClick.
            SettingsScreensKt.ChoiceRow(k1.j_2.c(1959816610, new a3.a_2(29, state), composer), m5.f_2.D((f0_2) UiStringTable.gpsPrefPointer.getValue(), new Object[0], composer),
                    m5.f_2.D(PointerIcons.labelRes(state.pointer), new Object[0], composer), onResetClick, composer, 6);
            String profileTitle = m5.f_2.D((f0_2) UiStringTable.gpsPrefRoute.getValue(), new Object[0], composer);
            r_2 profileTitleModifier = b0.e_2.C(elevatedModifier, 0.0F, 17, 0.0F, 11, 5);
            w0 profileTitleStyle = ((f8_2) composer.k(typographyLocal)).k_2;
            // The labels are fixed: index 0 is bike lanes and index 1 is road.
            String[] profileLabels = new String[2];
            u7_2.b(profileTitle, profileTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, profileTitleStyle, composer, 48, 0, 131068);
            profileLabels[0] = m5.f_2.D((f0_2) UiStringTable.gpsRouteBikeLanes.getValue(), new Object[0], composer);
            profileLabels[1] = m5.f_2.D((f0_2) UiStringTable.gpsRouteRoad.getValue(), new Object[0], composer);
            List labels = h8.l_2.U(profileLabels);
            GpsItem gpsProfile = state.gpsProfile;
            List profileList = this.profiles;
            // The selected index is state.gpsProfile's position in this.profiles, or -1 when the
            // profile is absent; for example, a profile stored at index 1 highlights the road
            // label.
            Integer selectedIndex = profileList.indexOf(gpsProfile);
            boolean selectionChanged = composer.i(rememberedViewModel);
            Object onSelect = composer.Q();
            // The selection callback is a SwitchLambda with 16 over the view model and the profile
            // list. It is rebuilt under the same rule as the toggle reference: only when
            // composer.i reports the view model or the slot holds c1.p_2.a.
            if (selectionChanged || onSelect == emptySlot) {
                onSelect = new SwitchLambda(16, rememberedViewModel, profileList);
                composer.m0(onSelect);
            }
            ComponentsKt.SelectionList(labels, selectedIndex, false, null, 0L, 0L, (v8.c_2) onSelect, composer, 0, 60);
            OfflineSummary offline = state.offline;
            // The offline block appears only when the state carries an OfflineSummary, and each
            // branch opens a keyed group that its own final q(false) closes.
            if (offline != null) {
                composer.c0(-1212196124);
                SettingsScreensKt.SpacedBox(14, 4, composer, 54);
                float weightValue = 1.0F;
                // The offline row modifier passes onPointerClick to v.l_2.n and adds smallSpacing
                // through b0.e_2.A.
                r_2 offlineRowModifier = b0.e_2.A(v.l_2.n(l2.d(elevatedModifier, 1.0F), false, null, null, onPointerClick, 15), 0.0F, smallSpacing, 1);
                g2_2 offlineRowPolicy = e2_2.a(b0.k.g(itemSpacing), centerVertically, composer, 54);
                int offlineRowKeyHash = Long.hashCode(composer.T);
                v1_2 offlineRowLocals = composer.m();
                r_2 offlineRowMaterialized = q1.a_2.c(composer, offlineRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, offlineRowPolicy, setMeasurePolicy);
                i3_2.c(composer, offlineRowLocals, setLocals);
                q0_2.o(offlineRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                i3_2.c(composer, offlineRowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Uses the same weight of 1.0 as the voice column.
                q1_2 offlineWeight = new q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                a0_2 offlineColumnPolicy = z_2.a(menuLocals, centerHorizontally, composer, 0);
                int offlineColumnKeyHash = Long.hashCode(composer.T);
                v1_2 offlineColumnLocals = composer.m();
                r_2 offlineColumnModifier = q1.a_2.c(composer, offlineWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, offlineColumnPolicy, setMeasurePolicy);
                i3_2.c(composer, offlineColumnLocals, setLocals);
                q0_2.o(offlineColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                i3_2.c(composer, offlineColumnModifier, setModifier);
                String offlineTitle = m5.f_2.D((f0_2) UiStringTable.gpsPrefOffline.getValue(), new Object[0], composer);
                w0 offlineTitleStyle = ((f8_2) composer.k(typographyLocal)).k_2;
                Object[] summaryArgs = new Object[2];
                u7_2.b(offlineTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, offlineTitleStyle, composer, 0, 0, 131070);
                // m5.f_2.x receives summaryPlural, the zone count and the arguments {count,
                // formatted size}; for example, 3 zones give {3, formatSize(bytes)}.
                bb.p_2 summaryPlural = (bb.p_2) app.strings.StringTableE.lazyText3.getValue();
                int count = offline.zones;
                summaryArgs[0] = count;
                summaryArgs[1] = OfflineComponents.formatSize(offline.bytes, composer);
                u7_2.b(m5.f_2.x(summaryPlural, count, summaryArgs, composer), b0.e_2.C(elevatedModifier, 0.0F, subtitleTopPadding, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(typographyLocal)).l, composer, 48, 0, 131064);
                // This closes the offline column; the next q(true) closes the offline row and the
                // q(false) after it closes the keyed group.
                composer.q(true);
                u7_2.b(">", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                        262078);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1211261071);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
