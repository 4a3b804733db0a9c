/*
 * Renders one of nine card bodies, chosen by an integer kind fixed at construction: a backup list,
 * a dashboard preset menu, a flash result, saved places, a conditional modifier, an update status
 * block, a language picker, an about table, and a labelled item built from a label provider. Each
 * constructor stores up to four captured objects in generic slots. h casts them back according to
 * kind, so what a slot holds depends on which constructor filled it. Every body except kind 4
 * returns the shared unit value, and kind 4 returns a modifier. Callbacks handed to child rows are
 * rebuilt only when the composer's checks on their inputs report a change or the value read back
 * is the empty marker.
 */
package app.editor.ui;

import app.sheet.AboutSnapshot;

import app.settings.SettingsBackup;

import app.dashboard.DashboardMenuSingletons;
import app.dashboard.DashboardViewModel;
import app.dashboard.DropdownAction;
import app.dashboard.DropdownItemAction;
import app.dashboard.gauge2.Dashboard;

import app.mode.ControllerType;

import app.firmware.FirmwareNames;
import app.firmware.LibraryContent;
import app.firmware.LibraryFirmware;

import app.firmware2.Succeeded;

import app.settings4.AppLanguage;

import app.navigation3.DispatchAction;
import app.navigation3.ComponentsKt;

import app.navigation4.GeoPoint;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.navigation4.SavedPlaces;

import app.settings2.PrefsUiState;
import app.settings2.SettingsViewModel;
import app.settings2.ChoiceSelectAction;

import app.strings.FlashGpsStrings;
import app.strings.LocalizedStrings;
import app.strings.UiStrings2;
import app.strings.UiStrings3;

import app.navigation2.Dimens;
import ui.theme.ColorPalette;
import ui.theme.StatusColors;

import app.update.Downloading;
import app.update.InstallState;
import app.update.Installing;
import app.update.UpdateInfo;
import app.update.Verifying;
import app.update.progress.UpdateProgressKt;
import app.update.ui.UpdateCardKt;

import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;

import c1.d1_2;
import c1.f3_2;
import c1.i3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q2.e1_2;
import q2.i1_2;
import q2.v1_2;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public final class CardContentLambda implements v8.f_2 {
    /**
     * Selects the branch in h. Values 0 to 7 have their own case, and every other value, including
     * the 8 set by the four-argument constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Generic slots whose type depends on kind. h casts each one back, so a constructor and the
     * case it feeds must agree on slot order, or the cast fails at runtime with
     * ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fills slot 0 from the fourth argument and slots 1 to 3 from the first three, so the order
     * differs from the parameter order. Kinds 0, 1 and 6 read slot 0 as a state holder, which
     * matches this overload's typed fourth parameter.
     */
    public CardContentLambda(Object backups, Object p, Object confirmDelete, d1_2 selectedKey, int kind) {
        this.kind = kind;
        this.capture0 = selectedKey;
        this.capture1 = backups;
        this.capture2 = p;
        this.capture3 = confirmDelete;
    }

    /**
     * Stores the four arguments in parameter order with a caller-chosen kind. Kinds 2, 3 and 5
     * cast all four slots, so the caller must pass them in the order that case expects.
     */
    public CardContentLambda(Object addresses, Object targetPin, Object emptyHintAndroid, Object nearestChannelTabIndex, int kind) {
        this.kind = kind;
        this.capture0 = addresses;
        this.capture1 = targetPin;
        this.capture2 = emptyHintAndroid;
        this.capture3 = nearestChannelTabIndex;
    }

    /**
     * Fixes kind to 8, which h handles in its default branch. Slot 1 receives the shape.
     */
    public CardContentLambda(v8.e_2 provider, w.f_2 shape, v8.f_2 colors, v8.a_2 checkContent) {
        this.kind = 8;
        this.capture0 = provider;
        this.capture1 = shape;
        this.capture2 = colors;
        this.capture3 = checkContent;
    }

    /**
     * Fixes kind to 7. loaded, s, com and url fill slots 0 to 3 in that order for the about table.
     */
    public CardContentLambda(AboutSnapshot loaded, String s, String pass, e1_2 notificationState, Integer com, String url, d1_2 aboutLoading) {
        this.kind = 7;
        this.capture0 = loaded;
        this.capture1 = s;
        this.capture2 = com;
        this.capture3 = url;
    }

    /**
     * Dispatches on kind. In every case except 4, the third argument carries an int of change bits
     * and the second the composer. Kind 4 also casts the first argument to a modifier, and the
     * default branch casts it to a scope.
     */
    @Override
    public final Object h(Object $this$CardWithFooter, Object $composer, Object it) {
        // Default modifier that kind 4 returns in place of its receiver when its drawing condition
        // fails.
        q1.r_2 modifier = q1.o_2.a;
        // Marker compared against the object read back from the composer, to tell that no callback
        // has been stored yet.
        c1.i_2 empty = c1.p_2.a;
        // Shared result returned by every branch except kind 4.
        g8.z_2 unit = g8.z_2.a;
        switch (this.kind) {
            case 0: {
                f3_2 uiState = (d1_2) this.capture0;
                d1_2 showSucceededSheet$delegate = (d1_2) this.capture1;
                d1_2 confirmDelete$delegate = (d1_2) this.capture2;
                d1_2 selectedKey$delegate = (d1_2) this.capture3;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                // With changed = 16, changed & 17 is 16, so the second argument is false; with 17
                // or 0 it is true. Only the low bit goes in as the first argument. Kinds 1, 2, 3,
                // 5, 6 and 7 open with the same test, and when it fails they only call W.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    int index = 0;
                    for (Object item : ((BackupsUiState) uiState.getValue()).items) {
                        // index only turns negative after int overflow on an enormous list. That
                        // path ends in a throw rather than continuing.
                        if (index < 0) {
                            fb.b_2.c0();
                            throw null;
                        }
                        SettingsBackup backup = (SettingsBackup) item;
                        // Rows after the first get a divider in the palette's line color, so n
                        // backups produce n - 1 dividers.
                        if (index > 0) {
                            composer.c0(1843546197);
                            z0.m_2.f(null, 0.0F, ((StatusColors) composer.k(ColorPalette.paletteExtra)).line, composer, 0, 3);
                        } else {
                            composer.c0(1315412038);
                        }
                        composer.q(false);
                        // Only the VCU entry of the backup's version map is shown. A missing key
                        // leaves version null, which falls through to the localized placeholder
                        // below.
                        String version = (String) backup.versions.get("VCU");
                        if (version != null) {
                            // The library is read only for versions whose parsed parts pass the
                            // major and minor check below.
                            LibraryContent library = ((BackupsUiState) uiState.getValue()).library;
                            ArrayList parts = app.helpers.AppHelpers.parseVersionParts(version);
                            // Only 1.0.x versions are looked up in the firmware library.
                            if (parts != null && parts.size() >= 2 && ((Number) parts.get(0)).intValue() == 1
                                    && ((Number) parts.get(1)).intValue() == 0) {
                                // The first non-custom VCU firmware whose label-or-name equals the
                                // raw version wins. The break ignores any later duplicate.
                                LibraryFirmware match = null;
                                for (Object candidate : library.firmwares) {
                                    LibraryFirmware firmware = (LibraryFirmware) candidate;
                                    if (!firmware.custom && "VCU".equals(firmware.module.name())
                                            && firmware.info.getLabelOrName().equals(version)) {
                                        match = firmware;
                                        break;
                                    }
                                }
                                String displayName;
                                // A match whose label() is null is treated like no match, so the
                                // version is formatted with FirmwareNames.format("VCU", version)
                                // instead.
                                if (match != null && (displayName = match.label()) != null) {
                                    version = displayName;
                                } else {
                                    version = FirmwareNames.format("VCU", version);
                                }
                            }
                        }
                        // version is null here only when the backup had no VCU entry. Both the
                        // matched and the formatted paths give a non-null value.
                        if (version == null) {
                            composer.c0(1843553721);
                            version = m5.f_2.D((bb.f0_2) app.strings.SlotValues.navigationString22.getValue(), new Object[0], composer);
                        } else {
                            composer.c0(1843551458);
                        }
                        composer.q(false);
                        // The same flag goes to every row. It is true only when connected, not
                        // busy and not locked, so any one of the three makes it false.
                        boolean actionsEnabled = ((BackupsUiState) uiState.getValue()).connected
                                && !((BackupsUiState) uiState.getValue()).busy
                                && !((BackupsUiState) uiState.getValue()).locked;
                        // Each of the three callbacks is keyed on the backup alone. It is rebuilt
                        // only when the check on the backup reports a change or the read-back
                        // value is the empty marker.
                        boolean showSheetChanged = composer.i(backup);
                        Object onShowSheet = composer.Q();
                        if (showSheetChanged || onShowSheet == empty) {
                            // Mode 0 pairs the backup with the holder from slot 1, mode 1 below
                            // with slot 2, and mode 2 with slot 3.
                            onShowSheet = new StateSetter(backup, showSucceededSheet$delegate, 0);
                            composer.m0(onShowSheet);
                        }
                        boolean confirmDeleteChanged = composer.i(backup);
                        Object onConfirmDelete = composer.Q();
                        if (confirmDeleteChanged || onConfirmDelete == empty) {
                            onConfirmDelete = new StateSetter(backup, confirmDelete$delegate, 1);
                            composer.m0(onConfirmDelete);
                        }
                        boolean selectChanged = composer.i(backup);
                        Object onSelect = composer.Q();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new StateSetter(backup, selectedKey$delegate, 2);
                            composer.m0(onSelect);
                        }
                        // The row receives the resolved display version (label, formatted name or
                        // placeholder), not the raw map value.
                        ReportSheetKt.ReportItemRow(backup, version, actionsEnabled, (v8.a_2) onShowSheet,
                                (v8.a_2) onConfirmDelete, (v8.a_2) onSelect, composer, 0);
                        index++;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Slot 0 holds the state passed to all three menu actions. Slots 1 to 3 are the
                // view model, the preset and the custom name.
                DashboardViewModel dashboardVm = (DashboardViewModel) this.capture1;
                Dashboard preset = (Dashboard) this.capture2;
                String customName = (String) this.capture3;
                d1_2 infoMode = (d1_2) this.capture0;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Rename also depends on the custom name through the g check, so a new name
                    // rebuilds its action. Reset and delete depend only on the view model and the
                    // preset.
                    boolean renameChanged = composer.i(dashboardVm) | composer.i(preset) | composer.g(customName);
                    Object onRename = composer.Q();
                    if (renameChanged || onRename == empty) {
                        onRename = new DropdownAction(dashboardVm, preset, customName, infoMode, 0);
                        composer.m0(onRename);
                    }
                    z0.l_2.b(DashboardMenuSingletons.renameItemText, (v8.a_2) onRename, null, null, false, null, null,
                            composer, 6, 508);
                    boolean resetChanged = composer.i(dashboardVm) | composer.i(preset);
                    Object onReset = composer.Q();
                    if (resetChanged || onReset == empty) {
                        // Reset and delete share DropdownItemAction and differ only in its last
                        // argument: 0 here and 1 for delete.
                        onReset = new DropdownItemAction(dashboardVm, preset, infoMode, 0);
                        composer.m0(onReset);
                    }
                    z0.l_2.b(DashboardMenuSingletons.resetItemText, (v8.a_2) onReset, null, null, false, null, null,
                            composer, 6, 508);
                    boolean deleteChanged = composer.i(dashboardVm) | composer.i(preset);
                    Object onDelete = composer.Q();
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new DropdownItemAction(dashboardVm, preset, infoMode, 1);
                        composer.m0(onDelete);
                    }
                    z0.l_2.b(DashboardMenuSingletons.deleteItemText, (v8.a_2) onDelete, null, null, false, null, null,
                            composer, 6, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                Succeeded flashSucceeded = (Succeeded) this.capture0;
                String origoString = (String) this.capture1;
                String title = (String) this.capture2;
                StatusColors status = (StatusColors) this.capture3;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The first row shows the state before flashing. The second shows what was
                    // read back, with the title from slot 2.
                    String beforeTitle = m5.f_2.D((bb.f0_2) UiStrings3.flashBefore.getValue(), new Object[0], composer);
                    // A null beforeLabel falls back to the string captured in slot 1.
                    String beforeLabel = flashSucceeded.beforeLabel;
                    app.ui3.UpdateSheetKt.showKeyValueRow(beforeTitle, beforeLabel == null ? origoString : beforeLabel, 0L,
                            composer, 0, 4);
                    // The read-back row takes status.onOkContainer as its color when
                    // isVersionZero() is true, and x1.r_2.h otherwise.
                    app.ui3.UpdateSheetKt.showKeyValueRow(
                            m5.f_2.D((bb.f0_2) FlashGpsStrings.flashRead.getValue(), new Object[0], composer), title,
                            flashSucceeded.isVersionZero() ? status.onOkContainer : x1.r_2.h, composer, 0, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                SavedPlaces places = (SavedPlaces) this.capture0;
                GeoPoint here = (GeoPoint) this.capture1;
                v8.c_2 haversineDistance = (v8.c_2) this.capture2;
                v8.c_2 formatDistance = (v8.c_2) this.capture3;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    int index = 0;
                    // One row per SavedPlaceType in declaration order, each given the result of
                    // placeFor for that type. Every row except the first gets a divider flag.
                    for (Object item : SavedPlaceType.getEntries()) {
                        if (index < 0) {
                            fb.b_2.c0();
                            throw null;
                        }
                        SavedPlaceType type = (SavedPlaceType) item;
                        Place saved = places.placeFor(type);
                        boolean showDivider = index > 0;
                        // Both actions are keyed on the function in their slot and on the type's
                        // ordinal. Slot 2's function goes into mode 0 and slot 3's into mode 1.
                        boolean firstChanged = composer.g(haversineDistance) | composer.e(type.ordinal());
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DispatchAction(haversineDistance, type, 0);
                            composer.m0(firstAction);
                        }
                        boolean secondChanged = composer.g(formatDistance) | composer.e(type.ordinal());
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DispatchAction(formatDistance, type, 1);
                            composer.m0(secondAction);
                        }
                        ComponentsKt.SavedItemRow(type, saved, here, showDivider, (v8.a_2) firstAction,
                                (v8.a_2) secondAction, composer, 0);
                        index++;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // Unlike the other branches, this one reads no change bits and returns a modifier.
                // It is either the receiver extended with a drawing step, or q1.o_2.a.
                x1.q0_2 pressure = (x1.q0_2) this.capture0;
                j0.q0_2 weatherManager = (j0.q0_2) this.capture1;
                f3.v_2 calState = (f3.v_2) this.capture2;
                long totalCalibrationPreference = calState.b;
                f3.p_2 weatherState = (f3.p_2) this.capture3;
                q1.r_2 $this$composed = (q1.r_2) $this$CardWithFooter;
                c1.u_2 composer = (c1.u_2) $composer;
                composer.c0(-84507373);
                // A fresh s0.i_2 wrapper around the flag read from i1_2.w is built whenever the h
                // check on that flag reports a change.
                boolean elevation = (Boolean) composer.k(i1_2.w);
                boolean invalid$iv = composer.h(elevation);
                Object value$iv = composer.Q();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new s0.i_2(elevation);
                    composer.m0(value$iv);
                }
                s0.i_2 isError = (s0.i_2) value$iv;
                // hasColor is false only when pressure.a equals exactly 16L. That alone is enough
                // to skip the drawing block.
                boolean hasColor = pressure.a != 16L;
                // All four must hold: the flag behind i1_2.t, weatherManager.b(), a3.v0.c on the
                // calibration value, and hasColor. If any fails, the receiver is dropped and
                // q1.o_2.a is returned.
                if ((Boolean) ((v1_2) composer.k(i1_2.t)).a.getValue() && weatherManager.b()
                        && a3.v0.c(totalCalibrationPreference) && hasColor) {
                    composer.c0(-707487962);
                    boolean effectChanged = composer.i(isError);
                    Object effect = composer.Q();
                    if (effectChanged || effect == empty) {
                        effect = new a7.o_2(isError, null, 13);
                        composer.m0(effect);
                    }
                    // The effect is keyed on calState.a and the wrapped calibration value, and is
                    // handed the isError wrapper built above.
                    c1.v_2.h(calState.a, new a3.v0(totalCalibrationPreference), (v8.e_2) effect, composer);
                    // The drawing lambda is rebuilt when the check on any of its five inputs
                    // reports a change.
                    boolean drawChanged = composer.i(isError) | composer.i(weatherState) | composer.g(calState)
                            | composer.i(weatherManager) | composer.g(pressure);
                    Object value$iv2 = composer.Q();
                    if (drawChanged || value$iv2 == empty) {
                        value$iv2 = new c.b_2(isError, weatherState, calState, weatherManager, pressure, 3);
                        composer.m0(value$iv2);
                    }
                    modifier = u1.g_2.f($this$composed, (v8.c_2) value$iv2);
                    composer.q(false);
                } else {
                    // Both branches open with c0 and close with q(false), and the final q(false)
                    // below matches the c0 at the top of this case. This keeps the call sequence
                    // balanced whichever branch runs.
                    composer.c0(-705473241);
                    composer.q(false);
                }
                composer.q(false);
                return modifier;
            }
            case 5: {
                InstallState installState = (InstallState) this.capture0;
                String version = (String) this.capture1;
                v8.a_2 onInstallClick = (v8.a_2) this.capture2;
                v8.a_2 onNavigateToDescription = (v8.a_2) this.capture3;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    String title = m5.f_2.D((bb.f0_2) app.strings.StringTable.prefsVersion.getValue(), new Object[0], composer);
                    e3.v_2 bold = e3.v_2.k_2;
                    u7_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262078);
                    // The 6-unit gap is also reused as the top padding of the up-to-date line.
                    float spacing = 6;
                    q1.o_2 companion = q1.o_2.a;
                    b0.e_2.g(composer, l2.o(companion, spacing));
                    // With no install state, only the plain current-version line is drawn: no row,
                    // no '>' marker and no status below it.
                    if (installState == null) {
                        composer.c0(1853876474);
                        u7_2.b(m5.f_2.D((bb.f0_2) LocalizedStrings.majRepereTaVersion.getValue(), new Object[]{version},
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((f8_2) composer.k(h8_2.a)).k_2, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.c0(1854016780);
                        composer.q(false);
                        // For any non-null state, the version line becomes a row whose modifier is
                        // built with onInstallClick, followed by a '>' marker in bold.
                        q1.r_2 rowModifier = v.l_2.n(companion, false, null, null, onInstallClick, 15);
                        g2_2 measurePolicy = e2_2.a(b0.k.a, q1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.v1_2 localMap = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, measurePolicy, p2.g_2.f);
                        i3_2.c(composer, localMap, p2.g_2.e);
                        i3_2.a(composer, compositeKeyHash, p2.g_2.g);
                        i3_2.b(composer, p2.g_2.h);
                        i3_2.c(composer, materialized, p2.g_2.d);
                        String currentLabel = m5.f_2.D((bb.f0_2) LocalizedStrings.majRepereTaVersion.getValue(),
                                new Object[]{version}, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u7_2.b(currentLabel, new q1_2(1.0F, true), 0L, fb.b_2.M(15), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                        u7_2.b(">", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        composer.q(true);
                        // Idle is matched with equals on its singleton instance. Downloading,
                        // Verifying and Installing are matched by type, and any other state goes
                        // to findRelease.
                        if (installState.equals(app.update.Idle.INSTANCE)) {
                            composer.c0(1854296679);
                            String upToDate = m5.f_2.D((bb.f0_2) LocalizedStrings.majAJour.getValue(), new Object[0],
                                    composer);
                            q1.r_2 topPadding = b0.e_2.C(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                            // The status and availability lines use font size 14, while the
                            // version text in the row uses 15.
                            long fontSize = fb.b_2.M(14);
                            u7_2.b(upToDate, topPadding, ((StatusColors) composer.k(ColorPalette.paletteExtra)).ok,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24624, 0, 262120);
                            composer.q(false);
                        } else if (installState instanceof Downloading) {
                            composer.c0(1306749521);
                            Downloading downloading = (Downloading) installState;
                            // Downloading passes bytesRead against totalBytes. Verifying and
                            // Installing below pass release.size as both values, for example 4096
                            // of 4096.
                            UpdateProgressKt.UpdateProgress(downloading.info.versionName, downloading.bytesRead,
                                    downloading.totalBytes, composer, 0);
                            composer.q(false);
                        } else if (installState instanceof Verifying) {
                            composer.c0(1306752703);
                            UpdateInfo release = ((Verifying) installState).info;
                            UpdateProgressKt.UpdateProgress(release.versionName, release.size, release.size, composer, 0);
                            composer.q(false);
                        } else if (installState instanceof Installing) {
                            composer.c0(1306756319);
                            UpdateInfo release = ((Installing) installState).info;
                            UpdateProgressKt.UpdateProgress(release.versionName, release.size, release.size, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1854845379);
                            // A state for which findRelease yields null draws nothing below the
                            // row.
                            UpdateInfo release = UpdateCardKt.findRelease(installState);
                            if (release == null) {
                                composer.q(false);
                            } else {
                                // The availability text takes two arguments: the release's version
                                // name, and its size formatted by UpdateCardKt.formatSize.
                                String available = m5.f_2.D((bb.f0_2) LocalizedStrings.majDisponible.getValue(),
                                        new Object[]{release.versionName, UpdateCardKt.formatSize(release.size)}, composer);
                                float verticalPadding = 10;
                                // Padding of 10 units above and below separates the availability
                                // text from the row and from the link.
                                q1.r_2 padding = b0.e_2.C(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                                long fontSize = fb.b_2.M(14);
                                u7_2.b(available, padding, ((z0.v0) composer.k(z0.x0.a)).s_3, fontSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                                // The link uses onNavigateToDescription from slot 3 and appears
                                // only when a release is found.
                                UpdateCardKt.ActionLink(m5.f_2.D((bb.f0_2) LocalizedStrings.majVoirNouveautes.getValue(), new Object[0],
                                        composer), onNavigateToDescription, composer, 0);
                                composer.q(false);
                            }
                        }
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                // Slot 0 is the preferences state, slot 1 the labels shown, slot 2 the language
                // entries and slot 3 the view model. The selection is the index of the current
                // language in the entries, so the labels and entries line up by position.
                List languageOptions = (List) this.capture1;
                n8.a_2 entries = (n8.a_2) this.capture2;
                SettingsViewModel prefsVm = (SettingsViewModel) this.capture3;
                f3_2 uiState = (d1_2) this.capture0;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    app.settings3.SettingsComponentsKt.SectionTitle(
                            m5.f_2.D((bb.f0_2) UiStrings2.prefsLanguage.getValue(), new Object[0], composer), composer, 0);
                    AppLanguage current = ((PrefsUiState) uiState.getValue()).language;
                    n8.b_2 entryList = (n8.b_2) entries;
                    Integer selectedIndex = entryList.indexOf(current);
                    // The select callback is rebuilt only when the check on the view model or on
                    // the entry list reports a change.
                    boolean selectChanged = composer.i(prefsVm) | composer.i(entryList);
                    Object onSelect = composer.Q();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new ChoiceSelectAction(prefsVm, entryList, 0);
                        composer.m0(onSelect);
                    }
                    app.navigation2.ComponentsKt.SelectionList(languageOptions, selectedIndex, false, null, 0L, 0L, (v8.c_2) onSelect,
                            composer, 0, 60);
                    app.ui3.UpdateSheetKt.showCaption(
                            m5.f_2.D((bb.f0_2) UiStrings2.prefsLanguageAutoHint.getValue(), new Object[0], composer), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                AboutSnapshot loaded = (AboutSnapshot) this.capture0;
                String s = (String) this.capture1;
                Integer com = (Integer) this.capture2;
                String url = (String) this.capture3;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    String nameLabel = m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.resourceFactoryEntry27.getValue(), new Object[0], composer);
                    // Each of the serial and four version rows falls back to the captured string s
                    // when the snapshot is null or lacks the value. A null loaded therefore shows
                    // s in all five.
                    String nameValue = loaded != null ? loaded.serial : null;
                    if (nameValue == null) {
                        nameValue = s;
                    }
                    app.codec.AppUtils.LabeledText(nameLabel, nameValue, composer, 0);
                    // This c0 is closed at once by q(false), with nothing drawn in between.
                    composer.c0(-1182088394);
                    composer.q(false);
                    float inset = Dimens.itemPadding;
                    // Dividers are inset horizontally by Dimens.itemPadding. The seven rows get
                    // six dividers, one after each row but the last.
                    z0.m_2.f(b0.e_2.A(modifier, inset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String vcuLabel = m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.stringResourceFactory2Entry8.getValue(), new Object[0], composer);
                    Map vcuVersions = loaded != null ? loaded.versions : null;
                    // Versions here are keyed by ControllerType, unlike the backup rows of kind 0,
                    // which use the string "VCU".
                    String vcuValue = vcuVersions != null ? (String) vcuVersions.get(ControllerType.VCU) : null;
                    if (vcuValue == null) {
                        vcuValue = s;
                    }
                    app.codec.AppUtils.LabeledText(vcuLabel, vcuValue, composer, 0);
                    z0.m_2.f(b0.e_2.A(modifier, inset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String mcuLabel = m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.stringResourceProvider5Entry1.getValue(), new Object[0], composer);
                    Map mcuVersions = loaded != null ? loaded.versions : null;
                    String mcuValue = mcuVersions != null ? (String) mcuVersions.get(ControllerType.MCU) : null;
                    if (mcuValue == null) {
                        mcuValue = s;
                    }
                    app.codec.AppUtils.LabeledText(mcuLabel, mcuValue, composer, 0);
                    z0.m_2.f(b0.e_2.A(modifier, inset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String bleLabel = m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.resourceFactoryEntry7.getValue(), new Object[0], composer);
                    Map bleVersions = loaded != null ? loaded.versions : null;
                    String bleValue = bleVersions != null ? (String) bleVersions.get(ControllerType.BLE) : null;
                    if (bleValue == null) {
                        bleValue = s;
                    }
                    app.codec.AppUtils.LabeledText(bleLabel, bleValue, composer, 0);
                    z0.m_2.f(b0.e_2.A(modifier, inset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String bmsLabel = m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.resourceFactoryEntry19.getValue(), new Object[0], composer);
                    Map bmsVersions = loaded != null ? loaded.versions : null;
                    String bmsValue = bmsVersions != null ? (String) bmsVersions.get(ControllerType.BMS) : null;
                    if (bmsValue == null) {
                        bmsValue = s;
                    }
                    app.codec.AppUtils.LabeledText(bmsLabel, bmsValue, composer, 0);
                    z0.m_2.f(b0.e_2.A(modifier, inset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String numberLabel = m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.stringResourceFactory3Entry7.getValue(), new Object[0], composer);
                    String numberValue = null;
                    // com is shown as its decimal text, so 42 becomes "42". A null com shows a
                    // localized placeholder instead.
                    if (com != null) {
                        numberValue = String.valueOf(com.intValue());
                    }
                    if (numberValue == null) {
                        composer.c0(-315198770);
                        numberValue = m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.stringResourceFactory3Entry19.getValue(), new Object[0], composer);
                    } else {
                        composer.c0(-315199669);
                    }
                    composer.q(false);
                    app.codec.AppUtils.LabeledText(numberLabel, numberValue, composer, 0);
                    z0.m_2.f(b0.e_2.A(modifier, inset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    // The last row shows url as given, with no fallback, so a null url reaches
                    // LabeledText unchanged.
                    app.codec.AppUtils.LabeledText(m5.f_2.D((bb.f0_2) app.strings.LazyStringAccessors.resourceFactoryEntry5.getValue(), new Object[0], composer), url,
                            composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Also handles kind 8. Only slots 0, 2 and 3 are read here.
                v8.e_2 provider = (v8.e_2) this.capture0;
                v8.f_2 colors = (v8.f_2) this.capture2;
                v8.a_2 checkContent = (v8.a_2) this.capture3;
                w.c_2 scope = (w.c_2) $this$CardWithFooter;
                c1.u_2 composer = (c1.u_2) $composer;
                int changed = (Integer) it;
                // If bits 2 and 4 are both clear, the g check on the scope decides: 4 when it
                // reports a change, 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Here the mask is 19 and the skip pattern 18. changed 18 gives false, while 20
                // gives true, since 20 & 19 is 16.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    String label = (String) provider.j(composer, 0);
                    // A label for which e9.m_2.K0 is true is reported through a0.b_2.c with the
                    // blank-label message before it is used.
                    if (e9.m_2.K0(label)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    // Bits worth 2, 4 and 8 move to 1024, 2048 and 4096. For example, changed 4
                    // gives 0x800 and changed 2 gives 0x400; all other bits are dropped.
                    Integer flags = changed << 9 & 0x1c00;
                    // Boolean.TRUE is a fixed second argument, passed with the label, the scope,
                    // slot 2's colors and slot 3's content.
                    w.b_2.a.f(label, Boolean.TRUE, scope, colors, checkContent, composer, flags);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
