/*
 * Builds the composable body for a byte-range setting: a slider whose upper bound may be lowered
 * by a restriction, an optional hint naming that limit, and a status row. The restriction applies
 * only when isUnrestricted is exactly false and restrictedMax is below the protocol maximum, so a
 * null isUnrestricted counts as unrestricted.
 */
package app.settings3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.generated.resources.Res
import app.generated.resources.range_limit_hint
import app.generated.resources.range_setting_title
import app.ui.format.formatSettingValue
import app.ui.theme.Dimens
import com.elbevex.core.model.SettingKind
import org.jetbrains.compose.resources.stringResource

/** Slider content for a byte-range setting; the maximum is capped by the state's restricted maximum when that is lower. */
internal fun RangeSettingContent(
    state: SettingsUiState,
    vm: VehicleViewModel,
    item: SettingItem,
    enabled: Boolean,
): @Composable () -> Unit = {
    val status = item.status
    val rs = item.setting.kind as SettingKind.ByteRange
    val protocolMax = rs.max
    val updated = if (state.isUnrestricted == false) state.restrictedMax else null
    val limit = if (updated != null && updated < protocolMax) updated else null
    val resolvedMax = if (limit != null) limit.coerceAtLeast(rs.min) else protocolMax
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.contentPadding)) {
        val title = stringResource(Res.string.range_setting_title)
        val value = item.value
        val min = rs.min
        // For resolvedMax, a protocol max of 100, restrictedMax 80 and min 10 give 80, while
        // restrictedMax 5 gives limit 5 raised to 10, so the maximum is never below the minimum.
        // The slider is disabled while there is no value or a write is in progress.
        SliderSettingRow(
            title,
            value,
            min,
            resolvedMax,
            enabled && value != null && status !is WritingStatus,
            SettingItemAction(item, 0),
            min.toString(),
            formatSettingValue(resolvedMax),
            remember(item, vm) { SettingValueHandler(item, vm) },
            { SettingItemLabel(item) },
        )
        // The hint shows the raw limit, which can be lower than the slider's coerced maximum.
        if (limit != null) {
            Text(
                stringResource(Res.string.range_limit_hint, limit),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // A pending status is passed to the status row as idle.
        val shownStatus = if (status == PendingStatus) IdleStatus else status
        SettingStatusRow(
            shownStatus,
            SettingItemAction(item, 1),
            remember(vm, item) { SettingItemCommand(vm, item, 0) },
            remember(vm, item) { SettingItemCommand(vm, item, 1) },
        )
    }
}
