/*
 * Tracks whether speeds show as KMH or MPH, holding the current SpeedUnit in mutableUnit, which
 * starts at KMH. The constructor resolves the "imperial_units" setting and its controller's
 * address, then launches an init task and a link task on scope. onUnitModuleChanged decodes the
 * setting's field from a register value for that setting's module and register. When the decoded
 * field selects a different unit, it updates mutableUnit and launches a UnitChangeTask with the
 * new choice.
 */
package app.units;

import app.mode.ByteRange;
import app.mode.Choice;
import app.mode.ControllerType;
import app.mode.DataSheet;
import app.mode.FieldKind;
import app.mode.Flag;
import app.mode.Setting;
import app.mode.WordRange;

import app.pairing.LinkManager;

import app.serial.log.LogBuffer;

import app.settings4.SettingsRepository;

import kotlin.NoWhenBranchMatchedException;

import j9.y_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import m9.o0_2;
import m9.e1_2;

import w8.Intrinsics;

public final class UnitsController {
    /**
     * volatile, so the true written by onUnitModuleChanged is visible to other threads. It is set
     * on every matching write, even one that leaves the unit unchanged.
     */
    public volatile boolean initialized;
    public final SettingsRepository repository;
    public final CoroutineScope scope;
    public final LogBuffer preferences;
    public final Flow unitsFlow;
    public final Setting imperialSetting;
    public final int defaultUnitCode;
    public final e1_2 mutableUnit;
    public final o0_2 unit;

    public UnitsController(LinkManager linkManager, DataSheet dataSheet, SettingsRepository repository, CoroutineScope scope, LogBuffer preferences, Flow unitsFlow) {
        Intrinsics.f("sheet", dataSheet);
        this.repository = repository;
        this.scope = scope;
        this.preferences = preferences;
        this.unitsFlow = unitsFlow;
        this.imperialSetting = dataSheet.setting("imperial_units");
        // Taken from the DataSheet controller for the setting's module and resolved once, here.
        this.defaultUnitCode = dataSheet.controller(this.imperialSetting.module).getAddress();
        this.mutableUnit = m9.k.c(SpeedUnit.KMH);
        this.unit = m9.k.f(this.mutableUnit);
        y_2.w(this.scope, null, null, new InitUnitsTask(this, null, 0), 3);
        y_2.w(this.scope, null, null, new UnitsLinkTask(linkManager, this, null), 3);
    }

    public final void onUnitModuleChanged(int registerAddress, int rawValue, ControllerType module) {
        Intrinsics.f("module", module);
        Setting setting = this.imperialSetting;
        // Values for any other module or register are ignored.
        if (module == setting.module && registerAddress == setting.register) {
            FieldKind kind = setting.kind;
            Intrinsics.f("kind", kind);
            int fieldValue;
            if (kind instanceof Flag) {
                // Example: bit 3 with rawValue 0x0008 gives 1, and so MPH; bit 3 with 0x0007 gives
                // 0, and so KMH.
                fieldValue = rawValue >>> ((Flag)kind).bit & 1;
            } else if (kind instanceof ByteRange) {
                if (((ByteRange)kind).highByte) {
                    // Example: rawValue 0x0105 gives 1 from the high byte but 5 from the low byte,
                    // and only 1 means imperial.
                    fieldValue = rawValue >>> 8 & 255;
                } else {
                    fieldValue = rawValue & 255;
                }
            } else {
                // Any other FieldKind throws NoWhenBranchMatchedException rather than picking a
                // unit.
                if (!(kind instanceof WordRange) && !(kind instanceof Choice)) {
                    throw new NoWhenBranchMatchedException();
                }

                // WordRange and Choice read the low 16 bits, so 0x10001 gives 1.
                fieldValue = rawValue & '\uffff';
            }

            // a field value of 1 selects imperial units
            boolean imperial;
            if (fieldValue == 1) {
                imperial = true;
            } else {
                imperial = false;
            }

            this.initialized = true;
            Object currentUnit = this.mutableUnit.getValue();
            SpeedUnit targetUnit;
            if (imperial) {
                targetUnit = SpeedUnit.MPH;
            } else {
                targetUnit = SpeedUnit.KMH;
            }

            // No flow update and no task are started when the decoded unit matches the current
            // one.
            if (currentUnit != targetUnit) {
                e1_2 unitFlow = this.mutableUnit;
                if (imperial) {
                    targetUnit = SpeedUnit.MPH;
                } else {
                    targetUnit = SpeedUnit.KMH;
                }

                unitFlow.k(targetUnit);
                y_2.w(this.scope, null, null, new UnitChangeTask(this, imperial, null, 2), 3);
            }

        }
    }
}
