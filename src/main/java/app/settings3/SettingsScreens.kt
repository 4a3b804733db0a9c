/*
 * Builds the Compose screen for editing one drive mode's vehicle settings. SettingsScreen stacks a
 * header, an optional status banner and progress bar, the mode chips, and a lazy list holding the
 * speed, acceleration and braking sections. Each section pulls its rows and extras from
 * SettingsUiState, builds a one-line summary for its collapsed header, and renders
 * ChoiceSettingRow, WordRangeRow or ExtraSettingRow entries whose edits and retries go to
 * VehicleViewModel. Editing needs a connected, non-busy state plus the controller type each row
 * names. RepairRow adds a repair button or warning under rows whose group needs attention, and
 * valueText/valueTextOrNull turn raw register values into display text.
 */
package app.settings3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Shield
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.ChoiceDialog
import components.Dimens
import components.HeaderStyle
import components.ScreenHeader
import components.SegmentedSelector
import components.SmallActionButton
import components.StatusBanner
import editing.SettingRetryInfo
import format.formatSpeed
import format.formatValue
import format.localizedLabel
import icons.PowerIcon
import icons.SpeedIcon
import app.mode.ControllerType
import app.mode.DriveMode
import model.ExtraSetting
import model.RawValueKind
import app.mode.SettingBlock
import model.SettingGroups
import model.SettingKind
import app.coroutines2.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.*
import app.sheet.ModeSource
import app.sheet.RepairReason
import theme.InfoPowerColor
import theme.InfoProtectionColor
import theme.InfoSpeedColor
import theme.LocalAppColors
import theme.OnModeColor
import theme.modeColor
import validation.isValidValue

/** Key prefixes of the acceleration rows and their labels. */
val accelerationSettings: List<Pair<String, StringResource>> = listOf(
    "acc_level" to Res.string.setting_acceleration_level,
    "traction_control" to Res.string.setting_traction_control,
    "start_speed" to Res.string.setting_start_speed,
)

/**
 * Each entry holds a label resource, an icon and an accent colour, in the order power, protection,
 * speed; the triple matches InfoCard's title, icon and colour parameters.
 */
val limitInfoItems: List<Triple<StringResource, ImageVector, Color>> = listOf(
    Triple(Res.string.info_power, PowerIcon, InfoPowerColor),
    Triple(Res.string.info_protection, Icons.Outlined.Shield, InfoProtectionColor),
    Triple(Res.string.info_speed, SpeedIcon, InfoSpeedColor),
)

/**
 * Finds one row per acceleration prefix and joins the readable values into the collapsed summary.
 * A row matches when its key starts with the prefix plus "_". For example, "acc_level" matches
 * "acc_level_2" but not "acc_levelx". A prefix with no matching row keeps a null entry, which the
 * content skips.
 */
@Composable
fun AccelerationSection(s: SettingsUiState, vm: VehicleViewModel, mode: DriveMode, enabled: Boolean) {
    // Acceleration rows are written through the VCU, so they stay read-only unless that controller
    // is present and the screen is editable.
    val vcuEnabled = enabled && s.hasControllerType(ControllerType.VCU)
    // The pairs keep the order of accelerationSettings, so rows and the summary always list level,
    // traction control, then start speed.
    val rows = accelerationSettings.map { (key, label) ->
        s.rowsForBlock(mode, SettingBlock.ACCELERATION).firstOrNull { it.setting.key.startsWith(key + "_") } to label
    }
    // Only available rows count toward the summary; unavailable ones are still passed to
    // ChoiceSettingRow, which shows them as unavailable.
    val available = rows.mapNotNull { it.first }.filter { it.available }
    val values = available.mapNotNull { row ->
        val group = SettingGroups.forSetting(row.setting.groupId)
        // The group's value from findRow is passed as the default, so a row holding the stock
        // marker shows the group value. Rows that still yield no text drop out of the summary.
        valueTextOrNull(row, if (group != null) s.findRow(group) else null)
    }
    // Three cases: no available rows gives "not available", available rows with no readable value
    // give "unknown", otherwise values are folded pairwise, so [A, B, C] becomes join(join(A, B),
    // C).
    val summary = when {
        available.isEmpty() -> stringResource(Res.string.not_available)
        values.isEmpty() -> stringResource(Res.string.value_unknown)
        else -> values.reduce { acc, value -> stringResource(Res.string.summary_join, acc, value) }
    }
    // The open state is keyed by AlertLevel.ACCELERATION in s.openSections, and the header toggles
    // it through the view model.
    CollapsibleSection(
        stringResource(Res.string.section_acceleration),
        summary,
        s.openSections.contains(AlertLevel.ACCELERATION),
        { vm.toggleSection(AlertLevel.ACCELERATION) },
        accelerationSectionIcon,
        content = {
            rows.forEach { (row, label) ->
                if (row != null) {
                    // With defaultValue null, a row holding the stock marker reads as unknown.
                    // Passing the mode colours the selected segment.
                    ChoiceSettingRow(
                        row, stringResource(label), vcuEnabled,
                        { value -> vm.writeSetting(row, value) }, { vm.retry(row) },
                        defaultValue = null, mode = mode,
                    )
                    // Renders nothing unless the row's group is mixed or has a repair reason.
                    RepairRow(s, vm, row, vcuEnabled)
                }
            }
        },
    )
}

/**
 * Shows the regen row, the regen cutoff (or the mode's cutoff extra), engine brake speed and
 * wheelie. It also derives a BrakingSummary state that picks the collapsed summary text.
 */
@Composable
fun BrakingSection(s: SettingsUiState, vm: VehicleViewModel, mode: DriveMode, enabled: Boolean) {
    val vcuEnabled = enabled && s.hasControllerType(ControllerType.VCU)
    // Engine brake speed and wheelie extras are written through the MCU, so they use this flag
    // rather than the VCU one.
    val mcuEnabled = enabled && s.hasControllerType(ControllerType.MCU)
    val regen = s.regenRow(mode)
    val engineBrakeSpeed = s.extra(mode, ExtraSetting.ENGINE_BRAKE_SPEED)
    val wheelie = s.extra(mode, ExtraSetting.WHEELIE)
    val hasRegenLevels = s.hasRegenLevels(mode)
    val cutoff = s.cutoffExtra(mode)
    // Looked up across all extras, not per mode, and kept only when enabled. When present it
    // replaces s.cutoffExtra(mode) in the content.
    val regenCutoff = s.extras.firstOrNull { it.setting.id == ExtraSetting.REGEN_BRAKE_CUTOFF }?.takeIf { it.enabled }
    val regenSupported = s.regenSupported(mode)
    // Remembered across recompositions so the help dialog stays open until it is dismissed.
    val showInfo = remember { mutableStateOf(false) }
    val regenForState = s.regenRow(mode)?.takeIf { it.available }
    // Unavailable or missing regen gives Unavailable, and a null raw value gives NoValue. With
    // regen levels, a display value of 0 gives RegenOff and any other value gives RegenValue;
    // without levels it gives BrakingValue. Example: levels present and display value 0 shows the
    // "regen off" text.
    val state: BrakingSummary = if (regenForState != null) {
        if (regenForState.value == null) {
            BrakingNoValue
        } else {
            // displayValue can be null even though the raw value is not, for example for a stock
            // marker. The summary then falls back through valueText to "unknown" or "invalid".
            val value = displayValue(regenForState)
            if (s.hasRegenLevels(mode) && value != null && value == 0) {
                BrakingRegenOff
            } else if (s.hasRegenLevels(mode)) {
                BrakingRegenValue(value)
            } else {
                BrakingValue(value)
            }
        }
    } else {
        BrakingUnavailable
    }
    val summary = when (state) {
        BrakingUnavailable -> stringResource(Res.string.not_available)
        BrakingNoValue -> stringResource(Res.string.value_unknown)
        is BrakingValue -> valueText(checkNotNull(regen))
        BrakingRegenOff -> stringResource(Res.string.regen_off)
        is BrakingRegenValue -> stringResource(Res.string.regen_value, valueText(checkNotNull(regen)))
    }
    CollapsibleSection(
        stringResource(Res.string.section_braking),
        summary,
        s.openSections.contains(AlertLevel.BRAKING),
        { vm.toggleSection(AlertLevel.BRAKING) },
        brakingSectionIcon,
        content = {
            if (regen != null) {
                // Writable only with the VCU present and regen supported in this mode. The help
                // button appears only when the mode has regen levels.
                ChoiceSettingRow(
                    regen, localizedLabel(regen.setting.titleKey), vcuEnabled && regenSupported,
                    { value -> vm.writeSetting(regen, value) }, { vm.retry(regen) },
                    defaultValue = null,
                    trailing = if (hasRegenLevels) {
                        { HelpButton(stringResource(Res.string.section_braking)) { showInfo.value = true } }
                    } else {
                        null
                    },
                    mode = mode,
                )
                // Uses vcuEnabled without the regenSupported check, so a repair stays possible
                // when regen editing is off.
                RepairRow(s, vm, regen, vcuEnabled)
            }
            (regenCutoff ?: cutoff)?.let { extra -> ExtraSettingRow(extra, vcuEnabled) { value -> vm.writeExtra(extra, value) } }
            engineBrakeSpeed?.let { extra -> ExtraSettingRow(extra, mcuEnabled) { value -> vm.writeExtra(extra, value) } }
            wheelie?.let { extra -> ExtraSettingRow(extra, mcuEnabled) { value -> vm.writeExtra(extra, value) } }
        },
    )
    // Shown outside the section while showInfo is true; both the OK button and dismissing reset
    // the flag.
    if (showInfo.value) {
        AlertDialog(
            onDismissRequest = { showInfo.value = false },
            confirmButton = {
                TextButton(onClick = { showInfo.value = false }) { Text(stringResource(Res.string.action_ok)) }
            },
            text = brakingInfoText,
        )
    }
}

/**
 * Full-width rounded surface in the theme's warning container colour, holding padded text.
 */
@Composable
fun WarningNote(text: String, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = colors.warningContainer,
    ) {
        Text(text, Modifier.padding(12.dp))
    }
}

/**
 * A 32 dp info icon button; description becomes the icon's accessibility content description.
 */
@Composable
fun HelpButton(description: String, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.size(32.dp)) {
        Icon(Icons.Outlined.Info, contentDescription = description)
    }
}

/**
 * One FilterChip per ModeRow in list order. A chip is selected when its mode equals selected, and
 * clicking any chip, including the selected one, calls onSelect with its mode.
 */
@Composable
fun ModeSelector(modes: ArrayList<ModeRow>, selected: DriveMode, onSelect: (DriveMode) -> Unit) {
    Surface(Modifier.fillMaxWidth(), color = Color.Transparent, shadowElevation = 0.dp) {
        Row(Modifier.padding(horizontal = Dimens.screenPadding), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            modes.forEach { row ->
                FilterChip(
                    selected = row.mode == selected,
                    onClick = { onSelect(row.mode) },
                    label = { Text(localizedLabel(row.mode.labelKey)) },
                )
            }
        }
    }
}

@Composable
fun SettingsScreen(s: SettingsUiState, vm: VehicleViewModel) {
    val busy = s.busy
    // Throws when no mode is set, so this screen may only be composed while a mode is open.
    val mode = checkNotNull(s.mode)
    // Every section receives this flag and narrows it further by controller type.
    val editable = s.connected && !busy
    Column(Modifier.fillMaxSize()) {
        ScreenHeader(
            localizedLabel(mode.labelKey),
            stringResource(Res.string.mode_settings_subtitle),
            vm::closeMode,
            style = HeaderStyle.NONE,
        )
        // The banner appears while busy or while writes are pending. writeFailed switches its text
        // from pending to failed.
        if (busy || s.pendingWrites.isNotEmpty()) {
            StatusBanner(stringResource(if (s.writeFailed) Res.string.banner_write_failed else Res.string.banner_pending))
        }
        if (s.loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding))
        }
        ModeSelector(s.modeRows, mode, vm::openMode)
        // While busy the list is dimmed to 40% opacity but stays composed. Alpha changes only the
        // look; edits are blocked through editable.
        LazyColumn(Modifier.fillMaxSize().alpha(if (busy) 0.4f else 1.0f)) {
            // Sections appear in the fixed order speed, acceleration, braking.
            item { SpeedSection(s, vm, mode, editable) }
            item { AccelerationSection(s, vm, mode, editable) }
            item { BrakingSection(s, vm, mode, editable) }
        }
    }
    // Shown whenever the state carries a wheelie warning. OK, Cancel and outside dismissal all
    // call dismissWheelie, so the dialog goes away only when the state's warning becomes null.
    if (s.wheelieWarning != null) {
        AlertDialog(
            onDismissRequest = vm::dismissWheelie,
            confirmButton = {
                TextButton(onClick = { vm.dismissWheelie() }) { Text(stringResource(Res.string.action_ok)) }
            },
            dismissButton = {
                TextButton(onClick = { vm.dismissWheelie() }) { Text(stringResource(Res.string.action_cancel)) }
            },
            title = wheelieDialogTitle,
            text = wheelieDialogText,
        )
    }
}

/**
 * Renders a WordRange setting as a percentage slider with a status footer. The cast throws if the
 * setting's kind is not WordRange, and the register must be non-null.
 */
@Composable
fun WordRangeRow(row: SettingRow, enabled: Boolean, onValue: (Int) -> Unit, onRetry: () -> Unit) {
    val setting = row.setting
    if (!row.available) {
        UnavailableRow(localizedLabel(setting.titleKey), stringResource(Res.string.not_available))
        return
    }
    val kind = setting.kind as SettingKind.WordRange
    val register = checkNotNull(setting.register).toInt()
    // limitValue turns the raw register value into a limit; a null raw value leaves the limit
    // null, so the slider shows no value.
    val limit = row.value?.let { limitValue(setting, it) }
    // Only a LimitPercent gives a percent; LimitUnlimited leaves it null and is signalled through
    // isUnlimited instead.
    val percent = (limit as? LimitPercent)?.percent
    Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.rowPadding, vertical = 10.dp)) {
        // The end labels show kind.min and kind.max as percentages. A value is written only when
        // it differs from the current percent. fallbackValue is the percent, or 100 when
        // unlimited, or null, so an unlimited limit positions the slider at 100.
        PercentSlider(
            localizedLabel(setting.titleKey),
            percent,
            kind.min,
            kind.max,
            enabled,
            { value -> value.toString() },
            stringResource(Res.string.percent_format, kind.min),
            stringResource(Res.string.percent_format, kind.max),
            { value -> if (value != percent) onValue(value) },
            isUnlimited = limit == LimitUnlimited,
            onCommit = {},
            fallbackValue = percent ?: if (limit == LimitUnlimited) 100 else null,
        )
        // The footer shows the write status and offers a retry built from the register and range.
        RowFooter(row.status, WordRangeRetryInfo(register, kind), onRetry)
    }
}

/**
 * Appends a repair control under a setting row. A mixed group takes precedence and gets a button;
 * otherwise a known repair reason gets a warning note.
 */
@Composable
fun RepairRow(s: SettingsUiState, vm: VehicleViewModel, row: SettingRow, enabled: Boolean) {
    // Returns early when the setting belongs to no group or when the group is neither mixed nor
    // has a repair reason, so nothing is drawn.
    val group = SettingGroups.forSetting(row.setting.groupId) ?: return
    val mixed = s.classify(group) == ModeSource.MIXED
    val reason = s.repairReasons[group]
    if (!mixed && reason == null) return
    Column(Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
        if (mixed) {
            val current = s.findRow(group)
            // The label shows this row's formatted value, falling back to the group's value from
            // findRow when the row holds the stock marker.
            SmallActionButton({ vm.repair(group) }, enabled = enabled, content = { Text(valueText(row, current)) })
        } else if (reason != null) {
            // MIXED and NOTHING_TO_REPAIR map to null, so no note is shown for them; every other
            // reason has its own message.
            val message = when (reason) {
                RepairReason.GLOBAL_UNREADABLE -> Res.string.repair_global_unreadable
                RepairReason.GLOBAL_OUT_OF_RANGE -> Res.string.repair_global_out_of_range
                RepairReason.SNAPSHOT_MISSING -> Res.string.repair_snapshot_missing
                RepairReason.MIXED, RepairReason.NOTHING_TO_REPAIR -> null
                RepairReason.NOT_AVAILABLE -> Res.string.not_available
                RepairReason.STORAGE_ERROR -> Res.string.repair_storage_error
                RepairReason.LOCKED -> Res.string.repair_locked
            }
            if (message != null) {
                WarningNote(stringResource(message))
            }
        }
    }
}

/* Options are (value, label, selectable); more than four options switch to a dropdown. */
@Composable
fun ChoiceSettingRow(
    row: SettingRow,
    title: String,
    enabled: Boolean,
    onValue: (Int) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    defaultValue: Int?,
    trailing: (@Composable () -> Unit)? = null,
    mode: DriveMode?,
) {
    // Titled row showing the current value and either a segmented selector or, for many options, a
    // dropdown. It ends with a status footer. Unavailable rows collapse to an UnavailableRow and
    // return early.
    val setting = row.setting
    if (!row.available) {
        UnavailableRow(title, stringResource(Res.string.not_available))
        return
    }
    // The register must be set even for choice rows; it feeds the retry info in the footer.
    val register = checkNotNull(setting.register).toInt()
    val kind = setting.kind
    // Choice kinds use their labelled options. A WordRange lists every integer from min to max, so
    // min 0 and max 10 gives 11 options and a dropdown. Any other kind gives no options.
    val options: List<Triple<Int, String, Boolean>> = when (kind) {
        is SettingKind.Choice -> kind.options.map { Triple(it.value, localizedLabel(it.labelKey), true) }
        is SettingKind.WordRange -> (kind.min..kind.max).map { Triple(it, it.toString(), true) }
        else -> emptyList()
    }
    val current = displayValue(row)
    val status = row.status
    // Picking a new value needs a known raw value and no write in progress or queued for this row.
    val editable = enabled && row.value != null && status !is WriteInProgress && status != WriteQueued
    val useDropdown = options.size > 4
    Column(modifier.fillMaxWidth().padding(horizontal = Dimens.rowPadding, vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (useDropdown) {
                // The label uses valueText with defaultValue, which only matters when the row
                // holds the stock marker.
                ChoiceDropdown(valueText(row, defaultValue), editable, options, current, onValue)
            } else {
                Text(
                    valueText(row, defaultValue),
                    color = if (current == null) {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    },
                    fontWeight = FontWeight.Medium,
                )
            }
            trailing?.invoke()
        }
        if (!useDropdown) {
            Spacer(Modifier.size(6.dp))
            val labels = options.map { it.second }
            // Null when the current value is unknown or matches no option, for example a stock
            // marker, so no segment is highlighted.
            val selectedIndex = options.indexOfFirst { current != null && it.first == current }.takeIf { it >= 0 }
            val disabled = options.mapIndexedNotNull { index, option -> if (option.third) null else index }.toSet()
            // With a mode, the selected segment uses that mode's colour with white text for SPORT
            // and OnModeColor for other modes. Without one (the speed row passes null) it uses the
            // theme's primary colours.
            val selectedColor = if (mode != null) modeColor(mode) else MaterialTheme.colorScheme.primary
            val selectedContentColor = if (mode != null) {
                if (mode == DriveMode.SPORT) Color.White else OnModeColor
            } else {
                MaterialTheme.colorScheme.onPrimary
            }
            SegmentedSelector(labels, selectedIndex, editable, disabled, selectedColor, selectedContentColor) { index ->
                val value = options[index].first
                // Tapping the already selected segment writes nothing.
                if (value != current) onValue(value)
            }
            val unavailableLabels = options.filter { !it.third }.map { it.second }
            if (unavailableLabels.isNotEmpty()) {
                // Lists the unselectable options joined by middle dots, followed by the
                // unavailable suffix, for example "A · B · suffix".
                Text(
                    unavailableLabels.joinToString(" \u00b7 ") + " \u00b7 " + stringResource(Res.string.unavailable_suffix),
                    Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The retry info carries the register, setting, row and defaultValue so the footer can
        // offer a retry.
        RowFooter(row.status, SettingRetryInfo(register, setting, row, defaultValue), onRetry)
    }
}

/**
 * A tappable value label that opens a ChoiceDialog of the options. The open flag is local to this
 * composable.
 */
@Composable
fun ChoiceDropdown(label: String, enabled: Boolean, options: List<Triple<Int, String, Boolean>>, current: Int?, onValue: (Int) -> Unit) {
    val open = remember { mutableStateOf(false) }
    Surface(
        onClick = { open.value = true },
        enabled = enabled,
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.background,
    ) {
        Text(label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
    }
    // The dialog receives the same labels, selection and disabled indexes as the segmented
    // selector would. Choosing writes only a changed value, and closing resets the open flag.
    if (open.value) {
        val labels = options.map { it.second }
        val selectedIndex = options.indexOfFirst { current != null && it.first == current }.takeIf { it >= 0 }
        val disabled = options.mapIndexedNotNull { index, option -> if (option.third) null else index }.toSet()
        ChoiceDialog(
            label,
            labels,
            selectedIndex,
            disabled,
            { index ->
                val value = options[index].first
                if (value != current) onValue(value)
            },
            { open.value = false },
        )
    }
}

/**
 * Shows the speed limit and power limit rows plus the field-weakening switch and onset. The
 * summary joins speed, power and field-weakening text.
 */
@Composable
fun SpeedSection(s: SettingsUiState, vm: VehicleViewModel, mode: DriveMode, enabled: Boolean) {
    val vcuEnabled = enabled && s.hasControllerType(ControllerType.VCU)
    val mcuEnabled = enabled && s.hasControllerType(ControllerType.MCU)
    val speedRow = s.rowsForBlock(mode, SettingBlock.SPEED).firstOrNull()
    val powerRow = s.rowsForBlock(mode, SettingBlock.POWER).firstOrNull()
    // WALK mode gets no extras, so field-weakening rows and summary text never appear there.
    val extras: Iterable<ExtraRow> = if (mode == DriveMode.WALK) emptyList() else s.extrasFor(mode)
    val fwEnable = extras.firstOrNull { it.setting.id == ExtraSetting.FW_ENABLE }
    val fwOnset = extras.firstOrNull { it.setting.id == ExtraSetting.FW_ONSET }
    // Field weakening counts as on only when the enable extra's value is exactly 1; null or any
    // other value counts as off.
    val fwOn = fwEnable?.value == 1
    val speedText = speedRow?.value?.let { formatSpeed(it) }
    // Throws if the current mode has no entry in modeRows. The power text comes from this row's
    // powerLimit, not from powerRow.
    val modeRow = s.modeRows.first { it.mode == mode }
    val powerText = when (val limit = modeRow.powerLimit) {
        is LimitPercent -> stringResource(Res.string.percent_format, limit.percent)
        // An unlimited power limit is shown as 100%.
        LimitUnlimited -> stringResource(Res.string.percent_format, 100)
        null -> null
    }
    // Text is produced only when the enable extra exists, is enabled and has a value. Off gives
    // "off"; on gives the onset speed, or "auto" when the onset extra or its value is missing.
    val weakeningText = if (fwEnable != null && fwEnable.enabled) {
        if (fwEnable.value != null) {
            if (!fwOn) {
                stringResource(Res.string.field_weakening, stringResource(Res.string.state_off))
            } else {
                val onset = fwOnset?.value?.let { stringResource(Res.string.field_weakening_from, formatSpeed(it)) }
                stringResource(Res.string.field_weakening, onset ?: stringResource(Res.string.field_weakening_auto))
            }
        } else {
            null
        }
    } else {
        null
    }
    // The parts keep the order speed, power, weakening, and missing ones are skipped; for example
    // speed and power alone become join(speed, power), and no parts gives "unknown".
    val parts = listOfNotNull(speedText, powerText, weakeningText)
    val summary = if (parts.isEmpty()) {
        stringResource(Res.string.value_unknown)
    } else {
        parts.reduce { acc, part -> stringResource(Res.string.summary_join, acc, part) }
    }
    CollapsibleSection(
        stringResource(Res.string.section_speed),
        summary,
        s.openSections.contains(AlertLevel.SPEED),
        { vm.toggleSection(AlertLevel.SPEED) },
        speedSectionIcon,
        content = {
            speedRow?.let { row ->
                ChoiceSettingRow(
                    row, localizedLabel(row.setting.titleKey), vcuEnabled,
                    { value -> vm.writeSetting(row, value) }, { vm.retry(row) },
                    defaultValue = null, mode = null,
                )
                // Only the speed row gets a repair row; the power row does not.
                RepairRow(s, vm, row, vcuEnabled)
            }
            powerRow?.let { row ->
                WordRangeRow(row, vcuEnabled, { value -> vm.writeSetting(row, value) }, { vm.retry(row) })
            }
            fwEnable?.let { extra -> ExtraSettingRow(extra, mcuEnabled) { value -> vm.writeExtra(extra, value) } }
            if (fwOn) {
                fwOnset?.let { extra -> ExtraSettingRow(extra, mcuEnabled) { value -> vm.writeExtra(extra, value) } }
            }
        },
    )
}

/**
 * Card with a coloured left stripe, a tinted icon tile, title and hint, and caller content below.
 * The clip and border share the 16 dp shape, so the rectangular background and stripe take the
 * rounded corners.
 */
@Composable
fun InfoCard(title: String, hint: String, icon: ImageVector, color: Color, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    Row(
        Modifier.fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .clip(shape)
            .background(MaterialTheme.colorScheme.surface, RectangleShape)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
            .height(IntrinsicSize.Min),
    ) {
        Box(Modifier.width(3.dp).fillMaxHeight().background(color, RectangleShape))
        Column(Modifier.weight(1f)) {
            Row(
                Modifier.padding(horizontal = 12.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon tile is filled with the accent colour at 16% opacity behind an icon
                // tinted with the full colour.
                Box(
                    Modifier.size(34.dp).clip(RoundedCornerShape(10.dp)).background(color.copy(alpha = 0.16f), RectangleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    // A null content description marks the icon as decorative; the title text
                    // carries the meaning.
                    Icon(icon, null, Modifier.size(20.dp), tint = color)
                }
                Column(Modifier.weight(1f)) {
                    Text(title, fontSize = 15.5.sp, fontWeight = FontWeight.SemiBold)
                    Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                }
            }
            content()
        }
    }
}

/**
 * Same as valueTextOrNull, but returns the "unknown" string instead of null.
 */
@Composable
fun valueText(row: SettingRow, defaultValue: Int? = null): String =
    valueTextOrNull(row, defaultValue) ?: stringResource(Res.string.value_unknown)

/**
 * First tries the formatted display value. Otherwise it classifies the raw value: valid for the
 * kind, the stock marker, or invalid. Stock and valid-but-unformatted values show the formatted
 * default when one is given, or null. For example, 0x0001ffff that fails validation is stock,
 * while 0x1234 that fails validation reads "invalid".
 */
@Composable
fun valueTextOrNull(row: SettingRow, defaultValue: Int?): String? {
    val setting = row.setting
    val formatted = displayValue(row)?.let { formatValue(setting, it) }
    if (formatted != null) return formatted
    val raw = row.value
    // 0xffff in the low word marks the stock value
    val kind = if (raw != null) {
        if (isValidValue(setting.kind, raw)) {
            RawValueKind.VALUE
        } else if ((raw and 0xffff) == 0xffff) {
            RawValueKind.STOCK
        } else {
            RawValueKind.INVALID
        }
    } else {
        null
    }
    // A null raw value gives null. INVALID always gets its own text. VALUE and STOCK both fall to
    // the else branch and depend on defaultValue.
    return when (kind) {
        null -> null
        RawValueKind.INVALID -> stringResource(Res.string.value_invalid)
        else -> if (defaultValue != null) formatValue(setting, defaultValue) else null
    }
}
