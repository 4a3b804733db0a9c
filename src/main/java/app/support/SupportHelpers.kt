/*
 * Gathers unrelated helpers behind one abstract class. The class itself inserts many entities
 * through a single prepared statement, and subclasses supply its SQL and its binding step. The
 * companion holds the other helpers: a locked colour-state-list cache, HTTP header checks,
 * bit-field packing for 16-bit words, unsigned number conversions, SQLite schema readers,
 * validation of a JSON spec, and expression constants that feed ItemCard's map layer. It also
 * holds composables for back handling, paging, map lifecycle and an update screen. Calls between
 * helpers are few: withFieldValue uses isValueAllowed, parseSpec uses requireIntField, the header
 * checks use checkRadix, and ItemCard's defaults use the constant builders.
 */
package app.support

import b.h0_2 as BackDispatcherOwner
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.type
import androidx.compose.ui.unit.value
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import back.BackHandlerCallback
import back.BackHandlerKey
import back.BackOwnerLocal
import backcompat.DispatcherBridge
import androidx.activity.compose.BackHandler as BackPressHandler
import branding.Branding
import camera.CameraState
import colors.CachedColorStateList
import colors.ColorStateListCache
import colors.ColorStateListInflater
import colors.ColorStateListKey
import layers.LayerNodes as Components
import app.ui.common.PrimaryButton
import components.Sources
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import drawables.DrawableManager
import f3.v_2 as EditorValue
import effects.Effects
import enums.Anchor
import enums.ExpressionEnum
import expressions.BooleanValue
import expressions.ColorValue
import expressions.DpValue
import expressions.EnumValue
import expressions.Expression
import expressions.FloatValue
import expressions.NilValue
import expressions.OffsetValue
import expressions.TextUnitValue
import expressions.ZeroOffsetValue
import app.mode.Flag as BitKind
import app.mode.ByteRange as ByteKind
import app.mode.Choice as ChoiceKind
import app.mode.ChoiceOption
import app.mode.FieldKind
import app.mode.WordRange as RangeKind
import aa.e_2 as FilePath
import profileinstaller.PathUtils as FilePaths
import fontscale.FontScaleConverters
import ka.e_2 as HeaderNames
import helpers.Helpers
import helpers.VisibilityScope
import httpbuild.HeadersBuilder
import internals.NullableDescriptor
import kotlin.reflect.KClass
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import layers.StyleLayer
import maplifecycle.MapLifecycleObserver
import app.map.source.MapSource
import mapstate.MapState
import navlocals.NavigationOwnerLocal
import navowner.NavigationOwner
import org.jetbrains.compose.resources.StringItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.maps.e0_2
import plurals.PluralCategory
import app.coroutines2.PluralResource
import plurals.PluralRuleIndex
import plurals.PluralRuleList
import plurals.ResourceEnvironment
import plurals.ResourceItems
import plurals.ResourceReader
import update.Release
import l5.f_2 as ForeignKeyRow
import l5.i_2 as IndexInfo
import snapping.PagerNestedScrollConnection
import snapping.PagerSnapLayoutInfo
import snapping.SnapBoundCalculator
import snapping.SnapDistance
import app.firmware.CockpitKitSpec as Spec
import app.firmware.SpecException
import p5.a_2 as Connection
import p5.c_2 as Statement
import app.strings.LocalizedStrings as Strings
import text.TextRanges
import toolkit.Toolkit
import units.LinearFontScaleConverter
import units.ScaledDensity
import uuid.SecureRandomHolder
import kotlin.uuid.Uuid as Uuid128

// Inserts entities through one prepared statement; the companion holds shared static helpers.
abstract class SupportHelpers {
    /**
     * SQL prepared once per insertAll call; its parameters must be exactly the ones bindEntity
     * fills.
     */
    abstract val insertSql: String

    /**
     * A null iterable returns before any statement is prepared, so nothing is opened. Null
     * elements are skipped, and every other element reuses the same statement. use closes it even
     * if binding throws partway through, and rows already sent stay sent.
     */
    open fun insertAll(connection: Connection, items: Iterable<*>?) {
        if (items == null) return
        val stmt = connection.W(insertSql)
        stmt.use {
            for (item in items) {
                if (item != null) {
                    bindEntity(stmt, item)
                    // reset runs after each row so the next bindEntity starts from a statement
                    // ready for new values.
                    stmt.Q()
                    stmt.reset()
                }
            }
        }
    }

    /**
     * Must bind every parameter of insertSql for one entity; it gets items typed as Any, so the
     * cast is up to the subclass.
     */
    abstract fun bindEntity(stmt: Statement, entity: Any)

    companion object {
        // Peels nullable wrappers recursively until a contextual descriptor is found. A nullable
        // around a contextual one yields the inner kClass, and any other descriptor kind yields
        // null.
        fun unwrap(descriptor: Descriptor): KClass<*>? = when (descriptor) {
            is ContextualDescriptor -> descriptor.kClass
            is NullableDescriptor -> unwrap(descriptor.original)
            else -> null
        }

        // Cache lookup is keyed first by Resources plus theme, then by resource id. An entry
        // counts only if its configuration equals the current one and its stored theme hash
        // matches; a null theme is matched by hash 0. A stale entry is removed so the later append
        // stores a fresh one. The lock covers only map access, so two threads may both inflate the
        // same id and the last append wins.
        fun loadColorStateList(context: Context, resId: Int): ColorStateList {
            val res = context.resources
            val theme = context.theme
            val key = ColorStateListKey(res, theme)
            synchronized(ColorStateListCache.lock) {
                val themeMap = ColorStateListCache.caches[key]
                if (themeMap != null && themeMap.size() > 0) {
                    val entry = themeMap[resId]
                    if (entry != null) {
                        val sameConfig = entry.configuration == res.configuration
                        val sameTheme = (theme == null && entry.themeHash == 0) ||
                            (theme != null && entry.themeHash == theme.hashCode())
                        if (sameConfig && sameTheme) return entry.value
                        themeMap.remove(resId)
                    }
                }
            }
            // Scratch TypedValue is created on first use and stored back in
            // ColorStateListCache.tempValue so later calls reuse it.
            val value = ColorStateListCache.tempValue.get() ?: TypedValue().also { ColorStateListCache.tempValue.set(it) }
            // With resolveRefs true, references are followed, so the type check below sees the
            // final value's type.
            res.getValue(resId, value, true)
            // Plain color values are left to the framework; only XML resources are inflated here.
            val isColorType = value.type in 28..31
            // 28..31 is TypedValue's range of colour-int types, for which no XML is parsed here.
            var csl: ColorStateList? = null
            if (!isColorType) {
                val parser = res.getXml(resId)
                try {
                    csl = ColorStateListInflater.inflate(res, parser, theme)
                } catch (e: Exception) {
                    // Inflation failure is only logged; csl stays null and control reaches the
                    // framework call at the end.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            if (csl != null) {
                synchronized(ColorStateListCache.lock) {
                    val themeMap = ColorStateListCache.caches.getOrPut(key) { SparseArray() }
                    // Stores the configuration and theme used for this load so the equality checks
                    // above can detect when they change.
                    themeMap.append(resId, CachedColorStateList(csl!!, key.resources.configuration, theme))
                }
                return csl
            }
            // Reached for plain colours and failed inflations; these results are not cached.
            return res.getColorStateList(resId, theme)
        }

        fun loadDrawable(context: Context, resId: Int): Drawable? = DrawableManager.get().getDrawable(context, resId)

        // Names must be non-empty and made only of codes 33..126, printable ASCII with no space.
        // The message pads the hex code to two digits, so a tab (9) reports as 0x09.
        fun checkHeaderName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for (i in 0 until name.length) {
                val c = name[i].code
                require(c in 33..126) {
                    checkRadix(16)
                    val hex = Integer.toString(c, 16)
                    "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in header name: $name"
                }
            }
        }

        // Values may be empty and may hold tab (9) or codes 32..126, so spaces are allowed here
        // though not in names. When HeaderNames.j(name) returns true, the message leaves the value
        // text out.
        fun checkHeaderValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i].code
                require(c == 9 || c in 32..126) {
                    checkRadix(16)
                    val hex = Integer.toString(c, 16)
                    val printable = if (HeaderNames.j(name)) "" else ": $value"
                    "Unexpected char 0x${if (hex.length < 2) "0$hex" else hex} at $i in $name value$printable"
                }
            }
        }

        // Maps a single-bit value 2^n for n in 0..9 to n, so 0x40 gives 6. Zero, combined bits
        // such as 0x03, or anything above 0x200 throws.
        fun powerOfTwoToIndex(value: Int): Int = when (value) {
            0x01 -> 0
            0x02 -> 1
            0x04 -> 2
            0x08 -> 3
            0x10 -> 4
            0x20 -> 5
            0x40 -> 6
            0x80 -> 7
            0x100 -> 8
            0x200 -> 9
            else -> throw IllegalArgumentException(
                "type needs to be >= FIRST and <= LAST, type=$value",
            )
        }

        // A Choice with no options rejects every value. Byte and word kinds check an inclusive
        // min..max, so min 0 and max 3 accept 3.
        fun isValueAllowed(kind: FieldKind, value: Int): Boolean = when (kind) {
            is BitKind -> value == 0 || value == 1
            is ByteKind -> value in kind.min..kind.max
            is RangeKind -> value in kind.min..kind.max
            is ChoiceKind -> {
                if (kind.options.isEmpty()) false else kind.options.any { (it as ChoiceOption).value == value }
            }
        }

        // Reads one field from a 16-bit word. A Bit kind shifts its bit down to 0 or 1; a high
        // Byte gives bits 8..15, so 0xAB34 gives 0xAB; word and choice kinds take the low 16 bits
        // whole.
        fun fieldValue(kind: FieldKind, word: Int): Int = when (kind) {
            is BitKind -> (word ushr kind.bit) and 1
            is ByteKind -> if (kind.highByte) (word ushr 8) and 0xFF else word and 0xFF
            is RangeKind, is ChoiceKind -> word and 0xFFFF
        }

        // Writes a field and returns the new word, throwing first if isValueAllowed rejects the
        // value. Bits above 16 are dropped. Setting bit 3 of 0x12345 to 1 gives 0x234D; writing
        // 0xAB into the high byte of 0x1234 gives 0xAB34. Word and choice kinds replace the whole
        // word with value.
        fun withFieldValue(kind: FieldKind, word: Int, value: Int): Int {
            require(isValueAllowed(kind, value)) { "value $value not allowed for $kind" }
            val low = word and 0xFFFF
            return when (kind) {
                is BitKind -> {
                    if (value == 1) (1 shl kind.bit) or low else (1 shl kind.bit).inv() and low and 0xFFFF
                }
                is ByteKind -> {
                    if (kind.highByte) (word and 0xFF) or (value shl 8) else (word and 0xFF00) or value
                }
                is RangeKind -> value
                is ChoiceKind -> value
            }
        }

        // Counts a char if either Java test accepts it, so a no-break space, which only
        // isSpaceChar accepts, is treated as whitespace.
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        // Copies each camera field in CameraState's constructor order; reordering these arguments
        // would silently swap same-typed values.
        fun toCameraState(cameraPosition: CameraPosition): CameraState {
            return CameraState(
                cameraPosition.target,
                cameraPosition.bearing,
                cameraPosition.centerAltitude,
                cameraPosition.tilt,
                cameraPosition.roll,
                cameraPosition.fov,
                cameraPosition.zoom,
                cameraPosition.padding,
            )
        }

        // Goes through FloatValue.cache so equal floats can share one expression instance;
        // floatConst is just another entry point to it.
        fun toDp(f: Float): FloatValue = FloatValue.cache.of(f) as FloatValue

        fun floatConst(value: Float): FloatValue = toDp(value)

        fun dpConst(value: Float): DpValue = DpValue.cache.of(value) as DpValue

        // Hands back the two shared instances instead of allocating per call.
        fun boolConst(value: Boolean): BooleanValue {
            if (value) return BooleanValue.TRUE
            return BooleanValue.FALSE
        }

        fun enumConst(value: ExpressionEnum): EnumValue = EnumValue(value)

        // An Unspecified unit cannot be built into an expression and throws. Otherwise the numeric
        // value goes through toDp's cache and the unit type is kept beside it.
        fun textUnitConst(textUnit: TextUnit): TextUnitValue {
            if (textUnit.type == TextUnitType.Unspecified) {
                throw IllegalArgumentException("TextUnit type must be specified")
            }
            return TextUnitValue(toDp(textUnit.value), textUnit.type)
        }

        // Transparent, black and white reuse shared instances; every other colour gets a new
        // ColorValue.
        fun colorConst(color: Color): ColorValue {
            if (color == Color.Transparent) return ColorValue.transparent
            if (color == Color.Black) return ColorValue.black
            if (color == Color.White) return ColorValue.white
            return ColorValue(color)
        }

        // Offset.Zero maps to the shared zero instance; any non-zero pair allocates.
        fun createOffset(x: Float, y: Float): OffsetValue {
            val offset = Offset(x, y)
            if (offset == Offset.Zero) return OffsetValue.zero
            return OffsetValue(offset)
        }

        @OptIn(kotlin.uuid.ExperimentalUuidApi::class)
        fun randomUuid(): Uuid128 {
            // 16 random bytes from a secure source, read as two 64-bit halves from offsets 0 and
            // 8.
            val bytes = ByteArray(16)
            SecureRandomHolder.random.nextBytes(bytes)
            // Version 4, IETF variant.
            bytes[6] = ((bytes[6].toInt() and 0x0F) or 0x40).toByte()
            bytes[8] = ((bytes[8].toInt() and 0x3F) or 0x80).toByte()
            val msb = Helpers.readLong(0, bytes)
            val lsb = Helpers.readLong(8, bytes)
            if (msb == 0L && lsb == 0L) return Uuid128.NIL
            return Uuid128.fromLongs(msb, lsb)
        }

        // Column indexes are looked up once, then every row the statement yields becomes one row
        // object. Ids and sequence numbers are narrowed from Long to Int. The result uses the
        // rows' natural ordering, not cursor order. The caller owns the statement, which is not
        // closed here.
        fun readForeignKeyList(statement: Statement): List<ForeignKeyRow> {
            val iId = Toolkit.columnIndexOf(statement, "id")
            val iSeq = Toolkit.columnIndexOf(statement, "seq")
            val iFrom = Toolkit.columnIndexOf(statement, "from")
            val iTo = Toolkit.columnIndexOf(statement, "to")
            val builder = buildList<ForeignKeyRow> {
                while (statement.Q()) {
                    add(
                        ForeignKeyRow(
                            statement.getLong(iId).toInt(),
                            statement.getLong(iSeq).toInt(),
                            statement.j(iFrom),
                            statement.j(iTo),
                        ),
                    )
                }
            }
            return builder.sorted()
        }

        fun readIndexInfo(connection: Connection, name: String, unique: Boolean): IndexInfo? {
            val c = connection.W("PRAGMA index_xinfo(`$name`)")
            c.use {
                val seqnoIdx = Toolkit.columnIndexOf(c, "seqno")
                val cidIdx = Toolkit.columnIndexOf(c, "cid")
                val nameIdx = Toolkit.columnIndexOf(c, "name")
                val descIdx = Toolkit.columnIndexOf(c, "desc")
                if (seqnoIdx == -1 || cidIdx == -1 || nameIdx == -1 || descIdx == -1) {
                    return null
                }
                val columns = LinkedHashMap<Int, String>()
                val orders = LinkedHashMap<Int, String>()
                while (c.Q()) {
                    val cid = c.getLong(cidIdx).toInt()
                    // In SQLite's index_xinfo, a negative cid marks the rowid or an expression
                    // rather than a table column, so such rows are left out.
                    if (cid < 0) continue
                    val seqno = c.getLong(seqnoIdx).toInt()
                    val columnName = c.j(nameIdx)
                    val order = if (c.getLong(descIdx) > 0L) "DESC" else "ASC"
                    // Both maps are keyed by seqno, so after sorting, position i in the column
                    // list and the order list describes the same index column. For rows (1, b,
                    // desc) and (0, a, asc), the lists are [a, b] and [ASC, DESC]. A repeated
                    // seqno keeps the later row.
                    columns[seqno] = columnName
                    orders[seqno] = order
                }
                val columnList = columns.entries
                    .sortedBy { it.key }
                    .map { it.value }
                    .toList()
                val orderList = orders.entries
                    .sortedBy { it.key }
                    .map { it.value }
                    .toList()
                return IndexInfo(name, unique, columnList, orderList)
            }
        }

        // Reports the whole text at once: start offset 0 with partialStartOffset -1 marks a
        // full-text report, not a partial change. TextRanges.min and max put the smaller end first
        // even when the selection runs backwards. The single-line flag is set only when the text
        // has no newline.
        fun toExtractedText(v: EditorValue): ExtractedText {
            val text = v.text
            val span = v.b
            return ExtractedText().apply {
                this.text = text
                startOffset = 0
                partialEndOffset = text.length
                partialStartOffset = -1
                selectionStart = TextRanges.min(span)
                selectionEnd = TextRanges.max(span)
                flags = if (text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            }
        }

        // Converts packed integer coordinates into packed float coordinates.
        fun swapFloatHalves(l: Long): Long {
            val first = (l shr 32).toInt().toFloat()
            // The low half must be masked after toLong because a negative float's raw bits would
            // otherwise sign-extend over the high half. High 3 and low -2 become the bits of 3.0f
            // and -2.0f.
            val second = (l and 0xFFFFFFFFL).toInt().toFloat()
            return (first.toRawBits().toLong() shl 32) or
                (second.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        // Reads the Int as unsigned. A set top bit gives sign = 2^30, and doubling it adds 2^31
        // back to the low 31 bits. For -1 that is 2147483647 + 2147483648 = 4294967295.
        fun doubleToUnsignedLongish(i: Int): Double {
            val sign = (i ushr 31) shl 30
            val magnitude = i and 0x7FFF_FFFF
            return magnitude + 2.0 * sign
        }

        // Splits into the top 53 bits and the low 11 bits. Each part is exact as a double, and
        // multiplying by 2048 restores its place, so only the final addition can round. For -1 the
        // result is about 2^64.
        fun unsignedLongToDouble(l: Long): Double {
            val msb = l ushr 11
            val lsb = l and 0x7FFL
            return msb.toDouble() * 2048 + lsb
        }

        fun unsignedLongToString(radix: Int, l: Long): String {
            if (l >= 0L) {
                checkRadix(radix)
                return java.lang.Long.toString(l, radix)
            }
            // Treat l as unsigned by splitting around a sign-bit halving, then add back.
            val radixLong = radix.toLong()
            // Halving with ushr first makes the division work on a non-negative number, and
            // shifting back doubles the quotient. The remainder is then always below twice the
            // radix, so one correction step is enough. For -1 in radix 10, high is
            // 1844674407370955160 and low is 15, which corrects to 1844674407370955161 and 5,
            // printing 18446744073709551615.
            val high = (l ushr 1) / radixLong shl 1
            val low = l - high * radixLong
            val correctedLow = if (low >= radixLong) low - radixLong else low
            val correctedHigh = if (low >= radixLong) high + 1 else high
            checkRadix(radix)
            val highStr = java.lang.Long.toString(correctedHigh, radix)
            checkRadix(radix)
            val lowStr = java.lang.Long.toString(correctedLow, radix)
            return highStr + lowStr
        }

        // Accepts the same 2..36 range as Java's radix conversions, so the calls that follow
        // cannot fail on the radix.
        fun checkRadix(radix: Int) {
            require(radix in 2..36) {
                "radix $radix was not in valid range ${2..36}"
            }
        }

        // Adds without any character check, unlike checkHeaderName and checkHeaderValue. The name
        // is kept as given and only the value is trimmed; both go into namesAndValues as two
        // consecutive entries.
        fun addLenient(builder: HeadersBuilder, name: String, value: String) {
            val namesAndValues = builder.namesAndValues
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }

        // toIndex equal to size is allowed because the end index is exclusive; only larger values
        // throw.
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Returns the unsigned 32-bit pattern in an Int. NaN and non-positive values give 0, and
        // anything at or above 2^32-1 gives -1 (all bits set). Between 2^31 and 2^32, subtracting
        // Int.MAX_VALUE keeps toInt in range, and adding it back wraps. 3e9 becomes -1294967296,
        // whose unsigned reading is 3000000000. Fractions are truncated.
        fun doubleToUInt(value: Double): Int {
            if (value.isNaN()) return 0
            if (value <= 0.0) return 0
            if (value >= 4.294967295E9) return -1
            if (value <= 2.147483647E9) return value.toInt()
            return (value - Int.MAX_VALUE).toInt() + Int.MAX_VALUE
        }

        // With ignoreCase, chars are compared after upper-casing, then again after lowering those
        // results. This catches letters whose case mappings are not one-to-one in a single
        // direction.
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) return true
            if (!ignoreCase) return false
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @Throws(SpecException::class)
        fun parseSpec(json: String): Spec {
            // Any parse failure, including JSON that is not an object, becomes a SpecException
            // carrying the parser's message.
            val root: JsonObject = try {
                Spec.json.parseToJsonElement(json).jsonObject
            } catch (e: Exception) {
                throw SpecException("spec.json unreadable: " + e.message)
            }
            val versionsArray = root["cdrn_versions_acceptees"] as? JsonArray
                ?: throw SpecException("spec.json: 'cdrn_versions_acceptees' missing")
            // Each accepted version must be an integer primitive; one bad element fails the whole
            // spec.
            val versions = versionsArray.map {
                (it as? JsonPrimitive)?.intOrNull ?: throw SpecException("spec.json: bad cdrn version")
            }
            val baseMd5 = (root["base_md5"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                ?: throw SpecException("spec.json: 'base_md5' missing")
            // Arguments are positional and must follow Spec's constructor order. Every integer
            // field must be present, and requireIntField throws on the first one missing.
            val spec = Spec(
                baseMd5,
                requireIntField(root, "base_size"),
                requireIntField(root, "payload_offset"),
                requireIntField(root, "md5_offset"),
                requireIntField(root, "payload_len"),
                requireIntField(root, "blob_off"),
                requireIntField(root, "blob_align"),
                requireIntField(root, "blob_max"),
                requireIntField(root, "len_off"),
                versions.toSet(),
                requireIntField(root, "blob_len_min"),
            )
            // len_format may be absent, but when present only u32le is accepted, which matches the
            // 4-byte length word checked below.
            val lenFormat = (root["len_format"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            if (lenFormat != null && lenFormat != "u32le") {
                throw SpecException("spec.json: len_format $lenFormat not supported")
            }
            // md5_len may be absent; when present it must be an integer equal to 16.
            if (root.containsKey("md5_len") && requireIntField(root, "md5_len") != 16) {
                throw SpecException("spec.json: md5_len must be 16")
            }
            // Bounds are widened to Long so sums like offset plus length cannot overflow Int
            // before they are compared.
            val baseSize = spec.baseSize.toLong()
            val payloadOffset = spec.payloadOffset.toLong()
            val payloadLength = spec.payloadLength
            val payloadEnd = payloadLength + payloadOffset
            val blobOffset = spec.blobOffset
            val blobStart = blobOffset.toLong()
            val blobMax = spec.blobMax
            val blobEnd = blobMax + blobStart
            val lenOffset = spec.lenOffset.toLong()
            val lenEnd = lenOffset + 4L
            // Only the first failing check is reported, so fixing one problem can reveal the next.
            // A passing example: base 1000, payload 100+800 ends at 900, md5 80+16=96 ≤ 100, blob
            // 128 (align 64) +512 ends at 640 ≤ 900, len word 120..124 ends before 128,
            // blob_len_min 5..512.
            val problem: String? = when {
                !Spec.md5Pattern.matches(spec.baseMd5) -> "base_md5 is not a lowercase md5"
                baseSize <= 0L || payloadLength <= 0 || blobMax <= 0 ->
                    "base_size, payload_len and blob_max must be positive"
                payloadOffset < 0L || payloadEnd > baseSize ->
                    "payload [payload_offset, payload_offset + payload_len) must lie inside the base"
                spec.md5Offset < 0 || spec.md5Offset.toLong() + 16 > payloadOffset ->
                    "header md5 [md5_offset, md5_offset + 16) must end before payload_offset"
                spec.blobAlign <= 0 || blobOffset % spec.blobAlign != 0 ->
                    "blob_off must be a multiple of blob_align"
                blobStart < payloadOffset || blobEnd > payloadEnd ->
                    "blob zone [blob_off, blob_off + blob_max) must lie inside the payload"
                lenOffset < payloadOffset || lenEnd > payloadEnd ->
                    "len word [len_off, len_off + 4) must lie inside the payload"
                // Two half-open ranges overlap exactly when each starts before the other ends.
                lenEnd > blobStart && lenOffset < blobEnd -> "len word must not overlap the blob zone"
                spec.acceptedVersions.isEmpty() || !spec.acceptedVersions.all { it in 0..255 } ->
                    "cdrn versions empty or not a byte"
                spec.blobLenMin !in 5..blobMax -> "blob_len_min must lie in [5, blob_max]"
                else -> null
            }
            if (problem != null) {
                throw SpecException("spec.json: $problem")
            }
            // zone_blob is optional, but when present it must repeat blob_off and blob_off +
            // blob_max exactly. Non-integer elements map to null and so fail the comparison.
            val zone = root["zone_blob"] as? JsonArray
            if (zone != null) {
                val zoneValues = zone.map { (it as? JsonPrimitive)?.intOrNull }
                if (zoneValues != listOf(spec.blobOffset, spec.blobOffset + spec.blobMax)) {
                    throw SpecException("spec.json: zone_blob $zoneValues != [blob_off, blob_off + blob_max]")
                }
            }
            return spec
        }

        @Throws(SpecException::class)
        fun requireIntField(root: JsonObject, key: String): Int {
            val primitive = root[key] as? JsonPrimitive
            return primitive?.takeIf { !it.isString }?.intOrNull
                ?: throw SpecException("spec.json: '$key' missing or not an integer")
        }

        @Composable
        fun BackHandlerEffect(enabled: Boolean, onBack: () -> Unit) {
            // The navigation owner is preferred; the back-press owner is used only when the first
            // local is null, and having neither is an error.
            val owner = checkNotNull(NavigationOwnerLocal.current ?: BackOwnerLocal.current) {
                "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two."
            }
            // Either dispatcher may be null when the owner is only one kind; the bridge is rebuilt
            // only when the owner changes.
            val bridge = remember(owner) {
                DispatcherBridge(
                    (owner as? NavigationOwner)?.navigationDispatcher,
                    (owner as? BackDispatcherOwner)?.a(),
                )
            }
            val compositeKey = currentCompositeKeyHashCode
            // The composite key gives each call site its own callback, and a new bridge gets a
            // fresh one.
            val callback = remember(bridge, compositeKey) {
                BackHandlerCallback(BackHandlerKey(compositeKey, owner)).also { it.onCancelled = {} }
            }
            // onBack is refreshed after every composition, so the newest lambda runs without
            // registering the callback again.
            SideEffect { callback.onBack = onBack }
            // isEnabled is written through Effects.Keyed with enabled and callback as its keys.
            Effects.Keyed(enabled, callback, null) { callback.isEnabled = enabled }
            // The callback is added once per bridge and callback pair; leaving composition or
            // changing either one removes it first.
            DisposableEffect(bridge, callback) {
                bridge.addCallback(callback)
                onDispose { callback.remove() }
            }
        }

        // A non-linear converter for the current font scale is used when FontScaleConverters has
        // one; otherwise scaling falls back to linear.
        fun createDensity(context: Context): ScaledDensity {
            val fontScale = context.resources.configuration.fontScale
            return ScaledDensity(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale),
            )
        }

        @Composable
        fun ContentLayout(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
            pageSize: PageSize = PageSize.Fill,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: q1.e_2 = Alignment.CenterVertically,
            flingBehavior: SnapFlingBehavior = run {
                // Default fling pairs a spline decay with a spring of stiffness 400 that settles
                // within 1 pixel. It is rebuilt only when the pager state, specs, density or
                // layout direction keys change.
                val decayAnimationSpec = rememberSplineBasedDecay<Float>()
                val snapAnimationSpec = spring(stiffness = 400f, visibilityThreshold = 1f)
                val density = LocalDensity.current
                val layoutDirection = LocalLayoutDirection.current
                val snapDistance = SnapDistance()
                remember(state, decayAnimationSpec, snapAnimationSpec, snapDistance, density, layoutDirection) {
                    val boundCalculator = SnapBoundCalculator(state, layoutDirection)
                    val layoutInfo = PagerSnapLayoutInfo().apply {
                        pagerState = state
                        this.boundCalculator = boundCalculator
                    }
                    SnapFlingBehavior(layoutInfo, decayAnimationSpec, snapAnimationSpec)
                }
            },
            userScrollEnabled: Boolean = true,
            key: ((Int) -> Any)? = null,
            pageNestedScrollConnection: NestedScrollConnection = remember(state) {
                // The nested-scroll default is tied to the same state and to horizontal
                // orientation, matching the fixed orientation passed to the pager.
                PagerNestedScrollConnection(state, Orientation.Horizontal)
            },
            snapPosition: SnapPosition = SnapPosition.Start,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
        ) {
            // Arguments are passed in Toolkit.Pager's order, not this function's, so any
            // reordering must follow that signature.
            Toolkit.Pager(
                modifier,
                state,
                contentPadding,
                Orientation.Horizontal,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                pageSpacing,
                pageSize,
                pageNestedScrollConnection,
                key,
                verticalAlignment,
                snapPosition,
                pageContent,
            )
        }

        @Composable
        fun bindMapLifecycle(map: e0_2?, state: MapState) {
            // With no map instance, nothing is observed and no effect is set up.
            if (map == null) return
            val observer = remember(map, state) { MapLifecycleObserver(map, state) }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            // The observer stays attached while both the lifecycle and the observer are unchanged;
            // a new lifecycle owner detaches it from the old one first.
            DisposableEffect(lifecycle, observer) {
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }

        // A separator is added only between non-empty text and a part when the text does not
        // already end with one. Base a/ with b and c gives a/b/c, and an empty base with x gives
        // x. Parts are appended as given, with no trimming.
        fun joinPaths(base: FilePath, vararg parts: String): FilePath {
            val sb = StringBuilder(base.toString())
            for (p in parts) {
                if (sb.isNotEmpty() && !sb.endsWith(FilePaths.separatorChar)) sb.append(FilePaths.separatorChar)
                sb.append(p)
            }
            return FilePaths.pathOf(sb.toString())
        }

        @Composable
        fun ToggleSection(
            enabled: Boolean,
            content: @Composable VisibilityScope.() -> Unit,
        ) {
            // Passes both arguments straight through to Helpers.ToggleContent.
            Helpers.ToggleContent(enabled, content)
        }

        @Composable
        fun ItemCard(
            id: String,
            source: MapSource,
            sourceLayer: String = "",
            maxZoom: Float = 24f,
            filter: Expression = NilValue.instance,
            visible: Boolean = true,
            sortKey: Expression = NilValue.instance,
            translate: Expression = ZeroOffsetValue.instance,
            translateAnchor: Expression = enumConst(Anchor.Map),
            opacity: Expression = toDp(1.0f),
            color: Expression,
            dasharray: Expression = NilValue.instance,
            pattern: Expression = NilValue.instance,
            gradient: Expression = NilValue.instance,
            gapWidth: Expression = dpConst(0f),
            width: Expression,
            offset: Expression = dpConst(0f),
            blur: Expression = dpConst(0f),
            cap: Expression,
            join: Expression,
            miterLimit: Expression = toDp(2.0f),
            roundLimit: Expression = toDp(1.05f),
        ) {
            // All expressions are compiled on every composition with one remembered compiler.
            // color, width, cap and join have no defaults and must always be supplied.
            val compiler = Toolkit.rememberExpressionCompiler()
            val compiledFilter = compiler.compile(filter)
            val compiledSortKey = compiler.compile(sortKey)
            val compiledTranslate = compiler.compile(translate)
            val compiledTranslateAnchor = compiler.compile(translateAnchor)
            val compiledOpacity = compiler.compile(opacity)
            val compiledColor = compiler.compile(color)
            val compiledDasharray = compiler.compile(dasharray)
            val compiledPattern = compiler.compile(pattern)
            val compiledGradient = compiler.compile(gradient)
            val compiledGapWidth = compiler.compile(gapWidth)
            val compiledWidth = compiler.compile(width)
            val compiledOffset = compiler.compile(offset)
            val compiledBlur = compiler.compile(blur)
            val compiledCap = compiler.compile(cap)
            val compiledJoin = compiler.compile(join)
            val compiledMiterLimit = compiler.compile(miterLimit)
            val compiledRoundLimit = compiler.compile(roundLimit)
            // The source is registered before the layer node that references it.
            Sources.Register(source)
            // The first lambda creates the layer from id and source. The second pushes every
            // property, in setProperties' own order, which differs from this function's parameter
            // order.
            Components.LayerNode(
                { StyleLayer(id, source) },
                { layer: StyleLayer ->
                    layer.setProperties(
                        sourceLayer,
                        maxZoom,
                        compiledFilter,
                        visible,
                        compiledCap,
                        compiledJoin,
                        compiledMiterLimit,
                        compiledRoundLimit,
                        compiledSortKey,
                        compiledOpacity,
                        compiledColor,
                        compiledTranslate,
                        compiledTranslateAnchor,
                        compiledWidth,
                        compiledOffset,
                        compiledBlur,
                        compiledGapWidth,
                        compiledDasharray,
                        compiledPattern,
                        compiledGradient,
                    )
                },
            )
        }

        @Composable
        fun UpdateBanner(
            release: Release?,
            versionInstallee: String,
            content: @Composable () -> Unit,
            onMettreAJour: () -> Unit,
        ) {
            // Back presses are swallowed while the update screen is shown.
            BackPressHandler(true) {}
            // An empty clickable with no indication lets the full-screen box absorb taps without
            // any ripple.
            Box(
                Modifier.fillMaxSize().clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {},
            ) {
                content()
                Column(
                    Modifier.fillMaxSize().padding(start = 22.dp, top = 150.dp, end = 22.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(Modifier.padding(bottom = 20.dp)) {
                        Branding.Logo(70)
                    }
                    Text(
                        stringResource(Strings.majRequiseTitre.value as StringResource),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    // The body is formatted with the installed version and the release version,
                    // using an empty string when release is null.
                    Text(
                        stringResource(Strings.majRequiseTexte.value as StringResource, versionInstallee, release?.version ?: ""),
                        modifier = Modifier.padding(top = 8.dp, bottom = 24.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center,
                    )
                    PrimaryButton(stringResource(Strings.majMettreAJour.value as StringResource), onMettreAJour)
                }
            }
        }

        suspend fun resolvePluralString(
            resource: PluralResource,
            quantity: Int,
            reader: ResourceReader,
            environment: ResourceEnvironment,
        ): String {
            // Picks the resource item for this environment, then loads it as a plural set.
            val item = ResourceItems.load(ResourceItems.select(resource, environment), reader) as StringItem.Plurals
            val languageCode = environment.language.code
            val regionKey = languageCode + "_" + environment.region.code
            // Prefer the language_region rules, then the language rules, else the fallback list.
            val ruleKey: String? = if (regionKey in PluralRuleIndex.byLocale) {
                regionKey
            } else if (languageCode in PluralRuleIndex.byLocale) {
                languageCode
            } else {
                null
            }
            // The rule list for a locale is loaded through PluralRuleList.cache by its index, and
            // the `!!` lookup uses a key just found in byLocale.
            val rules = if (ruleKey == null) {
                PluralRuleList.fallback
            } else {
                val index = PluralRuleIndex.byLocale[ruleKey]!!
                val cache = PluralRuleList.cache
                coroutineScope { cache.getOrLoad(index) { PluralRuleList.create(index) } }
            }
            // The first rule whose condition matches the quantity decides the category; first
            // throws if none matches. A missing category falls back to OTHER, and if that is
            // missing too the call fails with the resource key and quantity.
            val category = rules.rules.first { it.condition.matches(quantity) }.category
            return item.items[category]
                ?: item.items[PluralCategory.OTHER]
                ?: error("Quantity string ID=`${resource.key}` does not have the pluralization $category for quantity $quantity!")
        }
    }
}
