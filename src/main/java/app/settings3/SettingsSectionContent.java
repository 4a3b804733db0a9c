/*
 * Renders one settings section of a list: p receives the item index, takes the matching
 * ThemeSection and draws it as a SettingsGroup fed from the current SettingsUiState. For braking
 * it may first drop the whole group, and it builds a summary from the kers_level choice and the
 * regen rows; other themes take their summary label from the theme key. The group's callbacks are
 * bound to VehicleViewModel methods and kept across calls through the composer, and a driving
 * section also renders CatGameKt.renderScreen below its group.
 */
package app.settings3;

import app.actions.SettingsSectionContentSectionLambda;
import app.device.protocol.PairingAdapter;
import app.labels.Labels;
import app.mode.Choice;
import app.mode.ChoiceOption;
import app.mode.ControllerType;
import app.mode.FieldKind;
import app.mode.FirmwareParam;
import app.mode.SettingCategory;
import app.navigation4.EventDispatchReference;
import app.scooter.util.ScooterUtils;
import app.strings.LocaleStrings;
import app.ui.TextUtils2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsSectionContent implements v8.g_2 {
    public final List<ThemeSection> sections;
    /**
     * Gates VCU and MCU editing and the driving screen on top of the module unlock checks.
     */
    public final boolean enabled;
    public final VehicleViewModel viewModel;
    /**
     * Read through a cast to c1.f3_2 each time p needs state, so the values used come from
     * getValue at that point rather than from a copy kept in this object.
     */
    public final c1.d1_2 stateHolder;

    public SettingsSectionContent(List<ThemeSection> list, boolean z, VehicleViewModel vehicleViewModel, c1.d1_2 settable) {
        this.sections = list;
        this.enabled = z;
        this.viewModel = vehicleViewModel;
        this.stateHolder = settable;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 scope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed; when its 6 mask is clear, g(scope) adds 4 or 2, and when its
        // 0x30 mask is clear, e(index) adds 32 or 16. Example: changed 0, g true and e false give
        // dirty 20, and 20 & 0x93 is 16, not 146, so T gets true as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // When T returns false the whole body is skipped and only W runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within sections, since List.get throws IndexOutOfBoundsException
            // otherwise.
            ThemeSection section = sections.get(index);
            composer.c0(-1052916485);
            c1.f3_2 state = this.stateHolder;
            SettingsUiState value = (SettingsUiState) state.getValue();
            Iterable rows = section.rows;
            SettingCategory theme = section.theme;
            SettingCategory braking = SettingCategory.BRAKING;
            boolean enabled = this.enabled;
            VehicleViewModel viewModel = this.viewModel;
            // Breaking out of content skips only the group, so the driving check and the two
            // closing q(false) calls below still run.
            content: {
                // A braking section with an explicit engine brake is skipped when nothing is left to show.
                if (theme == braking && value.isEngineBrakeExplicit()) {
                    // otherRows keeps section rows for which w8.k.b with kers_level is false;
                    // visibleRows keeps the state's braking McuRows minus REGEN_FORCE and
                    // REGEN_BRAKE_CUTOFF when regenForceSuperseded, and minus REGEN_COAST_CUTOFF
                    // when coastSuperseded.
                    ArrayList otherRows = new ArrayList<>();
                    for (Object row : rows) {
                        if (!w8.k.b(((SettingRow) row).setting.key, "kers_level")) {
                            otherRows.add(row);
                        }
                    }
                    ArrayList brakeRows = value.rowsForTheme(SettingCategory.BRAKING);
                    ArrayList visibleRows = new ArrayList<>();
                    int size = brakeRows.size();
                    int i = 0;
                    while (i < size) {
                        Object row = brakeRows.get(i);
                        i++;
                        McuRow mcuRow = (McuRow) row;
                        if (value.regenForceSuperseded) {
                            FirmwareParam param = mcuRow.setting.firmwareParam;
                            if (param == FirmwareParam.REGEN_FORCE || param == FirmwareParam.REGEN_BRAKE_CUTOFF) {
                                continue;
                            }
                        }
                        if (!value.coastSuperseded || mcuRow.setting.firmwareParam != FirmwareParam.REGEN_COAST_CUTOFF) {
                            visibleRows.add(row);
                        }
                    }
                    // Only when both lists are empty is the group dropped; one remaining row of
                    // either kind keeps it.
                    if (otherRows.isEmpty() && visibleRows.isEmpty()) {
                        composer.c0(-1051931740);
                        composer.q(false);
                        break content;
                    }
                }
                composer.c0(-33963941);
                SettingsUiState current = (SettingsUiState) state.getValue();
                // Each path closes this group exactly once: the fallback branches with their
                // second q(false), and the option branch with the q(false) after its summary.
                composer.c0(-255714803);
                String summary;
                if (theme == SettingCategory.BRAKING) {
                    composer.c0(1272444661);
                    composer.q(false);
                    // Takes the first section row for which w8.k.b with kers_level is true, or
                    // null when none is; an explicit engine brake also discards it, which sends
                    // braking to the generic summary.
                    Iterator iterator = rows.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!w8.k.b(((SettingRow) found).setting.key, "kers_level"));
                    SettingRow kersRow = (SettingRow) found;
                    if (kersRow == null || current.isEngineBrakeExplicit()) {
                        kersRow = null;
                    }
                    if (kersRow != null) {
                        composer.c0(-928780805);
                        composer.q(false);
                        FieldKind kind = kersRow.setting.kind;
                        Choice choice;
                        if (kind instanceof Choice) {
                            choice = (Choice) kind;
                        } else {
                            choice = null;
                        }
                        ChoiceOption option;
                        // The selected option is the first whose value equals kersRow.value; a
                        // null value, no match or a non-Choice kind leaves option null and the
                        // generic summary is used.
                        if (choice != null) {
                            Iterator optionIterator = choice.options.iterator();
                            while (true) {
                                Object candidate;
                                if (optionIterator.hasNext()) {
                                    candidate = optionIterator.next();
                                    int optionValue = ((ChoiceOption) candidate).value;
                                    Integer selected = kersRow.value;
                                    if (selected == null || optionValue != selected.intValue()) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                option = (ChoiceOption) candidate;
                                break;
                            }
                        } else {
                            option = null;
                        }
                        if (option != null) {
                            composer.c0(-928775675);
                            composer.q(false);
                            String label = Labels.resolve(option.labelKey, composer);
                            // Applies the same superseded filters as the skip check, only in the
                            // other order, which yields the same rows.
                            ArrayList brakeRows = current.rowsForTheme(SettingCategory.BRAKING);
                            ArrayList shownRows = new ArrayList<>();
                            int size = brakeRows.size();
                            int i = 0;
                            while (i < size) {
                                Object row = brakeRows.get(i);
                                i++;
                                McuRow mcuRow = (McuRow) row;
                                if (current.coastSuperseded && mcuRow.setting.firmwareParam == FirmwareParam.REGEN_COAST_CUTOFF) {
                                    continue;
                                }
                                if (current.regenForceSuperseded) {
                                    FirmwareParam param = mcuRow.setting.firmwareParam;
                                    if (param == FirmwareParam.REGEN_FORCE || param == FirmwareParam.REGEN_BRAKE_CUTOFF) {
                                        continue;
                                    }
                                }
                                shownRows.add(row);
                            }
                            ArrayList setRows = new ArrayList<>();
                            int shownCount = shownRows.size();
                            int n = 0;
                            while (n < shownCount) {
                                Object row = shownRows.get(n);
                                n++;
                                McuRow mcuRow = (McuRow) row;
                                // A row counts as set only if it is available and either has a
                                // value or is marked stock.
                                if (mcuRow.available && (mcuRow.value != null || mcuRow.stock)) {
                                    setRows.add(row);
                                }
                            }
                            // Pick the braking summary wording from the configured regen rows.
                            boolean empty = setRows.isEmpty();
                            RegenStock stock = RegenStock.INSTANCE;
                            RegenCustom custom = RegenCustom.INSTANCE;
                            RegenNone none = RegenNone.INSTANCE;
                            // regenState is none for no set rows, stock when all set rows are
                            // stock, CoastSpeed when some row is not stock and a non-stock coast
                            // cutoff row has a value, and custom otherwise. Example: a non-stock
                            // coast row at 12 and a stock force row give CoastSpeed(12).
                            Object regenState;
                            if (!empty) {
                                int setCount = setRows.size();
                                int j = 0;
                                Object coastCandidate;
                                McuRow candidateRow;
                                // coastRow becomes the first set row that is a REGEN_COAST_CUTOFF
                                // and not stock, or null when there is none.
                                do {
                                    if (j >= setCount) {
                                        coastCandidate = null;
                                        break;
                                    }
                                    coastCandidate = setRows.get(j);
                                    j++;
                                    candidateRow = (McuRow) coastCandidate;
                                } while (candidateRow.setting.firmwareParam != FirmwareParam.REGEN_COAST_CUTOFF || candidateRow.stock);
                                McuRow coastRow = (McuRow) coastCandidate;
                                resolved: {
                                    allStock: {
                                        if (!setRows.isEmpty()) {
                                            int checkCount = setRows.size();
                                            int k = 0;
                                            Object entry;
                                            // Running off the end means every set row is stock and
                                            // breaks to the stock assignment; stopping early means
                                            // at least one row is not stock.
                                            do {
                                                if (k >= checkCount) {
                                                    break allStock;
                                                }
                                                entry = setRows.get(k);
                                                k++;
                                            } while (((McuRow) entry).stock);
                                            if ((coastRow != null ? coastRow.value : null) != null) {
                                                regenState = new CoastSpeed(coastRow.value);
                                                break resolved;
                                            }
                                            regenState = custom;
                                            break resolved;
                                        }
                                    }
                                    regenState = stock;
                                }
                            } else {
                                regenState = none;
                            }
                            // The stock summary gets only label as a format argument; the coast
                            // summary gets label and the kmh value.
                            if (regenState.equals(stock)) {
                                composer.c0(-928759617);
                                summary = ScooterUtils.stringResource((bb.f0_2) LocaleStrings.brakingSummaryRegenStock.getValue(), new Object[]{label}, composer);
                                composer.q(false);
                            } else if (regenState instanceof CoastSpeed) {
                                composer.c0(-928756924);
                                summary = ScooterUtils.stringResource((bb.f0_2) LocaleStrings.brakingSummaryCoast.getValue(), new Object[]{label, ((CoastSpeed) regenState).kmh}, composer);
                                composer.q(false);
                            } else {
                                // none and custom share the plain summary; any other state reaches
                                // TextUtils2.unexpectedBranch, whose result is thrown.
                                if (!regenState.equals(none) && !regenState.equals(custom)) {
                                    throw TextUtils2.unexpectedBranch(composer, -928768791, false);
                                }
                                composer.c0(-928753421);
                                summary = ScooterUtils.stringResource((bb.f0_2) LocaleStrings.brakingSummary.getValue(), new Object[]{label}, composer);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Without a matching option the label is the theme key plus .summary
                            // resolved through Labels, the same key form used for non-braking
                            // themes.
                            composer.c0(1272824132);
                            summary = Labels.resolve(theme.getKey() + ".summary", composer);
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(1272655492);
                        summary = Labels.resolve(theme.getKey() + ".summary", composer);
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1272397572);
                    summary = Labels.resolve(theme.getKey() + ".summary", composer);
                    composer.q(false);
                    composer.q(false);
                }
                // These values come from separate getValue calls on the state holder rather than
                // from value or current.
                ArrayList themeRows = ((SettingsUiState) state.getValue()).rowsForTheme(theme);
                boolean coastSuperseded = ((SettingsUiState) state.getValue()).coastSuperseded;
                boolean regenForceSuperseded = ((SettingsUiState) state.getValue()).regenForceSuperseded;
                boolean engineBrakeExplicit = ((SettingsUiState) state.getValue()).isEngineBrakeExplicit();
                boolean expanded = ((SettingsUiState) state.getValue()).expanded.contains(theme);
                boolean vcuUnlocked;
                // Editing is allowed only when the section is enabled and the matching module, VCU
                // or MCU, is unlocked.
                if (enabled && ((SettingsUiState) state.getValue()).isModuleUnlocked(ControllerType.VCU)) {
                    vcuUnlocked = true;
                } else {
                    vcuUnlocked = false;
                }
                boolean mcuUnlocked;
                if (enabled && ((SettingsUiState) state.getValue()).isModuleUnlocked(ControllerType.MCU)) {
                    mcuUnlocked = true;
                } else {
                    mcuUnlocked = false;
                }
                // Each callback below is rebuilt and passed to m0 only when i reports a change for
                // its inputs or Q returns c1.p_2.a; otherwise the object Q returned is cast and
                // reused. The toggle also depends on section, the others only on viewModel.
                boolean toggleChanged = composer.i(viewModel) | composer.i(section);
                Object toggleSlot = composer.Q();
                c1.i_2 emptySlot = c1.p_2.a;
                if (toggleChanged || toggleSlot == emptySlot) {
                    toggleSlot = new SettingsSectionContentSectionLambda(2, viewModel, section);
                    composer.m0(toggleSlot);
                }
                v8.a_2 onToggle = (v8.a_2) toggleSlot;
                boolean setChanged = composer.i(viewModel);
                Object setSlot = composer.Q();
                if (setChanged || setSlot == emptySlot) {
                    // Names VehicleViewModel.setValue with its descriptor taking a String and an
                    // int; the other bindings name retry, keep, setMcu, restoreMcuStock and
                    // retryMcu in the same way.
                    setSlot = new PairingAdapter(2, this.viewModel, VehicleViewModel.class, "setValue", "setValue(Ljava/lang/String;I)V", 0, 0, 9);
                    composer.m0(setSlot);
                }
                v8.e_2 onSet = (v8.e_2) setSlot;
                boolean retryChanged = composer.i(viewModel);
                Object retrySlot = composer.Q();
                if (retryChanged || retrySlot == emptySlot) {
                    retrySlot = new EventDispatchReference(1, this.viewModel, VehicleViewModel.class, "retry", "retry(Ljava/lang/String;)V", 0, 0, 4);
                    composer.m0(retrySlot);
                }
                v8.c_2 onRetry = (v8.c_2) retrySlot;
                boolean keepChanged = composer.i(viewModel);
                Object keepSlot = composer.Q();
                if (keepChanged || keepSlot == emptySlot) {
                    keepSlot = new EventDispatchReference(1, this.viewModel, VehicleViewModel.class, "keep", "keep(Ljava/lang/String;)V", 0, 0, 5);
                    composer.m0(keepSlot);
                }
                v8.c_2 onKeep = (v8.c_2) keepSlot;
                boolean mcuSetChanged = composer.i(viewModel);
                Object mcuSetSlot = composer.Q();
                if (mcuSetChanged || mcuSetSlot == emptySlot) {
                    mcuSetSlot = new PairingAdapter(2, this.viewModel, VehicleViewModel.class, "setMcu", "setMcu(Ljava/lang/String;Ljava/lang/Integer;)V",
                            0, 0, 10);
                    composer.m0(mcuSetSlot);
                }
                v8.e_2 onMcuSet = (v8.e_2) mcuSetSlot;
                boolean mcuRestoreChanged = composer.i(viewModel);
                Object mcuRestoreSlot = composer.Q();
                if (mcuRestoreChanged || mcuRestoreSlot == emptySlot) {
                    mcuRestoreSlot = new EventDispatchReference(1, this.viewModel, VehicleViewModel.class, "restoreMcuStock", "restoreMcuStock(Ljava/lang/String;)V",
                            0, 0, 6);
                    composer.m0(mcuRestoreSlot);
                }
                v8.c_2 onMcuRestore = (v8.c_2) mcuRestoreSlot;
                boolean mcuRetryChanged = composer.i(viewModel);
                Object mcuRetrySlot = composer.Q();
                if (mcuRetryChanged || mcuRetrySlot == emptySlot) {
                    mcuRetrySlot = new EventDispatchReference(1, this.viewModel, VehicleViewModel.class, "retryMcu", "retryMcu(Ljava/lang/String;)V", 0, 0, 7);
                    composer.m0(mcuRetrySlot);
                }
                // summary, themeRows and the flags come from the state at this render, while the
                // seven callbacks come from the stored objects.
                SettingsComponentsKt.SettingsGroup(section, summary, themeRows, coastSuperseded, regenForceSuperseded, engineBrakeExplicit, expanded,
                        vcuUnlocked, mcuUnlocked, onToggle, onSet, onRetry, onKeep, onMcuSet, onMcuRestore, (v8.c_2) mcuRetrySlot, composer,
                        0);
                composer.q(false);
            }
            // The driving screen renders after the group for DRIVING only, and is enabled when the
            // section is enabled, VCU is unlocked and panicBusy is false.
            if (theme == SettingCategory.DRIVING) {
                composer.c0(-33931506);
                CatGameKt.renderScreen(viewModel, (SettingsUiState) state.getValue(),
                        enabled && ((SettingsUiState) state.getValue()).isModuleUnlocked(ControllerType.VCU) && !((SettingsUiState) state.getValue()).panicBusy,
                        composer, 0);
            } else {
                composer.c0(-1051799804);
            }
            // These close the c0 of the driving branch or its else, then the c0 opened for the
            // section.
            composer.q(false);
            composer.q(false);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
