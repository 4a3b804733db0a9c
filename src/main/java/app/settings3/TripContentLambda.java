/*
 * Renders either one settings section inside an item scope or the end-of-trip summary sheet,
 * chosen by caseIndex. The first constructor supplies the settings state, view model and drive
 * mode for cases 0 to 2, which call speedSection, accelerationSection or brakingSection. The
 * second constructor fixes caseIndex at 3 and supplies a TripEndSummary with two callbacks for the
 * default branch. The three arg fields are untyped and reused by position, so h casts them
 * according to caseIndex. The summary branch lays out a header, two rows of stat cells, an
 * optional saved-trip confirmation, buttons and a bottom spacer.
 */
package app.settings3;

import app.scooter.DriveMode;
import app.navigation4.TripEndSummary;
import app.navigation3.ComponentsKt;
import app.navigation3.GpsIcons2;
import app.navigation3.TripComposablesKt;
import app.strings.FlashGpsStrings;
import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.UiStrings3;
import app.strings.UiStringTable;
import app.ui.strings.MeasureLabels;
import app.ui.TextUtils2;
import app.ui.SwitchThunk;
import ui.theme.ColorTokens;

public final class TripContentLambda implements v8.f_2 {
    /**
     * Holds a SettingsUiState for cases 0 to 2 and a TripEndSummary for case 3; readers must cast
     * it by caseIndex.
     */
    public final Object arg1;
    /**
     * The VehicleViewModel in cases 0 to 2, the onSeeTrip callback in case 3.
     */
    public final Object arg2;
    /**
     * The DriveMode in cases 0 to 2, the onDone callback in case 3.
     */
    public final Object arg3;
    public final boolean showDetails;
    /**
     * 0, 1 and 2 pick a settings section; 3 and any other value reach the summary branch, which
     * casts arg1 to TripEndSummary, so the first constructor must only be given 0, 1 or 2.
     */
    public final int caseIndex;

    public TripContentLambda(SettingsUiState settingsUiState, VehicleViewModel vehicleViewModel, DriveMode driveMode, boolean showDetails, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = settingsUiState;
        this.arg2 = vehicleViewModel;
        this.arg3 = driveMode;
        this.showDetails = showDetails;
    }

    /**
     * Fixes caseIndex at 3, so h always takes the default branch for these arguments.
     */
    public TripContentLambda(TripEndSummary tripEndSummary, boolean showDetails, v8.c_2 onSeeTrip, v8.a_2 onDone) {
        this.caseIndex = 3;
        this.arg1 = tripEndSummary;
        this.showDetails = showDetails;
        this.arg2 = onSeeTrip;
        this.arg3 = onDone;
    }

    /**
     * Every branch returns g8.z_2.a. scope is an item scope for cases 0 to 2 and a sheet scope for
     * case 3, and it is cast to match.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        g8.z_2 unit = g8.z_2.a;

        switch (this.caseIndex) {
            case 0: {
                SettingsUiState settingsUiState = (SettingsUiState) this.arg1;
                VehicleViewModel vehicleViewModel = (VehicleViewModel) this.arg2;
                DriveMode driveMode = (DriveMode) this.arg3;
                d0.c_2 lazyItemScope = (d0.c_2) scope;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                w8.k.f("$this$item", lazyItemScope);
                // The guard passes the low bit of changed and whether bits 0 and 4 are anything
                // other than bit 4 alone: changed 16 gives 0 and false, and changed 17 gives 1 and
                // true. When T returns false, only W runs and the section call is not made.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // All three sections receive the same four inputs and a 0 as their last
                    // argument; cases 1 and 2 differ from this one only in the section called.
                    SettingsScreens.speedSection(settingsUiState, vehicleViewModel, driveMode, this.showDetails, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 1: {
                SettingsUiState settingsUiState = (SettingsUiState) this.arg1;
                VehicleViewModel vehicleViewModel = (VehicleViewModel) this.arg2;
                DriveMode driveMode = (DriveMode) this.arg3;
                d0.c_2 lazyItemScope = (d0.c_2) scope;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                w8.k.f("$this$item", lazyItemScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.accelerationSection(settingsUiState, vehicleViewModel, driveMode, this.showDetails, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                SettingsUiState settingsUiState = (SettingsUiState) this.arg1;
                VehicleViewModel vehicleViewModel = (VehicleViewModel) this.arg2;
                DriveMode driveMode = (DriveMode) this.arg3;
                d0.c_2 lazyItemScope = (d0.c_2) scope;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                w8.k.f("$this$item", lazyItemScope);
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.brakingSection(settingsUiState, vehicleViewModel, driveMode, this.showDetails, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }

            default: {
                TripEndSummary tripEndSummary = (TripEndSummary) this.arg1;
                v8.c_2 onSeeTrip = (v8.c_2) this.arg2;
                v8.a_2 onDone = (v8.a_2) this.arg3;
                b0.b0_2 sheetScope = (b0.b0_2) scope;
                c1.u_2 composer = (c1.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                w8.k.f("$this$GpsSheet", sheetScope);
                // This uses the same guard arithmetic as the settings cases; when it fails, only W
                // runs and no part of the sheet is emitted.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    q1.o_2 modifier = q1.o_2.a;

                    q1.r_2 fillMaxWidth = v.l_2.w(b0.l2.d(modifier, 1.0f), v.l_2.t(composer));

                    c1.g3_2 cache = TripComposablesKt.cache;
                    q1.r_2 padded = b0.e_2.A(fillMaxWidth, 16.043211f, 0.0f, 2);

                    // Column
                    b0.a0_2 columnMeasurePolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                    // The key hash is Long.hashCode of composer.T, which folds the long's two
                    // halves into one int; both rows and the saved row repeat this step.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.v1_2 currentCompositionLocalMap = composer.m();
                    q1.r_2 columnModifier = q1.a_2.c(composer, padded);
                    p2.h_2.c.getClass();
                    // One constructor value is shared by every node opened below: the column, both
                    // stat rows and the saved-trip row.
                    p2.f_2 constructor = p2.g_2.b;
                    // Each layout node opens the same way: f0, then l(constructor) when S is true
                    // or p0 otherwise, then the measure policy, locals map, key hash and modifier
                    // in that order. Each f0 in this branch is matched by one later q(true): the
                    // column by the last one, and each row by the one after its cells.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    c1.i3_2.c(composer, columnMeasurePolicy, p2.g_2.f);
                    c1.i3_2.c(composer, currentCompositionLocalMap, p2.g_2.e);
                    c1.i3_2.a(composer, Integer.valueOf(compositeKeyHash), p2.g_2.g);
                    c1.i3_2.b(composer, p2.g_2.h);
                    c1.i3_2.c(composer, columnModifier, p2.g_2.d);

                    // The header comes first in the column, above both stat rows.
                    ComponentsKt.tripSummaryHeader(tripEndSummary, this.showDetails, composer, 0);

                    // Row
                    q1.r_2 rowModifier = b0.e_2.C(modifier, 0.0f, 18.998539f, 0.0f, 0.0f, 13);
                    q1.r_2 stretchedRow = b0.e_2.r(b0.l2.d(rowModifier, 1.0f), b0.l1_2.Min);

                    b0.i_2 spaceEvenlyArrangement = b0.k.g(9.4992695f);
                    // Both stat rows use the same spacing value between cells and the same
                    // q1.c_2.m alignment argument.
                    b0.g2_2 rowMeasurePolicy = b0.e2_2.a(spaceEvenlyArrangement, q1.c_2.m, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    c1.v1_2 rowLocals = composer.m();
                    q1.r_2 rowModifierFinal = q1.a_2.c(composer, stretchedRow);

                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    c1.i3_2.c(composer, rowMeasurePolicy, p2.g_2.f);
                    c1.i3_2.c(composer, rowLocals, p2.g_2.e);
                    s.q0_2.o(rowHash, composer, p2.g_2.g, composer, p2.g_2.h);
                    c1.i3_2.c(composer, rowModifierFinal, p2.g_2.d);

                    // Stat 1: Distance
                    String distAbbr = m5.f_2.D((bb.f0_2) UiStringTable.gpsStatDistance.getValue(), new Object[0], composer);
                    // Metres become kilometres by floating division, so 2500 gives 2.5. The value
                    // goes through MeasureLabels.speedText and is joined with a space to
                    // distanceLabel's text.
                    double distKm = tripEndSummary.distanceM / 1000.0;
                    Integer batteryEnd = tripEndSummary.batteryEnd;
                    Integer batteryStart = tripEndSummary.batteryStart;
                    String distValue = TextUtils2.concatThree(MeasureLabels.speedText(distKm, (app.state.Composer) composer), " ", MeasureLabels.distanceLabel((app.state.Composer) composer));
                    ComponentsKt.statCell(distAbbr, distValue, null, composer, 6, 4);

                    // Stat 2: Duration
                    String durAbbr = m5.f_2.D((bb.f0_2) UiStringTable.gpsStatDuration.getValue(), new Object[0], composer);
                    // Milliseconds become seconds, so 90000 gives 90.0; minutes then come from
                    // y8.a_2.M applied to seconds over 60.
                    double durSec = tripEndSummary.durationMs / 1000.0;
                    int durMin;
                    // A zero or negative duration shows 0 minutes, while any positive one is
                    // raised to at least 1, so a short trip never reads as zero.
                    if (durSec <= 0.0) {
                        durMin = 0;
                    } else {
                        durMin = y8.a_2.M(durSec / 60.0);
                        if (durMin < 1) {
                            durMin = 1;
                        }
                    }

                    String durValue;
                    // From 60 minutes up, the text shows hours and leftover minutes, so 135 passes
                    // the arguments 2 and 15; below 60, only the minute count is passed.
                    if (durMin >= 60) {
                        composer.c0(-2073073271);
                        bb.f0_2 h = UiStrings3.durationHoursMinutesString();
                        durValue = m5.f_2.D(h, new Object[]{durMin / 60, durMin % 60}, composer);
                    } else {
                        composer.c0(-2073070997);
                        bb.f0_2 c = FlashGpsStrings.getGpsMinutes();
                        durValue = m5.f_2.D(c, new Object[]{durMin}, composer);
                    }
                    // This q(false) closes whichever of the two c0 calls above ran; every c0 in
                    // this branch has exactly one matching q(false) on its own path.
                    composer.q(false);

                    ComponentsKt.statCell(durAbbr, durValue, null, composer, 6, 4);
                    // Closes the first stat row, which holds distance and duration.
                    composer.q(true);

                    // Second row
                    q1.r_2 rowModifier2 = b0.e_2.C(modifier, 0.0f, 9.4992695f, 0.0f, 0.0f, 13);
                    q1.r_2 stretchedRow2 = b0.e_2.r(b0.l2.d(rowModifier2, 1.0f), b0.l1_2.Min);

                    b0.i_2 spaceEvenlyArrangement2 = b0.k.g(9.4992695f);
                    b0.g2_2 rowMeasurePolicy2 = b0.e2_2.a(spaceEvenlyArrangement2, q1.c_2.m, composer, 0);
                    int rowHash2 = Long.hashCode(composer.T);
                    c1.v1_2 rowLocals2 = composer.m();
                    q1.r_2 rowModifierFinal2 = q1.a_2.c(composer, stretchedRow2);

                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    c1.i3_2.c(composer, rowMeasurePolicy2, p2.g_2.f);
                    c1.i3_2.c(composer, rowLocals2, p2.g_2.e);
                    s.q0_2.o(rowHash2, composer, p2.g_2.g, composer, p2.g_2.h);
                    c1.i3_2.c(composer, rowModifierFinal2, p2.g_2.d);

                    // Stat 3: Max Speed
                    String maxAbbr = m5.f_2.D((bb.f0_2) UiStringTable.gpsStatMax.getValue(), new Object[0], composer);
                    // maxKmh may be null; maxValue then stays null and the next step substitutes
                    // SlotValues.getNavigationString22().
                    Number maxKmh = tripEndSummary.maxKmh;
                    String maxValue;
                    if (maxKmh == null) {
                        composer.c0(1551224439);
                        composer.q(false);
                        maxValue = null;
                    } else {
                        composer.c0(1551224440);
                        maxValue = MeasureLabels.distanceText(maxKmh.doubleValue(), (app.state.Composer) composer);
                        composer.q(false);
                    }
                    // One fallback covers both a missing maxKmh and a null result from
                    // distanceText.
                    if (maxValue == null) {
                        composer.c0(50040306);
                        maxValue = m5.f_2.D(SlotValues.getNavigationString22(), new Object[0], composer);
                    } else {
                        composer.c0(50039035);
                    }
                    composer.q(false);

                    ComponentsKt.statCell(maxAbbr, maxValue, null, composer, 6, 4);

                    // Stat 4: Battery
                    int consumed = -1;
                    // -1 marks unknown consumption and is used only when a reading is missing; it
                    // cannot clash with a real value because a computed amount is clamped to 0 or
                    // more.
                    if (batteryStart != null && batteryEnd != null) {
                        // Start minus end: 80 and 65 give 15, while a rise such as 60 to 62 gives
                        // -2 and is clamped to 0.
                        consumed = batteryStart.intValue() - batteryEnd.intValue();
                        if (consumed < 0) {
                            consumed = 0;
                        }
                    }

                    // The sentinel becomes null here, so the branches below test only
                    // consumedNumber.
                    Number consumedNumber = (consumed == -1) ? null : Integer.valueOf(consumed);

                    String batteryAbbr = m5.f_2.D((bb.f0_2) UiStringTable.gpsStatBattery.getValue(), new Object[0], composer);

                    String batteryValue;
                    if (consumedNumber == null) {
                        composer.c0(1551488900);
                        composer.q(false);
                        batteryValue = null;
                    } else {
                        composer.c0(1551488901);
                        bb.f0_2 c2 = SlotStrings.percentValue();
                        int valInt = consumedNumber.intValue();
                        // The consumed amount is the only argument to percentValue, so 15 is
                        // passed as 15.
                        batteryValue = m5.f_2.D(c2, new Object[]{valInt}, composer);
                        composer.q(false);
                    }

                    if (batteryValue == null) {
                        composer.c0(50049426);
                        batteryValue = m5.f_2.D(SlotValues.getNavigationString22(), new Object[0], composer);
                    } else {
                        composer.c0(50047876);
                    }
                    composer.q(false);

                    String batteryDetail = null;
                    // The start/end detail line appears only when consumption is known, which
                    // means both readings are present; otherwise null is passed as the cell's
                    // third argument.
                    if (consumedNumber != null) {
                        composer.c0(50051822);
                        bb.f0_2 batteryLine = (bb.f0_2) UiStringTable.gpsStatBatteryLine.getValue();
                        int startVal = batteryStart == null ? 0 : batteryStart.intValue();
                        int endVal = batteryEnd == null ? 0 : batteryEnd.intValue();
                        batteryDetail = m5.f_2.D(batteryLine, new Object[]{startVal, endVal}, composer);
                        composer.q(false);
                    } else {
                        composer.c0(1551698088);
                        composer.q(false);
                    }

                    // Unlike the other three cells, this call passes 0 as its last argument, along
                    // with the detail text.
                    ComponentsKt.statCell(batteryAbbr, batteryValue, batteryDetail, composer, 6, 0);

                    // Closes the second stat row, which holds max speed and battery.
                    composer.q(true);

                    // Saved trip: confirmation and buttons
                    Long savedTripId = tripEndSummary.tripId;
                    // A non-null tripId adds the check icon, the saved text and a See trip button
                    // ahead of Done. Without it, only Done is shown, with a top padding of
                    // 16.88759 instead of 8.443795.
                    if (savedTripId != null) {
                        composer.c0(828758076);
                        q1.r_2 centeredRow = b0.e_2.z(modifier, 2.1109488f, 16.88759f);

                        q1.i_2 startAlignment = q1.c_2.n;
                        b0.g2_2 centerMeasurePolicy = b0.e2_2.a(b0.k.g(8.443795f), startAlignment, composer, 48);

                        int centerHash = Long.hashCode(composer.T);
                        c1.v1_2 centerLocals = composer.m();
                        q1.r_2 centerModifierFinal = q1.a_2.c(composer, centeredRow);

                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        c1.i3_2.c(composer, centerMeasurePolicy, p2.g_2.f);
                        c1.i3_2.c(composer, centerLocals, p2.g_2.e);
                        s.q0_2.o(centerHash, composer, p2.g_2.g, composer, p2.g_2.h);
                        c1.i3_2.c(composer, centerModifierFinal, p2.g_2.d);

                        // Check icon
                        c2.f_2 checkIcon = GpsIcons2.check;
                        q1.r_2 iconModifier = b0.l2.o(modifier, 21.109488f);
                        long checkColor = ColorTokens.tokenOne;
                        // The icon and the saved text share checkColor.
                        z0.u1_2.b(checkIcon, null, iconModifier, checkColor, composer, 3126, 0);

                        String savedText = m5.f_2.D((bb.f0_2) UiStringTable.gpsSaved.getValue(), new Object[0], composer);
                        z0.u7_2.b(savedText, null, checkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TripComposablesKt.createTextStyle(fb.b_2.M(15), e3.v_2.k_2, 0L, composer, 4), composer, 384, 0, 131066);

                        // Closes the icon-and-text row; the buttons below sit directly in the
                        // column.
                        composer.q(true);

                        // Buttons
                        String seeTrip = m5.f_2.D((bb.f0_2) UiStringTable.gpsSeeTrip.getValue(), new Object[0], composer);

                        // The non-short-circuit | makes both g calls run every time, one for
                        // onSeeTrip and one for savedTripId.
                        boolean invalidate = composer.g(onSeeTrip) | composer.g(savedTripId);
                        Object nextVal = composer.Q();
                        // A new SwitchThunk is built and handed to m0 only when invalidate is true
                        // or Q returns c1.p_2.a; otherwise the object from Q goes to the button as
                        // is.
                        if (invalidate || nextVal == c1.p_2.a) {
                            nextVal = new SwitchThunk(24, onSeeTrip, savedTripId);
                            composer.m0(nextVal);
                        }

                        // The See trip button gets true as its second argument, and both Done
                        // buttons get false.
                        TripComposablesKt.showLabeledButton(seeTrip, true, null, null, false, null, (v8.a_2) nextVal, composer, 48, 60);

                        String doneText = m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsDone.getValue(), new Object[0], composer);
                        q1.r_2 paddedModifier = b0.e_2.C(modifier, 0.0f, 8.443795f, 0.0f, 0.0f, 13);

                        // onDone is passed straight through, unlike onSeeTrip, which is wrapped
                        // together with the trip id.
                        TripComposablesKt.showLabeledButton(doneText, false, paddedModifier, null, false, null, onDone, composer, 48, 56);

                        composer.q(false);
                    } else {
                        composer.c0(829527651);

                        String doneText2 = m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsDone.getValue(), new Object[0], composer);
                        q1.r_2 paddedModifier2 = b0.e_2.C(modifier, 0.0f, 16.88759f, 0.0f, 0.0f, 13);

                        TripComposablesKt.showLabeledButton(doneText2, false, paddedModifier2, null, false, null, onDone, composer, 48, 56);

                        composer.q(false);
                    }

                    // Bottom Spacer
                    q1.r_2 filledBox = b0.l2.f(modifier, 16.88759f);
                    // The spacer ends the column after the buttons in both branches.
                    b0.e_2.g(composer, filledBox);

                    // Closes the column opened before the header.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
