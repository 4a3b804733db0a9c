/*
 * Gathers unrelated top-level helpers that other code calls directly. The pairing screens read
 * ScanViewModel state through collectAsState, wrap it in LinkTick and pick one composable per
 * ReadStatus phase; back, retry, rescan, select and cancel actions go back into the view model.
 * Several vector icons are built on first read and kept in nullable top-level fields, so later
 * reads return the same instance. The rest stand alone: packed two-float Long helpers, stream
 * copying, a recursive writer for sorted keyed nodes, an app-op aware permission check, reflective
 * view model creation, and formatting and interpolation math.
 */
@file:JvmName("UiHelpersKt")

package app.ui5

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Binder
import android.os.Process
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import ble.ScanHit
import app.mode.ControllerType
import app.dashboard.gauge2.Scene
import app.dashboard.gauge2.SceneSlot
import app.dashboard.gauge2.TextMeasurer
import app.navigation4.InstructionFormatter
import app.firmware2.RestorePoint
import app.firmware2.RestorePointStore
import app.pairing.PairingFailureReason
import app.ui.strings.MeasureLabels
import app.scooter.LambdaDispatcher
import app.scan.LinkTick
import app.scan.ReadStatus
import app.scan.ScanHitList
import app.scan.ScanUiState
import app.scan.ScanViewModel
import app.strings.LazyStringAccessors
import app.strings.UiStrings2
import app.ui.common.Dimens
import app.ui.common.IconBadge
import app.ui.common.InfoBanner
import app.ui.common.PrimaryButton
import app.ui.common.ScreenHeader
import app.ui.common.SecondaryButton
import app.ui.common.SectionCard
import app.ui.common.SectionTitle
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier as ReflectModifier
import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.Locale
import java.util.Objects
import java.util.logging.Logger

/**
 * Stays null until keyboardArrowRightIconValue first builds the arrow; after that the getter
 * returns this instance. checkIcon and flagIcon are filled the same way by their getters.
 */
@JvmField
var keyboardArrowRightIcon: ImageVector? = null

@JvmField
var iconCacheB: ImageVector? = null

@JvmField
var iconCacheC: ImageVector? = null

@JvmField
var checkIcon: ImageVector? = null

@JvmField
var flagIcon: ImageVector? = null

@JvmField
var iconCacheF: ImageVector? = null

@JvmField
var iconCacheG: ImageVector? = null

@JvmField
var iconCacheH: ImageVector? = null

@JvmField
var iconCacheI: ImageVector? = null

/**
 * The buffer starts at 8192 bytes, or larger when available() reports more, which avoids regrowth
 * for small streams. It then copies until end of stream. The stream is left open.
 */
fun readAllBytes(stream: InputStream): ByteArray {
    val buf = java.io.ByteArrayOutputStream(maxOf(8192, stream.available()))
    stream.copyStream(buf)
    return buf.toByteArray()
}

/**
 * Example, unsigned, min 2, max 5, len 3: lo = 2, hi = 5, end = 3. The loop builds p from
 * segment(2,2) and segment(3,3). Because len 3 < hi 5, the result also gets segment(4,5) for the
 * longer widths.
 */
fun buildRangeText(
    min: Int?,
    max: Int?,
    len: Int?,
    intentType: v9.q_2,
    empty: String,
    useSigned: Boolean
): x9.m_2 {
    // With a sign, one extra position is reserved for the leading minus. That is why lo and hi
    // shift by one here, and why buildRangeSegment shifts them back.
    val baseS = if (useSigned) 1 else 0
    // A null min means at least one digit; a null max means no upper bound.
    val lo = (min ?: 1) + baseS
    val hi = if (max != null) max + baseS else Int.MAX_VALUE
    val hLen = len ?: 0
    val end = minOf(hi, hLen)
    // Covers the case where the lower bound already reaches len or max. Example, min 5, max 5, len
    // 8: lo = 5, end = 5, so a single segment(5,5) is built, and 3 spaces are put in front of it
    // because len 8 > hi 5.
    if (lo >= end) {
        val single = buildRangeSegment(useSigned, intentType, empty, lo, hi)
        if (hLen <= hi) return single
        return m5.f_2.g(listOf(x9.m_2(listOf(x9.n_2(" ".repeat(hLen - hi))), emptyList()), single))
    } else {
        var p = buildRangeSegment(useSigned, intentType, empty, lo, lo)
        var i = lo
        // Each pass adds one exact length i, from lo+1 up to end. The shorter lengths already in p
        // get a single space in front, so p holds one alternative per length.
        while (i < end) {
            i++
            val cur = buildRangeSegment(useSigned, intentType, empty, i, i)
            val sp = x9.m_2(listOf(x9.n_2(" ")), emptyList())
            p = x9.m_2(emptyList(), listOf(cur, m5.f_2.g(listOf(sp, p))))
        }
        // When len exceeds hi, the padding fills the gap to len. When len equals hi, p already
        // covers every length. When len is shorter, lengths len+1..hi are added as one extra
        // segment.
        if (hLen > hi) {
            val space = x9.m_2(listOf(x9.n_2(" ".repeat(hLen - hi))), emptyList())
            return m5.f_2.g(listOf(space, p))
        } else if (hLen == hi) {
            return p
        } else {
            val last = buildRangeSegment(useSigned, intentType, empty, hLen + 1, hi)
            return x9.m_2(emptyList(), listOf(last, p))
        }
    }
}

fun buildRangeSegment(useSigned: Boolean, range: v9.q_2, empty: String, min: Int, max: Int): x9.m_2 {
    // Requires room for at least one digit after the optional minus. For example, signed input
    // needs max >= 2.
    check(max >= (if (useSigned) 1 else 0) + 1)
    return x9.m_2(
        buildList {
            // The minus is its own element, and r_2 gets min and max with the sign position
            // removed. For example, signed 3..4 passes 2..3.
            if (useSigned) {
                add(x9.n_2("-"))
            }
            val per = x9.f_2(
                listOf(
                    x9.r_2(
                        (min - (if (useSigned) 1 else 0)),
                        (max - (if (useSigned) 1 else 0)),
                        range,
                        empty,
                        useSigned
                    )
                )
            )
            add(per)
        },
        emptyList()
    )
}

fun String.capitalizeWithLocale(languageTag: String): String {
    // The tag is parsed as a BCP 47 language tag, so casing follows that locale's rules. An empty
    // receiver comes back unchanged.
    val loc = java.util.Locale.forLanguageTag(languageTag)
    return replaceFirstChar { it.titlecase(loc) }
}

fun isValidKey(id: String): Boolean = RestorePointStore.idPattern.a(id)

fun measureLineWidth(scene: Scene, slot: SceneSlot, measurer: TextMeasurer, text: String): Float =
    measurer.measureLine(scene, slot, text)

/**
 * A null filter falls back to the module's enabled flag. An empty set matches nothing, and modules
 * whose image was not saved never match.
 */
fun RestorePoint.matchesAnyFilter(filter: Set<String>?): Boolean {
    return modules.any { it.isComplete() && (if (filter == null) it.enabled else filter.contains(it.module)) }
}

@Composable
fun ErrorMessage(reason: PairingFailureReason, onRetry: () -> Unit) {
    // The reason label is resolved first because it is substituted as the format argument of
    // pairingFailedCause below.
    val reasonText = stringResource(MeasureLabels.reasonLabel(reason))
    ScreenHeader(stringResource(UiStrings2.pairingTitle.value as StringResource))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        IconBadge(n4.h_2.v(), MaterialTheme.colorScheme.errorContainer, MaterialTheme.colorScheme.error)
        Text(
            text = stringResource(UiStrings2.pairingFailedTitle.value as StringResource),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = stringResource(UiStrings2.pairingFailedCause.value as StringResource, reasonText),
            modifier = Modifier.padding(vertical = 10.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    // The retry button sits outside the centred Column, so it is laid out by the caller's column.
    // In ScanScreen that is the scrolling column.
    PrimaryButton(stringResource(LazyStringAccessors.stringResourceProvider5Entry14.value as StringResource), onClick = onRetry)
}

@Composable
fun ScanScreen(
    vm: ScanViewModel,
    onBack: () -> Unit,
    onDone: () -> Unit
) {
    // collectAsState recomposes this screen on every emitted state; LinkTick wraps the current
    // value.
    val state = vm.state.collectAsState()
    val tick = LinkTick(state.value as ScanUiState)
    val isWorking = tick.phase is ReadStatus.Busy || tick.phase is ReadStatus.Wait
    // Cancels the view model's work before navigating back. Both the system back handler and the
    // StatusCard header use it.
    val handleBack = {
        vm.cancel()
        onBack()
    }
    // System back is intercepted only while Busy, Wait or Failed. In Connecting, Idle and Done,
    // back reaches the default handler, and the header back in ScanResultContent calls onBack
    // without cancelling.
    BackHandler(enabled = isWorking || tick.phase is ReadStatus.Failed, onBack = handleBack)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // Busy shows a spinner card; Wait shows the press-power prompt. Both take handleBack for
        // the header and vm::cancel for the bottom button.
        when (val phase = tick.phase) {
            ReadStatus.Connecting, ReadStatus.Idle -> ScanResultContent(
                result = tick,
                onBack = onBack,
                onRescan = vm::startScan,
                onSelect = vm::select
            )
            is ReadStatus.Busy -> StatusCard(phase.message, false, handleBack, vm::cancel)
            is ReadStatus.Wait -> StatusCard(phase.message, true, handleBack, vm::cancel)
            is ReadStatus.Done -> LaunchedEffect(phase.id) {
                // Keyed on phase.id, so onDone runs once per distinct Done id rather than on every
                // recomposition. A later Done with a different id fires it again.
                onDone()
            }
            is ReadStatus.Failed -> ErrorMessage(phase.reason, vm::retry)
        }
    }
}

@Composable
fun ScanResultContent(
    result: LinkTick,
    onBack: () -> Unit,
    onRescan: () -> Unit,
    onSelect: (ScanHit) -> Unit
) {
    // Only Connecting counts as scanning. Idle shows the results without a spinner and offers
    // rescan.
    val isScanning = result.phase == ReadStatus.Connecting

    val title = stringResource(UiStrings2.pairingTitle.value as StringResource)
    val subtitle = if (isScanning) {
        stringResource(UiStrings2.pairingSearching.value as StringResource)
    } else {
        null
    }
    ScreenHeader(title, subtitle, onBack, actions = {
        if (isScanning) {
            CircularProgressIndicator()
        }
    })

    if (result.showBanner) {
        InfoBanner(stringResource(UiStrings2.pairingHint.value as StringResource))
    }

    // The found section is omitted entirely while no hits exist.
    if (result.hits.isNotEmpty()) {
        SectionTitle(stringResource(UiStrings2.pairingFound.value as StringResource))
        SectionCard {
            ScanHitList(result.hits, onSelect)
        }
    }

    Row(
        modifier = Modifier.padding(horizontal = Dimens.screenPadding, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Cached the same way as the other outlined icons
        var signalIcon = n0.c_2.i
        if (signalIcon == null) {
            signalIcon = ImageVector.Builder(
                name = "Outlined.SignalCellularAlt",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Three 3-unit-wide bars stand on the baseline y = 20 at x = 5, 11 and 17.
                    // Their heights are 6, 11 and 16.
                    moveTo(17.0F, 4.0F)
                    horizontalLineToRelative(3.0F)
                    verticalLineToRelative(16.0F)
                    horizontalLineToRelative(-3.0F)
                    lineTo(17.0F, 4.0F)
                    close()
                    moveTo(5.0F, 14.0F)
                    horizontalLineToRelative(3.0F)
                    verticalLineToRelative(6.0F)
                    lineTo(5.0F, 20.0F)
                    verticalLineToRelative(-6.0F)
                    close()
                    moveTo(11.0F, 9.0F)
                    horizontalLineToRelative(3.0F)
                    verticalLineToRelative(11.0F)
                    horizontalLineToRelative(-3.0F)
                    lineTo(11.0F, 9.0F)
                    close()
                }
            }.build()
            n0.c_2.i = signalIcon
        }
        Icon(signalIcon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            text = stringResource(UiStrings2.pairingRssi.value as StringResource),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }

    // Rescan is hidden while a scan runs, so a second scan cannot start on top of one in progress.
    if (!isScanning) {
        SecondaryButton(stringResource(UiStrings2.pairingRescan.value as StringResource), onClick = onRescan)
    }
}

@Composable
fun StatusCard(text: String, showAction: Boolean, onAction: () -> Unit, onDismiss: () -> Unit) {
    ScreenHeader(stringResource(UiStrings2.pairingTitle.value as StringResource), text, onAction)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        IconBadge(n0.c_2.C(), MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.onPrimaryContainer)
        // True in the Wait phase: the user is asked to press power. Otherwise a spinner with the
        // connecting text is shown.
        if (showAction) {
            Text(
                text = stringResource(UiStrings2.pairingPressPower.value as StringResource),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = stringResource(UiStrings2.pairingResendNote.value as StringResource),
                modifier = Modifier.padding(top = 6.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            CircularProgressIndicator(modifier = Modifier.padding(bottom = 12.dp))
            Text(
                text = stringResource(UiStrings2.pairingConnecting.value as StringResource),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
    SecondaryButton(stringResource(LazyStringAccessors.stringResourceFactory3Entry0.value as StringResource), onClick = onDismiss)
}

/**
 * Returns false early when either flag check fails. Otherwise it tests whether the packed point
 * lies inside an inclusive box. The corner comes from layout.R(0L), decoded as two floats (x in
 * the high 32 bits, y in the low 32 bits). The size t is decoded as two ints, width high and
 * height low. Example: corner (10, 20) and size 30x40 accept x in 10..40 and y in 20..60.
 */
fun t1.e_2.containsOffset(offset: Long): Boolean {
    if (!d.q_3) return false
    val layout = p2.l_2.v(this).J.c
    if (!layout.U.q_3) return false
    val pos = layout.R(0L)
    val x1 = Float.fromBits((pos shr 32).toInt())
    val y1 = Float.fromBits((pos and 4294967295L).toInt())
    val size = t
    val width = (size shr 32).toInt()
    val height = (size and 4294967295L).toInt()
    val x2 = x1 + width
    val y2 = y1 + height
    val x = Float.fromBits((offset shr 32).toInt())
    val y = Float.fromBits((offset and 4294967295L).toInt())
    return x in x1..x2 && y in y1..y2
}

fun logDebugLine(logger: Logger, input: ma.a_2, period: ma.d_2, label: String) {
    // Left-justifies the label to 22 characters so the colons line up across lines. The line is
    // logged at FINE, so it appears only when the logger level allows that.
    val formattedLabel = String.format("%-22s", label)
    logger.fine("${period.b} $formattedLabel: ${input.a}")
}

fun matchBrandPrefix(vendor: String): String? {
    // Matches the lower-cased entry name plus a hyphen as a case-sensitive prefix of vendor. The
    // first entry in declaration order wins. Example: an entry named ABC matches "abc-12" but not
    // "ABC-12".
    ControllerType.entries.forEach {
        if (vendor.startsWith("${it.name.lowercase()}-")) return it.name
    }
    return null
}

fun writeFormats(o: t9.o_2, formats: Array<(t9.o_2) -> Unit>, format: (t9.o_2) -> Unit) {
    // Any receiver other than t9.b_2 fails here with IllegalStateException.
    val enc = (o as? t9.b_2) ?: error("impossible")
    // Each lambda in formats, and then format, is applied to its own builder from enc.h(). Each
    // built result is wrapped in v9.f_2 before the combined v9.b_2 is passed to enc.c().a.
    val fmtRefs = formats.map { formatters ->
        v9.f_2(enc.h().apply(formatters).c().a)
    }
    val fmtRef = v9.f_2(enc.h().apply(format).c().a)
    enc.c().a(v9.b_2(fmtRef, fmtRefs))
}

fun s9.t_2.toNoonDateTime(): s9.x_2 {
    val time = try {
        // The date is fixed at 12:00:00.0. The month comes from a zero-based ordinal, so ordinal 1
        // gives month 2.
        LocalDateTime.of(
            d.year,
            b().ordinal + 1,
            d.dayOfMonth,
            12,
            0,
            0,
            0
        )
    } catch (e: DateTimeException) {
        // An impossible date such as day 30 of month 2 surfaces as IllegalArgumentException, with
        // the original as its cause.
        throw IllegalArgumentException(e)
    }
    return s9.x_2(time)
}

/**
 * Writes the nodes in start..<end, all sharing bytes before level, as one block passed to sink.P.
 * Children go into a separate buffer that is appended with sink.J after the parent. Each node then
 * either branches on the byte at level or stores a run of shared bytes. Child references are
 * negative values, labels non-negative. Example: keys "ab" and "ac" give a prefix node for 'a',
 * then a branch on 'b'/'c' whose two labels are written in place.
 */
fun writeTreeNode(len: Long, sink: za.d_2, level: Int, nodes: ArrayList<za.g_2>, start: Int, end: Int, labels: ArrayList<Int>) {
    require(start < end)
    for (i in start..<end) {
        require(nodes[i].a() >= level)
    }

    var from = start
    var first = nodes[from]
    val last = nodes[end - 1]
    val idx: Int
    // A node that ends exactly at this level is the terminal of this prefix. Its label is written
    // as the second header value and it is dropped from the range; otherwise -1 is written.
    if (level == first.a()) {
        idx = labels[from]
        from++
        first = nodes[from]
    } else {
        idx = -1
    }

    // Distinct keys are counted by changes between neighbours, so nodes with equal bytes at this
    // level must be contiguous, as sorted input guarantees.
    if (first.d(level) != last.d(level)) {
        var cnt = 1
        for (i in (from + 1)..<end) {
            if (nodes[i - 1].d(level) != nodes[i].d(level)) {
                cnt += 1
            }
        }
        // This is the position just past the branch block: 2 header values plus cnt keys plus cnt
        // child references. Child positions are measured from here.
        val nextLen = sink.e / 4 + len + 2 + cnt * 2
        sink.P(cnt)
        sink.P(idx)
        for (i in from..<end) {
            val key = nodes[i].d(level)
            if (i == from || key != nodes[i - 1].d(level)) {
                // Only the first node of each equal-key group writes its key byte, masked to
                // 0..255.
                sink.P(key.toInt() and 0xff)
            }
        }
        val child = za.d_2()
        var subIdx = from
        while (subIdx < end) {
            val key = nodes[subIdx].d(level)
            var next = subIdx + 1
            while (next < end && key == nodes[next].d(level)) {
                next += 1
            }
            // A group of one node that ends right after this byte needs no child block; its label
            // goes directly in the reference slot.
            if (next == subIdx + 1 && level + 1 == nodes[subIdx].a()) {
                sink.P(labels[subIdx])
            } else {
                // Negated so it cannot be mistaken for a non-negative label.
                sink.P(-((child.e / 4 + nextLen).toInt()))
                writeTreeNode(nextLen, child, level + 1, nodes, subIdx, next, labels)
            }
            subIdx = next
        }
        sink.J(child)
        return
    }

    // The run is the number of leading bytes, from level onward, that the first and last nodes
    // share. Sorted order means every node between them shares those bytes too.
    val common = minOf(first.a(), last.a())
    var commonPrefix = level
    var prefixLen = 0
    while (commonPrefix < common && first.d(commonPrefix) == last.d(commonPrefix)) {
        prefixLen += 1
        commonPrefix += 1
    }

    val nextLen = sink.e / 4 + len + 2 + prefixLen + 1L
    // A negative count marks a run node. A branch node starts with a positive count, so the two
    // are told apart.
    sink.P(-prefixLen)
    sink.P(idx)
    val childLevel = level + prefixLen
    for (i in level..<childLevel) {
        val key = first.d(i)
        sink.P(key.toInt() and 0xff)
    }

    // A single remaining node must end exactly after the run (the check enforces this), and its
    // label closes the block. Otherwise one child reference follows and recursion continues past
    // the run.
    if (from + 1 == end) {
        check(childLevel == nodes[from].a())
        sink.P(labels[from])
        return
    }

    val child = za.d_2()
    sink.P(-((child.e / 4 + nextLen).toInt()))
    writeTreeNode(nextLen, child, childLevel, nodes, from, end, labels)
    sink.J(child)
}

fun charToString(o: t9.o_2, value: Char) {
    o.a(value.toString())
}

fun checkPermissionOp(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName = context.packageName

    // A runtime denial returns -1 before any app-op lookup.
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
        return -1
    }

    // Permissions with no associated app op count as granted once the runtime check passes.
    val op = AppOpsManager.permissionToOp(permission) ?: return PackageManager.PERMISSION_GRANTED
    // Without a package name, the first package registered for this uid is used. If there is none,
    // the result is -1.
    if (packageName == null) {
        val packages = context.packageManager.getPackagesForUid(uid)
        if (packages == null || packages.size <= 0) {
            return -1
        }
        packageName = packages[0]
    }

    // uid is always this process's uid here, so the branch depends only on whether packageName
    // equals context.packageName.
    val isInProcess = Process.myUid() == uid && Objects.equals(context.packageName, packageName)
    val mode = if (isInProcess) {
        val appOpsManager = context.getSystemService(AppOpsManager::class.java)
        val callingUid = Binder.getCallingUid()
        // Checked first for the Binder calling uid (this process's uid outside a binder call),
        // then for this uid with opPackageName. Both must be MODE_ALLOWED. A missing manager
        // yields MODE_IGNORED.
        var opMode = if (appOpsManager == null) AppOpsManager.MODE_IGNORED else appOpsManager.checkOpNoThrow(op, callingUid, packageName)
        if (opMode == AppOpsManager.MODE_ALLOWED) {
            opMode = appOpsManager?.checkOpNoThrow(op, uid, context.opPackageName) ?: AppOpsManager.MODE_IGNORED
        }
        opMode
    } else {
        context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
    }

    // Returns 0 when granted, and -2 when the app op is not allowed.
    return if (mode != AppOpsManager.MODE_ALLOWED) {
        -2
    } else {
        PackageManager.PERMISSION_GRANTED
    }
}

fun InputStream.copyStream(output: OutputStream) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var bytes = this.read(buffer)
    // Loops until read returns -1. A zero-length read just repeats. Neither stream is flushed or
    // closed.
    while (bytes >= 0) {
        output.write(buffer, 0, bytes)
        bytes = this.read(buffer)
    }
}

fun instantiateClass(c: Class<*>): ViewModel {
    val constructor: Constructor<*> = try {
        // Only a declared no-argument constructor is accepted, and it must be public.
        c.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $c", e)
    }

    if (!ReflectModifier.isPublic(constructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $c")
    }
    try {
        // A class that is not a ViewModel fails the cast with ClassCastException. An exception
        // thrown inside the constructor is not caught here.
        return constructor.newInstance() as ViewModel
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $c", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $c", e)
    }
}

fun fastCubeRoot(x: Float): Float {
    // Initial guess from the float's bit pattern, then two Newton steps
    var y = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each step computes y = (2y + x/y²)/3. Example: for x = 8, a value of y = 2 is a fixed point
    // because 8/(2·2) = 2.
    y -= (y - x / (y * y)) * 0.33333333f
    y -= (y - x / (y * y)) * 0.33333333f
    return y
}

/**
 * Values are rounded half away from zero, since Long division truncates toward zero. The switch to
 * the next unit happens at 999.5 of the smaller one, so a result never reads 1000. Examples:
 * 1_234_567 gives "1 ms"; 999_499 gives "999 µs"; 999_500 gives "1 ms"; -1_500 gives "-2 µs"; 0
 * gives "0 µs". Seconds carry a trailing space to match the two-character units, and the result is
 * right-aligned to width 6.
 */
fun formatDuration(nanos: Long) = (when {
    nanos <= -999_500_000 -> "${(nanos - 500_000_000) / 1_000_000_000} s "
    nanos <= -999_500 -> "${(nanos - 500_000) / 1_000_000} ms"
    nanos <= 0 -> "${(nanos - 500) / 1_000} µs"
    nanos < 999_500 -> "${(nanos + 500) / 1_000} µs"
    nanos < 999_500_000 -> "${(nanos + 500_000) / 1_000_000} ms"
    else -> "${(nanos + 500_000_000) / 1_000_000_000} s "
}).let { "%6s".format(it) }

fun halveOffset(x: Long): Long {
    // Both packed floats are halved. Example: (10f, 6f) becomes (5f, 3f).
    val x1 = Float.fromBits((x shr 32).toInt()) / 2
    val y1 = Float.fromBits((x and 4294967295L).toInt()) / 2
    // The mask stops the sign extension of y's bits from overwriting the x half.
    return (x1.toRawBits().toLong() shl 32) or
            (y1.toRawBits().toLong() and 4294967295L)
}

/**
 * Builds the check mark on the first read and stores it in checkIcon; every later read returns
 * that same vector.
 */
val checkIconValue: ImageVector
    get() {
        if (checkIcon != null) return checkIcon!!
        checkIcon = ImageVector.Builder(
            name = "Outlined.Check",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0F, 16.17F)
                lineTo(4.83F, 12.0F)
                lineToRelative(-1.42F, 1.41F)
                lineTo(9.0F, 19.0F)
                lineTo(21.0F, 7.0F)
                lineToRelative(-1.41F, -1.41F)
                lineTo(9.0F, 16.17F)
                close()
            }
        }.build()
        return checkIcon!!
    }

/**
 * Lazily built and cached in flagIcon, the same way as checkIconValue.
 */
val flagIconValue: ImageVector
    get() {
        if (flagIcon != null) return flagIcon!!

        flagIcon = ImageVector.Builder(
            name = "Outlined.Flag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.36F, 6.0F)
                lineToRelative(0.4F, 2.0F)
                horizontalLineTo(18.0F)
                verticalLineToRelative(6.0F)
                horizontalLineToRelative(-3.36F)
                lineToRelative(-0.4F, -2.0F)
                horizontalLineTo(7.0F)
                verticalLineTo(6.0F)
                horizontalLineToRelative(5.36F)
                moveTo(14.0F, 4.0F)
                horizontalLineTo(5.0F)
                verticalLineToRelative(17.0F)
                horizontalLineToRelative(2.0F)
                verticalLineToRelative(-7.0F)
                horizontalLineToRelative(5.6F)
                lineToRelative(0.4F, 2.0F)
                horizontalLineToRelative(7.0F)
                verticalLineTo(6.0F)
                horizontalLineToRelative(-5.6F)
                lineTo(14.0F, 4.0F)
                close()
            }
        }.build()

        return flagIcon!!
    }

/**
 * autoMirror is true here, so Compose flips the arrow in right-to-left layouts. The icon is cached
 * in keyboardArrowRightIcon.
 */
val keyboardArrowRightIconValue: ImageVector
    get() {
        if (keyboardArrowRightIcon != null) return keyboardArrowRightIcon!!
        keyboardArrowRightIcon = ImageVector.Builder(
            name = "AutoMirrored.Filled.KeyboardArrowRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.59F, 16.59F)
                lineTo(13.17F, 12.0F)
                lineTo(8.59F, 7.41F)
                lineTo(10.0F, 6.0F)
                lineToRelative(6.0F, 6.0F)
                lineToRelative(-6.0F, 6.0F)
                lineToRelative(-1.41F, -1.41F)
                close()
            }
        }.build()
        return keyboardArrowRightIcon!!
    }

/**
 * Returns the last value reached by stepping from start toward end without passing it. The mods
 * are floored, so negative bounds work. Examples: start 0, end 10, step 3 gives 9; start 10, end
 * 1, step -4 gives 2 (10, 6, 2). An empty direction returns end.
 */
fun alignToStep(start: Int, end: Int, step: Int): Int = when {
    step > 0 -> if (start < end) {
        end - ((end.mod(step) - start.mod(step)).mod(step))
    } else end
    step < 0 -> if (start > end) {
        end + ((start.mod(-step) - end.mod(-step)).mod(-step))
    } else end
    else -> throw IllegalArgumentException("Step is zero.")
}

fun selectWordAt(s: a3.s0_2, pos: Int): l3.j_2 {
    val text = s.a
    // For non-empty text, s.a(pos) is returned when s.d gives pos the same value as a neighbour.
    // At pos 0 only the next position is compared, at the end only the previous one. Otherwise,
    // and for empty text, s.h(pos) is used.
    if (text.length != 0) {
        val line = s.d(pos)
        val prevSame = pos != 0 && line == s.d(pos - 1)
        if (prevSame || (pos != text.length && line == s.d(pos + 1))) {
            return s.a(pos)
        }
    }
    return s.h(pos)
}

fun createLocalizedResources(context: Context, locale: Locale?): InstructionFormatter {
    val newResources: Resources
    if (locale == null) {
        // A null locale keeps the context's own resources.
        newResources = context.resources
    } else {
        // The configuration is copied so that setting the locale leaves the context's shared
        // configuration unchanged.
        val newConfiguration = Configuration(context.resources.configuration)
        newConfiguration.setLocale(locale)
        val localizedContext = context.createConfigurationContext(newConfiguration)
        newResources = localizedContext.resources
    }
    return InstructionFormatter(LambdaDispatcher(15, newResources))
}

/**
 * Written as a·(1−t) + b·t so that t = 0 and t = 1 return a and b exactly.
 */
fun lerpFloat(a: Float, b: Float, t: Float) = a * (1 - t) + b * t
/**
 * Math.round rounds halves up. Example: fraction 0.25 from 0 to 10 gives round(2.5) = 3.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int) = start + Math.round((stop - start).toDouble() * fraction).toInt()

fun writeNamedFormat(o: t9.o_2, name: String, format: (t9.o_2) -> Unit) {
    // Same cast rule as writeFormats. The format lambda is applied to a fresh builder from
    // enc.h(), and the built result is paired with name and added through enc.c().
    val enc = (o as? t9.b_2) ?: error("impossible")
    val fmtData = enc.c()
    val fmtRef = v9.f_2(enc.h().apply(format).c().a)
    fmtData.a(v9.o_2(name, fmtRef))
}
