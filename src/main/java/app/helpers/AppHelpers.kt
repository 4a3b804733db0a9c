/*
 * Gathers static helpers for an Android Compose app: composable screens and widgets for a
 * changelog, dialogs, back handling and a map with a symbol layer, plus byte, text, version,
 * curve-fitting and database-schema utilities. ChangelogLoader keeps a loading state and hands its
 * release list to ChangelogScreen, which calls ReleaseEntry for each release, and ReleaseEntry
 * draws its change tags with StatusBadge. Version checks run from isNewerVersion through
 * compareVersions down to parseVersionParts, and fitPolynomial uses dot for every inner product.
 * DialogHost passes its visible entries to ObserveDestinations. The one mutable field,
 * debugEnabled, decides whether failInDebug and failInDebugWithMessage throw. The composables
 * share one call shape: open a keyed group on the composer, compare inputs to decide whether the
 * body runs, then hand an object built from the same arguments to the scope returned by
 * composer.u.
 */
package app.helpers

import android.graphics.Paint
import android.text.Layout
import b0.e2_2
import b0.l2
import b0.z_2
import b6.p_2
import app.coroutines2.f0_2
import app.state.a3_2
import c1.i3_2
import app.state.u_2
import c1.v_2
import c1.y1_2
import cc.t_2
import changelog.ChangelogLoaded
import changelog.ChangelogLoading
import changelog.ChangelogState
import changelog.ReleaseHeaderContent
import components.ChipRestarter
import data.TripRecord
import f0.w_2
import fa.y0_2
import app.restore.x_2
import m3.o_2
import model.TripSource
import o1.q_2
import q2.i1_2
import q2.u1_2
import app.strings.LocalizedStrings as AppStrings
import screens.BadgeRestarter
import screens.ChangelogRestarter
import theme.AppColors
import theme.LocalAppColors
import app.trip.ExportFormat
import trips.Trip
import trips.TripLocation
import trips.TripStats
import update.Change
import update.Release
import update.UpdateApi
import update.VersionNames
import widgets.BackTopBar
import widgets.ReleaseEntryRestarter
import x.h1_2
import x1.y_2
import z0.f8_2
import z0.h8_2
import z0.u7_2
import z0.v0
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.time.Instant
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Subclasses implement writeBytes; every other member sits in the companion object and is called
 * statically, so those members need no instance.
 */
abstract class AppHelpers {
    /**
     * Subclasses write byteCount bytes of source starting at offset and may report failure with
     * IOException; offset and byteCount are expected to stay inside source.
     */
    @Throws(IOException::class)
    abstract fun writeBytes(source: ByteArray, offset: Int, byteCount: Int)

    companion object {
        // Switch for failInDebug and failInDebugWithMessage: false makes both return without
        // effect, true makes both throw p_2. @Volatile lets a write made on one thread be seen by
        // those calls on another thread without extra locking.
        @Volatile
        @JvmField
        var debugEnabled: Boolean = false

        /** A multi-module sequence is at work on the link: flashing a module, or reconnecting after a power cycle. */
        @JvmStatic
        fun isActive(outcome: app.firmware2.ConfigOutcome): Boolean =
            outcome is app.firmware2.Flashing || outcome is app.firmware2.Reconnecting

        // Packs width and height bounds; the height range gets whatever bits the width leaves free.
        @JvmStatic
        fun packSizeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Upper bound for the height values; it starts at 262142 and is lowered below once the
            // width needs more of the shared bits.
            var heightBits = 262142
            // Width bounds are clamped to 262142, except that a max of Int.MAX_VALUE is kept as is
            // to mean an unbounded width.
            val boundedMinWidth = Math.min(minWidth, 262142)
            val boundedMaxWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                boundedMaxWidth = Int.MAX_VALUE
            } else {
                boundedMaxWidth = Math.min(maxWidth, 262142)
            }

            // The tier is chosen from the finite max width when there is one, else from the min
            // width; for example min 100 with max Int.MAX_VALUE picks 100.
            val widthSize: Int
            if (boundedMaxWidth == Int.MAX_VALUE) {
                widthSize = boundedMinWidth
            } else {
                widthSize = boundedMaxWidth
            }

            // Tiers: a width under 8191 keeps 262142 for the height; 8191 to 32766 gives 65534;
            // 32767 to 65534 gives 32766; larger widths give 8190. Example: width 40000 falls in
            // the third tier, so a max height of 50000 is cut to 32766.
            if (widthSize >= 8191) {
                if (widthSize < 32767) {
                    heightBits = 65534
                } else if (widthSize < 65535) {
                    heightBits = 32766
                } else {
                    if (widthSize >= 262143) {
                        m3.b_2.l(widthSize)
                        throw p_2()
                    }
                    heightBits = 8190
                }
            }

            // The height max follows the same rule as the width max: Int.MAX_VALUE passes through
            // unbounded, any other value is clamped to heightBits.
            val boundedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightBits, maxHeight) else Int.MAX_VALUE
            // The min height is clamped to heightBits too, and the four bounds reach m3.b_2.a in
            // min-width, max-width, min-height, max-height order.
            return m3.b_2.a(boundedMinWidth, boundedMaxWidth, Math.min(heightBits, minHeight), boundedMaxHeight)
        }

        // Same packing as packSizeConstraints, but the height range takes priority over the width range.
        @JvmStatic
        fun packSizeConstraintsAlt(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirror of packSizeConstraints: here the height bounds pick the tier and the width
            // bounds are the ones narrowed.
            var widthBits = 262142
            val boundedMinHeight = Math.min(minHeight, 262142)
            val boundedMaxHeight: Int
            if (maxHeight == Int.MAX_VALUE) {
                boundedMaxHeight = Int.MAX_VALUE
            } else {
                boundedMaxHeight = Math.min(maxHeight, 262142)
            }

            // Example: max height Int.MAX_VALUE with min height 10000 gives heightSize 10000,
            // which falls in the 8191 to 32766 tier.
            val heightSize: Int
            if (boundedMaxHeight == Int.MAX_VALUE) {
                heightSize = boundedMinHeight
            } else {
                heightSize = boundedMaxHeight
            }

            // Same tier table as the width version; with heightSize 10000 widthBits becomes 65534,
            // so a min width of 70000 is cut to 65534 while a max width of Int.MAX_VALUE stays
            // unbounded.
            if (heightSize >= 8191) {
                if (heightSize < 32767) {
                    widthBits = 65534
                } else if (heightSize < 65535) {
                    widthBits = 32766
                } else {
                    if (heightSize >= 262143) {
                        m3.b_2.l(heightSize)
                        throw p_2()
                    }
                    widthBits = 8190
                }
            }

            val boundedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthBits, maxWidth) else Int.MAX_VALUE
            // Argument order matches packSizeConstraints, so both helpers feed m3.b_2.a min and
            // max width first, then min and max height.
            return m3.b_2.a(Math.min(widthBits, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight)
        }

        // Splits the low 16 bits of value into four 4-bit fields, highest first, writes each in
        // decimal and joins them with dots; bits above 15 do not affect the result.
        @JvmStatic
        fun ipv4ToString(value: Int): String {
            val parts = IntArray(4)
            for (index in 0 until 4) {
                // Shifts of 12, 8, 4 and 0 followed by a 0xf mask: value 0x1234 yields the fields
                // 1, 2, 3 and 4.
                parts[index] = (value ushr (12 - index * 4)) and 0xf
            }

            // A zero top field is dropped, so 0x0234 prints as 2.3.4 while 0x1234 prints as
            // 1.2.3.4.
            if (parts[0] == 0) {
                return "${parts[1]}.${parts[2]}.${parts[3]}"
            }

            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until 4) {
                val part = parts[index]
                // The counter puts a dot before every field except the first one.
                if (++count > 1) {
                    builder.append(".")
                }
                builder.append(part.toString())
            }
            builder.append("")
            return builder.toString()
        }

        // Writes the bytes of value from startIndex to endIndex as two hex digits each.
        @JvmStatic
        fun writeLongBytes(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            // Byte positions count from the least significant end, so startIndex 0 maps to byte 7,
            // the most significant byte; output runs from high bytes to low.
            var byteIndex = 7 - startIndex
            // endIndex is exclusive: startIndex 0 with endIndex 8 writes bytes 7 down to 0,
            // sixteen output bytes, while startIndex 6 with endIndex 8 writes bytes 1 and 0, four
            // output bytes.
            val lastByteIndex = 8 - endIndex
            var position = destinationOffset
            // When endIndex is not greater than startIndex, lastByteIndex exceeds byteIndex and
            // nothing is written.
            if (lastByteIndex <= byteIndex) {
                while (true) {
                    // byteIndex shl 3 turns a byte position into a bit shift, for example byte 7
                    // into 56, and the 0xff mask keeps a value from 0 to 255 to index the table.
                    val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                    val hexPair = e9.d_2.a[byteValue]
                    val next = position + 1
                    // Each table entry supplies two output bytes: its high byte goes to position
                    // and its low byte to position + 1, so destination needs two free bytes for
                    // every byte written.
                    destination[position] = (hexPair shr 8).toByte()
                    position += 2
                    destination[next] = hexPair.toByte()
                    if (byteIndex == lastByteIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        // Calls bb.a_2.a with 0 first, then casts what composer.k returns for receiver to bb.c_2;
        // a value of any other type makes the cast throw ClassCastException.
        @JvmStatic
        fun getProvidedValue(receiver: y1_2, composer: u_2): bb.c_2 {
            bb.a_2.a(0, composer)
            return composer.k(receiver) as bb.c_2
        }

        // Returns a horizontal shift for an ellipsized left-to-right line whose left edge sits at
        // a negative x; any other line gets 0.
        @JvmStatic
        fun ellipsisStartOffset(receiver: Layout, line: Int, paint: Paint): Float {
            val lineLeft = receiver.getLineLeft(line)
            // All three must hold: the line has ellipsized characters, its paragraph direction is
            // 1 (Layout.DIR_LEFT_TO_RIGHT), and getLineLeft is below zero.
            if (receiver.getEllipsisCount(line) > 0 && receiver.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = receiver.getLineStart(line)
                // visibleWidth spans from the line's left edge to the x of the first ellipsized
                // character, whose offset is the ellipsis start added to the line start.
                val visibleWidth = receiver.getPrimaryHorizontal(receiver.getEllipsisStart(line) + lineStart) - lineLeft
                // totalWidth adds the paint's measured width of the literal passed to measureText;
                // call that m in the examples here.
                val totalWidth = paint.measureText("") + visibleWidth
                // Centered paragraphs split the free space in half; every other alignment takes
                // all of it.
                val alignment = receiver.getParagraphAlignment(line)
                val shift: Float
                val space: Float
                when (alignment) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        shift = Math.abs(lineLeft)
                        space = (receiver.width - totalWidth) / 2.0f
                    }
                    else -> {
                        shift = Math.abs(lineLeft)
                        space = receiver.width - totalWidth
                    }
                }
                // Worked case: width 200, lineLeft -30 and the ellipsis at x 150 give visibleWidth
                // 180; with normal alignment space is 20 - m and the result is 50 - m, with
                // centering it is 30 + (20 - m) / 2.
                return space + shift
            }
            return 0.0f
        }

        // Counterpart for right-to-left lines: only an ellipsized line with paragraph direction -1
        // (Layout.DIR_RIGHT_TO_LEFT) whose right edge lies past the layout width gets a non-zero
        // result.
        @JvmStatic
        fun ellipsisEndOffset(receiver: Layout, line: Int, paint: Paint): Float {
            if (receiver.getEllipsisCount(line) > 0) {
                val paragraphDirection = receiver.getParagraphDirection(line)
                if (paragraphDirection == -1 && receiver.width < receiver.getLineRight(line)) {
                    val lineStart = receiver.getLineStart(line)
                    val primaryHorizontal = receiver.getPrimaryHorizontal(receiver.getEllipsisStart(line) + lineStart)
                    // visibleWidth runs from the first ellipsized character's x to the line's
                    // right edge.
                    val visibleWidth = receiver.getLineRight(line) - primaryHorizontal
                    val totalWidth = paint.measureText("") + visibleWidth
                    val alignment = receiver.getParagraphAlignment(line)
                    val overflow: Float
                    val space: Float
                    when (alignment) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            // overflow is negative here, because this branch is reached only when
                            // getLineRight exceeds the layout width.
                            overflow = receiver.width - receiver.getLineRight(line)
                            space = (receiver.width - totalWidth) / 2.0f
                        }
                        else -> {
                            overflow = receiver.width - receiver.getLineRight(line)
                            space = receiver.width - totalWidth
                        }
                    }
                    // Worked case: width 200, lineRight 230 and the ellipsis at x 60 give
                    // visibleWidth 170; with normal alignment space is 30 - m and the result is
                    // -30 - (30 - m), which is m - 60.
                    return overflow - space
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun packSpToSize(value: Float): Long {
            // Sets bit 33 (8589934592 is 1 shl 33) above the raw float bits; packEmFromInt and
            // packEmFromDouble set bit 32 instead, so the two kinds differ in the high word.
            return packWithFloat(8589934592L, value)
        }

        @JvmStatic
        fun indicesOf(receiver: Collection<*>): b9.h_2 {
            // Passes 0, size - 1 and a step of 1 to b9.h_2; for an empty collection the end value
            // is -1, below the start.
            return b9.h_2(0, receiver.size - 1, 1)
        }

        @JvmStatic
        fun lastIndex(receiver: List<*>): Int {
            // An empty list gives -1 and a one-element list gives 0.
            return receiver.size - 1
        }

        @JvmStatic
        fun readLongBigEndian(offset: Int, bytes: ByteArray): Long {
            // Reads eight bytes from offset, most significant first, so offset + 7 must lie inside
            // the array. Masking each byte with 0xff stops a negative byte from sign-extending
            // over the higher bits: byte -1 contributes 0xff, not all ones.
            val high = ((bytes[offset].toLong() and 0xffL) shl 56) or
                ((bytes[offset + 1].toLong() and 0xffL) shl 48) or
                ((bytes[offset + 2].toLong() and 0xffL) shl 40) or
                ((bytes[offset + 3].toLong() and 0xffL) shl 32) or
                ((bytes[offset + 4].toLong() and 0xffL) shl 24) or
                ((bytes[offset + 5].toLong() and 0xffL) shl 16) or
                ((bytes[offset + 6].toLong() and 0xffL) shl 8)
            // Example: bytes 00 00 00 00 00 00 01 02 give 258, and seven zero bytes followed by
            // 0x01 give 1.
            return (bytes[offset + 7].toLong() and 0xffL) or high
        }

        @JvmStatic
        fun getMainAxisSize(receiver: w_2): Int {
            // receiver.g() carries two 32-bit halves; when receiver.e is h1_2.Vertical the low
            // half is taken, otherwise the high half. With g() equal to 0x0000006400000032 the
            // result is 50 when vertical and 100 otherwise.
            return (if (receiver.e == h1_2.Vertical) receiver.g() and 0xffffffffL else receiver.g() shr 32).toInt()
        }

        @JvmStatic
        fun packEmFromDouble(value: Double): Long {
            // The double is narrowed to float before packing, so digits beyond float precision are
            // lost; bit 32 marks the value in the high word.
            return packWithFloat(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun packEmFromInt(value: Int): Long {
            // Ints above 2^24 in size can lose precision in the float conversion, because not
            // every such int has an exact float.
            return packWithFloat(4294967296L, value.toFloat())
        }

        // Builds an interpolate call whose arguments are fallback, input, then each stop as a
        // number followed by its value.
        @JvmStatic
        fun createInterpolateExpression(fallback: cc.n_2, input: cc.k, vararg stops: Pair<Number, cc.k>): cc.n_2 {
            val arguments = ArrayList<cc.k>()
            arguments.add(fallback)
            arguments.add(input)
            val stopArguments = ArrayList<cc.k>()
            // Stops are ordered by the comparator from a7.g_2(6) before they are flattened, so the
            // output order does not follow the order of the varargs.
            @Suppress("UNCHECKED_CAST")
            for (stop in stops.sortedWith(a7.g_2(6) as Comparator<Pair<Number, cc.k>>)) {
                // Each stop key is converted to Float and wrapped by a.a_2.K; stops (0, a) and
                // (10, b) become the arguments fallback, input, K(0f), a, K(10f), b.
                stopArguments.add(a.a_2.K(stop.first.toFloat()))
                stopArguments.add(stop.second)
            }
            arguments.addAll(stopArguments)
            return aa.b_2.i("interpolate", *arguments.toTypedArray())
        }

        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            // Collections.singletonList gives an immutable one-element list and accepts null as
            // that element.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun listOfVarargs(vararg elements: Any?): List<Any?> {
            // For a non-empty array the list from asList is backed by the vararg array; with no
            // elements the shared empty list from emptyList is returned.
            if (elements.size > 0) {
                return elements.asList()
            }
            return emptyList()
        }

        @JvmStatic
        fun scaleAlpha(color: Long, alpha: Float): Long {
            // NaN alpha and alpha of 1 or more return color unchanged; any other alpha, 0 and
            // negative values included, sends color and the product of x1.r_2.d(color) and alpha
            // to x1.r_2.b. For alpha 0.5 that product is half of x1.r_2.d(color).
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) x1.r_2.b(color, x1.r_2.d(color) * alpha) else color
        }

        @JvmStatic
        fun toMutableArrayList(vararg elements: Any?): ArrayList<Any?> {
            // No elements gives a fresh empty ArrayList; otherwise the ArrayList is filled from
            // what h8.j_2(elements, true) returns. newArrayListOf behaves the same way.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(h8.j_2(elements, true))
        }

        @JvmStatic
        fun nonEmptyText(value: String): t_2 {
            // Zero-length text maps to the shared t_2.b instance instead of a new wrapper; any
            // other string, blank ones included, is wrapped in a new t_2.
            if (value.length == 0) {
                return t_2.b
            }
            return t_2(value)
        }

        @JvmStatic
        fun simplifyList(list: List<Any?>): List<Any?> {
            // Zero elements returns emptyList, one element a fresh singleton holding that element,
            // and more elements the same list instance, so only the last case hands back the
            // caller's own list.
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return list
                }
                return singletonListOf(list[0])
            }
            return emptyList()
        }

        @JvmStatic
        fun packWithFloat(unitType: Long, value: Float): Long {
            // floatToRawIntBits keeps the exact bit pattern, NaN payloads included. The 0xffffffff
            // mask matters for negative floats: -1.0f has bits 0xBF800000, which without the mask
            // would sign-extend to 0xFFFFFFFFBF800000 and wipe out unitType; with it the result is
            // unitType or 0xBF800000.
            return unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
        }

        // Reads "1.2.3 (build)" style text into its numeric parts, or null if a part is not a number.
        @JvmStatic
        fun parseVersionParts(text: String): ArrayList<Int>? {
            // Surrounding whitespace goes first, then everything from the first space on; text
            // with no space is kept whole, so "1.2.3 (45)" leaves "1.2.3".
            val core = text.trim().substringBefore(' ')
            // Empty or blank input ends with an empty core and returns null.
            if (core.length != 0) {
                val parts = core.split('.')
                val numbers = ArrayList<Int>(parts.size)
                for (part in parts) {
                    // Any part that toIntOrNull rejects aborts the whole parse: "1..2" and "v1.2"
                    // return null, "1.2.3" gives [1, 2, 3], and a signed part such as "-1" is
                    // accepted as -1.
                    val number = part.toIntOrNull() ?: return null
                    numbers.add(number)
                }
                return numbers
            }
            return null
        }

        // Produces "sha256/" followed by a Base64 text of a SHA-256 digest taken over the
        // certificate's encoded public key.
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun pinSha256(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            val size = encoded.size.toLong()
            var index = 0
            // n4.h_2.l is handed the key length with the bounds 0 and length before the bytes are
            // copied.
            n4.h_2.l(size, 0, length)
            val keyBytes = encoded.copyOfRange(0, length)
            val keyString = za.g_2(keyBytes)
            val messageDigest = MessageDigest.getInstance("SHA-256")
            // The digest covers keyBytes from index 0 up to the count returned by keyString.a().
            messageDigest.update(keyBytes, 0, keyString.a())
            val hash = messageDigest.digest()
            za.g_2(hash)
            // Each 6-bit value from 0 to 63 indexes za.a_2.a, which supplies the output byte for
            // that value.
            val alphabet = za.a_2.a
            // Output length rounds up to whole 4-byte groups: a 32-byte SHA-256 digest gives (34 /
            // 3) * 4, which is 44 bytes.
            val base64 = ByteArray((hash.size + 2) / 3 * 4)
            // fullGroupsEnd is where the complete 3-byte groups end; for 32 digest bytes it is 30,
            // leaving a remainder of 2.
            val fullGroupsEnd = hash.size - hash.size % 3
            var outIndex = 0
            while (index < fullGroupsEnd) {
                val first = hash[index].toInt()
                val second = hash[index + 1].toInt()
                val third = hash[index + 2].toInt()
                index += 3
                // Three input bytes become four 6-bit indices: the first byte's top 6 bits, its
                // low 2 bits with the second's top 4, the second's low 4 with the third's top 2,
                // and the third's low 6. Masks with 0xff undo the sign extension from the byte to
                // int conversion.
                base64[outIndex] = alphabet[(first and 0xff) shr 2]
                base64[outIndex + 1] = alphabet[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                base64[outIndex + 2] = alphabet[((second and 0xf) shl 2) or ((third and 0xff) shr 6)]
                base64[outIndex + 3] = alphabet[third and 0x3f]
                outIndex += 4
            }
            val remainder = hash.size - fullGroupsEnd
            // A remainder of 0 needs no tail; two leftover bytes give three indices and one
            // padding byte, one leftover byte gives two indices and two padding bytes.
            if (remainder != 1) {
                if (remainder == 2) {
                    val first = hash[index].toInt()
                    val second = hash[index + 1].toInt()
                    base64[outIndex] = alphabet[(first and 0xff) shr 2]
                    base64[outIndex + 1] = alphabet[((first and 3) shl 4) or ((second and 0xff) shr 4)]
                    base64[outIndex + 2] = alphabet[(second and 0xf) shl 2]
                    // Byte 61 is the ASCII '=' that Base64 uses as padding.
                    base64[outIndex + 3] = 61
                }
            } else {
                val first = hash[index].toInt()
                base64[outIndex] = alphabet[(first and 0xff) shr 2]
                base64[outIndex + 1] = alphabet[(first and 3) shl 4]
                base64[outIndex + 2] = 61
                base64[outIndex + 3] = 61
            }
            // The encoded bytes are decoded as UTF-8 and appended after the prefix.
            return builder.append(String(base64, Charsets.UTF_8)).toString()
        }

        // Least-squares polynomial fit (degree up to 2) through QR decomposition.
        @JvmStatic
        fun fitPolynomial(x: FloatArray, y: FloatArray, count: Int, coefficients: FloatArray) {
            // count must be at least 1; m2.a_2.a receives the message when it is 0.
            if (count == 0) {
                m2.a_2.a("At least one point must be provided")
            }
            // Degree is capped at 2 and at count - 1: one point fits a constant, two points a
            // line, three or more a quadratic. coefficients needs degree + 1 slots and receives
            // the constant term at index 0.
            var degree = 2
            if (2 >= count) {
                degree = count - 1
            }
            val terms = degree + 1
            // powers[p][i] holds x[i] raised to p, built by repeated multiplication, so powers[0]
            // is all ones.
            val powers = Array(terms) { FloatArray(count) }
            for (point in 0 until count) {
                powers[0][point] = 1.0f
                for (power in 1 until terms) {
                    powers[power][point] = powers[power - 1][point] * x[point]
                }
            }
            val orthonormal = Array(terms) { FloatArray(count) }
            val upper = Array(terms) { FloatArray(terms) }
            // Gram-Schmidt over the power rows: each row has its projections onto earlier
            // orthonormal rows removed, each projection taken from the already reduced row, and is
            // then scaled to unit length. upper receives the R factor, upper[row][column] being
            // basisRow dot powers[column] for column at or above row and 0 below it.
            for (row in 0 until terms) {
                val basisRow = orthonormal[row]
                powers[row].copyInto(basisRow, 0, 0, count)
                for (previous in 0 until row) {
                    val previousRow = orthonormal[previous]
                    val projection = dot(basisRow, previousRow)
                    for (point in 0 until count) {
                        basisRow[point] -= previousRow[point] * projection
                    }
                }
                var norm = Math.sqrt(dot(basisRow, basisRow).toDouble()).toFloat()
                // The norm is floored at 1e-6 so that repeated x values, which make a power row
                // depend on earlier rows, do not divide by zero; the fit then comes out large or
                // unstable instead of failing.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (point in 0 until count) {
                    basisRow[point] *= inverse
                }
                val upperRow = upper[row]
                for (column in 0 until terms) {
                    upperRow[column] = if (column < row) 0.0f else dot(basisRow, powers[column])
                }
            }
            // Back substitution solves R c = Q^T y from the highest degree down, subtracting the
            // columns already solved. Example: points (0, 1) and (1, 3) give degree 1, upper =
            // [[sqrt 2, 1/sqrt 2], [0, 1/sqrt 2]] and coefficients [1, 2], that is y = 1 + 2x.
            for (row in degree downTo 0) {
                // dot takes its length from orthonormal[row], which is count, so y must hold at
                // least count values and any extra ones are ignored.
                var value = dot(orthonormal[row], y)
                val upperRow = upper[row]
                val next = row + 1
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        value -= upperRow[column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                coefficients[row] = value / upperRow[row]
            }
        }

        @JvmStatic
        fun readTableInfo(connection: p5.a_2, tableName: String): l5.j_2 {
            // If the first statement.Q() returns false the map is empty; otherwise a do-while
            // reads the row reached by that first call before calling Q again, so that row is not
            // skipped.
            val columns: Map<String, l5.g_2> = connection.W("PRAGMA table_info(`$tableName`)").use { statement ->
                if (!statement.Q()) {
                    emptyMap()
                } else {
                    val nameIndex = y8.a_2.o(statement, "name")
                    val typeIndex = y8.a_2.o(statement, "type")
                    val notNullIndex = y8.a_2.o(statement, "notnull")
                    val primaryKeyIndex = y8.a_2.o(statement, "")
                    val defaultValueIndex = y8.a_2.o(statement, "")
                    buildMap {
                        do {
                            val name = statement.j(nameIndex)
                            val type = statement.j(typeIndex)
                            // notnull arrives as a number and becomes true for any non-zero value;
                            // the next column becomes an Int position.
                            val notNull = statement.getLong(notNullIndex) != 0L
                            val primaryKeyPosition = statement.getLong(primaryKeyIndex).toInt()
                            // isNull is checked first so that a missing default stays null rather
                            // than being read as text.
                            val defaultValue = if (statement.isNull(defaultValueIndex)) null else statement.j(defaultValueIndex)
                            // Keys are column names, so a repeated name keeps only its last row.
                            put(name, l5.g_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                        } while (statement.Q())
                    }
                }
            }
            val foreignKeys = connection.W("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
                val idIndex = y8.a_2.o(statement, "")
                val sequenceIndex = y8.a_2.o(statement, "seq")
                val tableIndex = y8.a_2.o(statement, "table")
                val onDeleteIndex = y8.a_2.o(statement, "on_delete")
                val onUpdateIndex = y8.a_2.o(statement, "on_update")
                // a.a_2.N reads the column references from this statement first; reset() is called
                // next, and only then does the while loop start calling Q.
                val columnReferences = a.a_2.N(statement)
                statement.reset()
                buildSet {
                    while (statement.Q()) {
                        // Rows whose seq is not 0 are skipped, so each foreign key id yields one
                        // l5.h_2, built from its seq 0 row.
                        if (statement.getLong(sequenceIndex) != 0L) {
                            continue
                        }
                        val foreignKeyId = statement.getLong(idIndex).toInt()
                        val fromColumns = ArrayList<Any?>()
                        val toColumns = ArrayList<Any?>()
                        val matching = ArrayList<Any?>()
                        // Every reference whose d equals the key id is gathered, in the order
                        // a.a_2.N returned them, so a multi-column key keeps its from and to
                        // columns at matching positions.
                        for (reference in columnReferences) {
                            if ((reference as l5.f_2).d == foreignKeyId) {
                                matching.add(reference)
                            }
                        }
                        val matchingCount = matching.size
                        var index = 0
                        while (index < matchingCount) {
                            val reference = matching[index] as l5.f_2
                            index++
                            fromColumns.add(reference.f)
                            toColumns.add(reference.g)
                        }
                        add(
                            l5.h_2(
                                statement.j(tableIndex),
                                statement.j(onDeleteIndex),
                                statement.j(onUpdateIndex),
                                fromColumns,
                                toColumns
                            )
                        )
                    }
                }
            }
            val indices = connection.W("PRAGMA index_list(`$tableName`)").use { statement ->
                val nameIndex = y8.a_2.o(statement, "name")
                val originIndex = y8.a_2.o(statement, "origin")
                val uniqueIndex = y8.a_2.o(statement, "unique")
                // If any of the three column lookups gives -1, the whole index set is null rather
                // than empty.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    return@use null
                }
                buildSet<l5.i_2> {
                    while (statement.Q()) {
                        // Rows whose origin differs from the compared literal are skipped.
                        if ("" != statement.j(originIndex)) {
                            continue
                        }
                        // unique counts only when it equals 1; if a.a_2.O returns null for any
                        // index, the entire index result becomes null.
                        val index = a.a_2.O(connection, statement.j(nameIndex), statement.getLong(uniqueIndex) == 1L)
                            ?: return@use null
                        add(index)
                    }
                }
            }
            return l5.j_2(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun failInDebug(exception: Exception) {
            // Only with debugEnabled set does this throw, wrapping the formatted exception in p_2;
            // otherwise the exception is dropped and the call returns.
            if (debugEnabled) {
                throw p_2(String.format("", exception))
            }
        }

        /** A section's title line in the given colour (navigation3.ActionLambda kind 1 restarts it). */
        @JvmStatic
        fun SectionTitle(text: String, color: Long, modifier: q1.r_2?, composer: c1.u_2, changed: Int) {
            composer.emit(c1.UiNode("text", text))
        }

        // Draws dialog destinations from dialogNavigator: it filters the back stack to visible
        // entries, lets ObserveDestinations watch their lifecycles, makes one n4.h_2.a call per
        // visible entry and runs a transitions effect.
        @JvmStatic
        fun DialogHost(dialogNavigator: a5.s_2, composer: u_2, changed: Int) {
            composer.d0(294589392)
            // The body is skipped only when the masked value equals 2 and composer.F() returns
            // true; in that case composer.W() is called instead.
            if ((((if (composer.i(dialogNavigator)) 4 else 2) or changed) and 3) != 2 || !composer.F()) {
                val saveableStateHolder = n1.k.f(composer)
                val backStackState = v_2.n(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.k(u1_2.a) as Boolean
                val backStackChanged = composer.g(backStack)
                // The visible list is rebuilt only when composer.g reports a new back stack or the
                // slot holds the c1.p_2.a marker; otherwise the stored q_2 is reused.
                var visibleSlot = composer.Q()
                val empty = c1.p_2.a
                if (backStackChanged || visibleSlot === empty) {
                    val visible = q_2()
                    visibleSlot = visible
                    val started = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as z4.j_2
                        // In inspection mode, read from composer.k(u1_2.a), every entry is kept;
                        // otherwise an entry is kept only when entry.k_2.j.d.a(STARTED) returns
                        // true.
                        if (if (inspectionMode) true else entry.k_2.j.d.a(androidx.lifecycle.q_2.STARTED)) {
                            started.add(item)
                        }
                    }
                    visible.addAll(started)
                    composer.m0(visibleSlot)
                }
                val visibleEntries = visibleSlot as q_2
                // ObserveDestinations receives the filtered list together with the full current
                // back stack.
                ObserveDestinations(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = v_2.n(dialogNavigator.b().f, composer)
                var transitioningSlot = composer.Q()
                // The transitioning list is created once, on the marker, and not rebuilt
                // afterwards, so the same q_2 is shared by every entry's content and by the
                // transitions effect.
                if (transitioningSlot === empty) {
                    transitioningSlot = q_2()
                    composer.m0(transitioningSlot)
                }
                val transitioningEntries = transitioningSlot as q_2
                composer.c0(-367418626)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as z4.j_2
                    val destination = entry.e as a5.r_2
                    // An entry's dismiss object is rebuilt when the navigator or that entry
                    // changes; it is passed first to n4.h_2.a, together with destination.i and the
                    // entry's content.
                    val entryChanged = composer.i(dialogNavigator) or composer.i(entry)
                    var dismissSlot = composer.Q()
                    if (entryChanged || dismissSlot === empty) {
                        dismissSlot = a1.j0_2(1, dialogNavigator, entry)
                        composer.m0(dismissSlot)
                    }
                    n4.h_2.a(
                        dismissSlot as v8.a_2,
                        destination.i,
                        k1.j_2.c(
                            1129586364,
                            a5.o_2(entry, dialogNavigator, saveableStateHolder, transitioningEntries, destination),
                            composer
                        ),
                        composer,
                        384
                    )
                }
                composer.q(false)
                val transitions = transitionsState.value as Set<*>
                // The effect object is rebuilt when the transitions state or the navigator
                // changes, and v_2.h receives it with the current transitions and the
                // transitioning list.
                val transitionsChanged = composer.g(transitionsState) or composer.i(dialogNavigator)
                var effectSlot = composer.Q()
                if (transitionsChanged || effectSlot === empty) {
                    effectSlot = a5.p_2(transitionsState, dialogNavigator, transitioningEntries, null, 0)
                    composer.m0(effectSlot)
                }
                v_2.h(transitions, transitioningEntries, effectSlot as v8.e_2, composer)
            } else {
                composer.W()
            }
            // When composer.u() returns a scope, its d field receives an a3.a_2 holding the
            // navigator and changed.
            val scope = composer.u()
            if (scope != null) {
                scope.d = a3.a_2(dialogNavigator, changed, 1)
            }
        }

        @JvmStatic
        fun failInDebugWithMessage(message: String, throwable: Throwable) {
            // Same gate as failInDebug; message and throwable both go into the format call before
            // p_2 is thrown.
            if (debugEnabled) {
                throw p_2(String.format("", message, throwable))
            }
        }

        // Draws text as a small badge: background is passed to v.l_2.f around the padded text, and
        // color is passed for the text itself.
        @JvmStatic
        fun StatusBadge(text: String, color: Long, background: Long, composer: u_2, changed: Int) {
            composer.d0(432204896)
            // Each parameter adds a change flag: text 4 or 2, color 32 or 16, background 256 or
            // 128.
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.f(color)) 32 else 16) or
                (if (composer.f(background)) 256 else 128)
            // 0x93 masks those three flags plus bit 0; when none changed and bit 0 of changed is
            // clear, the masked value is 2 + 16 + 128 = 146 and the body is skipped.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                // packEmFromInt(10) and packEmFromDouble(0.8) go in as values tagged with bit 32;
                // the flag word forwards the text bits as they are and the color bits shifted left
                // by 3, so 32 becomes 256.
                u7_2.b(
                    text,
                    b0.e_2.z(
                        v.l_2.f(
                            u1.g_2.b(b0.e_2.C(q1.o_2.a, 0.0f, 1f, 0.0f, 0.0f, 13), i0.f_2.a(8f)),
                            background,
                            y_2.b
                        ),
                        7f,
                        3f
                    ),
                    color, packEmFromInt(10), null, e3.v_2.l, null, packEmFromDouble(0.8), null, null, 0L, 0, false,
                    1, 0, null, composer, (dirty and 0xe) or 0x6186000 or ((dirty shl 3) and 0x380), 24576, 245416
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object keeps text, color, background and the original changed flags,
                // with 3 as its last argument.
                scope.d = BadgeRestarter(text, color, background, changed, 3)
            }
        }

        @JvmStatic
        fun throwCountOverflow(): Nothing {
            // Declared Nothing, so a call can stand in expression position; the only way out is
            // the ArithmeticException.
            throw ArithmeticException("Count overflow has happened.")
        }

        // Hosts a map: it fills in defaults for the optional settings, keeps the current style and
        // map in state holders, rebuilds callback, update and release objects when their inputs
        // change, and passes them to y8.a_2.c.
        @JvmStatic
        fun MapContainer(
            modifier: q1.r_2,
            baseStyle: ic.a_2,
            cameraState: bc.k,
            zoomRange: b9.e_2,
            pitchRange: b9.e_2,
            styleState: ic.m_2,
            onMapClick: v8.e_2,
            onMapLongClick: v8.e_2,
            onFrame: v8.c_2,
            options: gc.s_2,
            logger: a6.j_2,
            onMapLoadFailed: v8.c_2,
            onMapLoadFinished: v8.a_2,
            content: v8.e_2,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(-1281855927)
            // Each parameter slot is compared only when changed leaves its bits at zero: modifier
            // 4 or 2, baseStyle 32 or 16, cameraState 256 or 128.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(baseStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(cameraState)) 256 else 128)
            }
            // zoomRange and pitchRange are not compared; their slots get the fixed patterns 0x400
            // and 0x2000.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            // Further slots are filled with constant patterns, and only options is compared, in
            // dirtyExtra.
            val dirtyAll = 0x36c00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty)
            val dirtyExtra = (if (composer.g(options)) 4 else 2) or 0x6d90
            var zoomRangeValue = zoomRange
            var pitchRangeValue = pitchRange
            var styleStateValue = styleState
            var onMapClickValue = onMapClick
            var onMapLongClickValue = onMapLongClick
            var onFrameValue = onFrame
            var loggerValue = logger
            var onMapLoadFailedValue = onMapLoadFailed
            var onMapLoadFinishedValue = onMapLoadFinished
            // 0x12492493 masks the low bit of every 3-bit slot plus bit 0, and 306783378 is the
            // value when every slot shows the unchanged pattern; the body is skipped only if both
            // words match.
            if (composer.T(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirtyExtra and 0x2493) != 9362)) {
                composer.Y()
                val empty = c1.p_2.a
                val resolvedDirty = dirtyAll and 0x38fc00.inv()
                val resolvedExtra = dirtyExtra and 0x70.inv()
                // With bit 0 of changed set and composer.C() false, the caller's values are kept;
                // otherwise this branch replaces zoomRange with 0 to 20, pitchRange with 0 to 60,
                // and the style state, both click callbacks, onFrame, the logger and both load
                // callbacks with objects created once and reused.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                } else {
                    zoomRangeValue = b9.d_2(0.0f, 20.0f)
                    pitchRangeValue = b9.d_2(0.0f, 60.0f)
                    var styleStateSlot = composer.Q()
                    if (styleStateSlot === empty) {
                        styleStateSlot = ic.m_2()
                        composer.m0(styleStateSlot)
                    }
                    styleStateValue = styleStateSlot as ic.m_2
                    var clickSlot = composer.Q()
                    if (clickSlot === empty) {
                        clickSlot = fc.o_2(28)
                        composer.m0(clickSlot)
                    }
                    onMapClickValue = clickSlot as v8.e_2
                    var longClickSlot = composer.Q()
                    if (longClickSlot === empty) {
                        longClickSlot = fc.o_2(29)
                        composer.m0(longClickSlot)
                    }
                    onMapLongClickValue = longClickSlot as v8.e_2
                    var frameSlot = composer.Q()
                    if (frameSlot === empty) {
                        frameSlot = c5.i_2(24)
                        composer.m0(frameSlot)
                    }
                    onFrameValue = frameSlot as v8.c_2
                    var loggerSlot = composer.Q()
                    if (loggerSlot === empty) {
                        val loggerCompanion = a6.j_2.c
                        // The default logger is tagged "maplibre-compose" and built from
                        // a6.j_2.c.a.
                        val defaultLogger = a6.j_2(loggerCompanion.a as a6.e_2, "maplibre-compose")
                        composer.m0(defaultLogger)
                        loggerSlot = defaultLogger
                    }
                    loggerValue = loggerSlot as a6.j_2
                    var failedSlot = composer.Q()
                    if (failedSlot === empty) {
                        failedSlot = c5.i_2(25)
                        composer.m0(failedSlot)
                    }
                    onMapLoadFailedValue = failedSlot as v8.c_2
                    var finishedSlot = composer.Q()
                    if (finishedSlot === empty) {
                        finishedSlot = a8.d1_2(13)
                        composer.m0(finishedSlot)
                    }
                    onMapLoadFinishedValue = finishedSlot as v8.a_2
                }
                composer.r()
                // When composer.k(u1_2.a) is true, the flag DialogHost reads as inspection mode,
                // only a b0.r_2.a node with the filled modifier and an x1.r_2.c background is
                // emitted, and the function returns before any map state exists, after storing an
                // object whose last argument is 0.
                if (composer.k(u1_2.a) as Boolean) {
                    composer.c0(-1214819993)
                    b0.r_2.a(v.l_2.f(modifier.f(l2.c), x1.r_2.c, y_2.b), composer, 0)
                    composer.q(false)
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = gc.w_2(
                            modifier, baseStyle, cameraState, zoomRangeValue, pitchRangeValue, styleStateValue,
                            onMapClickValue, onMapLongClickValue, onFrameValue, options, loggerValue,
                            onMapLoadFailedValue, onMapLoadFinishedValue, content, changed, 0
                        )
                        return
                    }
                    return
                }
                composer.c0(-1214741191)
                composer.q(false)
                // Style and map holders start as v_2.z(null) and are created once; later calls
                // read their current values.
                var styleSlot = composer.Q()
                if (styleSlot === empty) {
                    styleSlot = v_2.z(null)
                    composer.m0(styleSlot)
                }
                val styleHolder = styleSlot as c1.d1_2
                val style = styleHolder.value as ic.i_2?
                var mapSlot = composer.Q()
                if (mapSlot === empty) {
                    mapSlot = v_2.z(null)
                    composer.m0(mapSlot)
                }
                val mapHolder = mapSlot as c1.d1_2
                val compositionContext = v_2.B(composer)
                val styleChanged = composer.i(style) or composer.i(loggerValue) or composer.i(styleStateValue) or
                    composer.i(compositionContext)
                var styleEffectSlot = composer.Q()
                // The style effect is rebuilt when the style, logger, style state or composition
                // context changes, and it receives mapHolder and content, so it works on the same
                // holder the callbacks use.
                if (styleChanged || styleEffectSlot === empty) {
                    styleEffectSlot = a1.h1_2(style, loggerValue, styleStateValue, compositionContext, mapHolder, content, null)
                    composer.m0(styleEffectSlot)
                }
                v_2.g(styleStateValue, style, compositionContext, styleEffectSlot as v8.e_2, composer)
                val map = mapHolder.value as ic.l_2?
                val cameraBits = (resolvedDirty and 0x380) xor 0x180
                val cameraChanged: Boolean
                if ((cameraBits <= 256 || !composer.g(cameraState)) && (resolvedDirty and 0x180) != 256) {
                    cameraChanged = false
                } else {
                    cameraChanged = true
                }
                val callbacksChanged = cameraChanged or composer.g(styleStateValue)
                val mapChanged = composer.g(map) or callbacksChanged
                // The callbacks object is built from the camera state, both holders, the style
                // state and all callbacks, and is rebuilt when the map, the camera or the style
                // state changes.
                var callbacksSlot = composer.Q()
                if (mapChanged || callbacksSlot === empty) {
                    callbacksSlot = x_2(
                        cameraState, styleHolder, onMapLoadFailedValue, styleStateValue, onMapLoadFinishedValue,
                        mapHolder, onMapClickValue, onMapLongClickValue, onFrameValue
                    )
                    composer.m0(callbacksSlot)
                }
                val callbacks = callbacksSlot as x_2
                val fillModifier = modifier.f(l2.c)
                val currentStyle = styleHolder.value as ic.i_2?
                val updateChanged = ((cameraBits > 256 && composer.g(cameraState)) || (resolvedDirty and 0x180) == 256) or
                    composer.g(zoomRangeValue) or composer.g(pitchRangeValue) or ((resolvedExtra and 0xe) == 4) or
                    composer.i(null)
                // The update object depends on the camera, the zoom and pitch ranges and options;
                // (resolvedExtra and 0xe) == 4 means composer.g(options) returned true earlier.
                var updateSlot = composer.Q()
                if (updateChanged || updateSlot === empty) {
                    updateSlot = c5.f_2(cameraState, zoomRangeValue, pitchRangeValue, options, 1)
                    composer.m0(updateSlot)
                }
                val update = updateSlot as v8.c_2
                // The release object depends only on the camera state and is built together with
                // styleHolder.
                val cameraOnlyChanged = (cameraBits > 256 && composer.g(cameraState)) || (resolvedDirty and 0x180) == 256
                var releaseSlot = composer.Q()
                if (cameraOnlyChanged || releaseSlot === empty) {
                    releaseSlot = a1.j0_2(16, cameraState, styleHolder)
                    composer.m0(releaseSlot)
                }
                // (resolvedDirty and 0x70) forwards the baseStyle flags in place, and the options
                // flags are shifted left by 21 into the 0x1c00000 slot.
                y8.a_2.c(
                    fillModifier, baseStyle, currentStyle, update, releaseSlot as v8.a_2, loggerValue, callbacks,
                    options, composer, (resolvedDirty and 0x70) or ((resolvedExtra shl 21) and 0x1c00000)
                )
            } else {
                composer.W()
            }
            // Unlike the inspection branch, this stored object carries 1 as its last argument;
            // when composer.u() returns null nothing is stored.
            val scope = composer.u() ?: return
            scope.d = gc.w_2(
                modifier, baseStyle, cameraState, zoomRangeValue, pitchRangeValue, styleStateValue, onMapClickValue,
                onMapLongClickValue, onFrameValue, options, loggerValue, onMapLoadFailedValue, onMapLoadFinishedValue,
                content, changed, 1
            )
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            // ChangelogScreen calls this when its Int index has wrapped below zero.
            throw ArithmeticException("Index overflow has happened.")
        }

        // Shows a back bar titled from majNouveautesTitre, then either an offline message when
        // releases is null or a card column with one ReleaseEntry for each release.
        @JvmStatic
        fun ChangelogScreen(
            releases: List<*>?,
            versionInstallee: String,
            latestVersion: String?,
            onBack: v8.a_2,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(1905366150)
            // Flags: releases 4 or 2, versionInstallee 32 or 16, latestVersion 256 or 128, onBack
            // 2048 or 1024; 0x493 masks them with bit 0, and 2 + 16 + 128 + 1024 = 1170 means
            // nothing changed.
            val dirty = changed or (if (composer.i(releases)) 4 else 2) or (if (composer.g(versionInstallee)) 32 else 16) or
                (if (composer.g(latestVersion)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                // Both version names go through VersionNames.normalize, so they are compared with
                // release.version in the same form; a null latestVersion leaves latest null.
                val installed = VersionNames.normalize(versionInstallee)
                val latest = if (latestVersion != null) VersionNames.normalize(latestVersion) else null
                val language = n4.h_2.m(composer)
                val screenModifier = v.l_2.w(l2.c, v.l_2.t(composer))
                val verticalArrangement = b0.k.c
                val horizontalAlignment = q1.c_2.p
                val screenPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                // The composite key is the hash of composer.T, a Long folded to an Int by
                // java.lang.Long.hashCode.
                val screenKey = java.lang.Long.hashCode(composer.T)
                val screenLocals = composer.m()
                val screenMaterialized = q1.a_2.c(composer, screenModifier)
                val nodeConstructor = p2.g_2.b
                // Node setup order: composer.f0, then composer.l with the node constructor when
                // composer.S is true or composer.p0 otherwise, then measure policy, local map,
                // composite key, key application and modifier, in that sequence.
                composer.f0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = p2.g_2.f
                i3_2.c(composer, screenPolicy, setMeasurePolicy)
                val setLocalMap = p2.g_2.e
                i3_2.c(composer, screenLocals, setLocalMap)
                val setCompositeKey = p2.g_2.g
                i3_2.a(composer, screenKey, setCompositeKey)
                val applyCompositeKey = p2.g_2.h
                i3_2.b(composer, applyCompositeKey)
                val setModifier = p2.g_2.d
                i3_2.c(composer, screenMaterialized, setModifier)
                composer.c0(1402957009)
                // (dirty shr 3) and 0x380 moves onBack's flags into the third slot: 2048 becomes
                // 256 and 1024 becomes 128.
                BackTopBar(
                    m5.f_2.D(AppStrings.majNouveautesTitre.value as f0_2, arrayOf<Any>(), composer), null, onBack, false,
                    null, null, composer, (dirty shr 3) and 0x380, 58
                )
                val base = q1.o_2.a
                // ChangelogLoader passes an empty list while loading, so in that state this screen
                // draws an empty card rather than the offline message.
                if (releases == null) {
                    composer.c0(1403034973)
                    val message = m5.f_2.D(AppStrings.majNouveautesHorsLigne.value as f0_2, arrayOf<Any>(), composer)
                    val messageModifier = b0.e_2.z(base, 20f, 12f)
                    val messageStyle = (composer.k(h8_2.a) as f8_2).k_2
                    u7_2.b(
                        message, messageModifier, (composer.k(z0.x0.a) as v0).s_3, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064
                    )
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.c0(1403351142)
                    composer.q(false)
                    val cardColor = (composer.k(LocalAppColors) as AppColors).cardBackground
                    val listModifier = b0.e_2.B(base, 26f, 4f, 16f, 30f)
                    val colorChanged = composer.f(cardColor)
                    var drawSlot = composer.Q()
                    if (colorChanged || drawSlot === c1.p_2.a) {
                        drawSlot = c1.e_2(13, cardColor)
                        composer.m0(drawSlot)
                    }
                    // The draw object built from cardColor is rebuilt only when that colour
                    // changes, and it is applied between the list padding and the extra b0.e_2.C
                    // call.
                    val cardModifier = b0.e_2.C(u1.g_2.d(listModifier, drawSlot as v8.c_2), 24f, 0.0f, 0.0f, 0.0f, 14)
                    val listPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val listKey = java.lang.Long.hashCode(composer.T)
                    val listLocals = composer.m()
                    val listMaterialized = q1.a_2.c(composer, cardModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    i3_2.c(composer, listPolicy, setMeasurePolicy)
                    i3_2.c(composer, listLocals, setLocalMap)
                    s.q0_2.o(listKey, composer, setCompositeKey, composer, applyCompositeKey)
                    i3_2.c(composer, listMaterialized, setModifier)
                    composer.c0(259670648)
                    val iterator = releases.iterator()
                    var index = 0
                    // A manual index runs beside the iterator: index 0 marks the first release,
                    // and a release counts as latest or installed by equality of its version with
                    // the normalized names.
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // A negative index can come only from Int overflow after more than
                        // Int.MAX_VALUE items, and it throws through throwIndexOverflow.
                        if (index < 0) {
                            throwIndexOverflow()
                        }
                        val release = item as Release
                        ReleaseEntry(release, index == 0, release.version == latest, release.version == installed, language, composer, 0)
                        index = nextIndex
                    }
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object holds the four arguments with the original changed and 7 as
                // its last argument.
                scope.d = ChangelogRestarter(releases, versionInstallee, latestVersion, onBack, changed, 7)
            }
        }

        // Builds a Trip from a stored row: statistics, a point path parsed from text, the
        // favourite flag, the rating and a location whose source comes from TripSource.fromName.
        @JvmStatic
        fun toTrip(record: TripRecord): Trip {
            val duration = record.duration
            val id = record.id
            val startedAt = record.startedAt
            val endedAt = record.endedAt
            val distance = record.distance
            // Statistics exist only when endedAt, distance and duration are all non-null;
            // otherwise stats is null even if speeds or elevations are stored.
            val stats: TripStats?
            if (endedAt != null && distance != null && duration != null) {
                stats = TripStats(
                    distance, duration, record.averageSpeed, record.maxSpeed, record.elevationGain, record.elevationLoss
                )
            } else {
                stats = null
            }
            val path = record.path
            val points = ArrayList<Pair<Float, Float>>()
            for (segment in path.split(*charArrayOf())) {
                // A segment becomes a point only when it splits into exactly two parts on ',' and
                // both parse as Float: "12.5,3.0" yields (12.5, 3.0), while "12.5" or "a,b" are
                // dropped without error.
                val coordinates = segment.split(',')
                var point: Pair<Float, Float>? = null
                if (coordinates.size == 2) {
                    val first = coordinates[0].toFloatOrNull()
                    if (first != null) {
                        val second = coordinates[1].toFloatOrNull()
                        if (second != null) {
                            point = Pair(first, second)
                        }
                    }
                }
                if (point != null) {
                    points.add(point)
                }
            }
            val favorite = record.favorite
            val rating = record.rating
            val source = TripSource.fromName(record.sourceName)
            // The location keeps the row's label, latitude and longitude together with the
            // resolved source.
            val location = TripLocation(record.label, record.latitude, record.longitude, source)
            return Trip(id, startedAt, endedAt, stats, points, favorite, rating, location)
        }

        // Loads releases through api for the device language and shows them with ChangelogScreen,
        // starting from the ChangelogLoading state.
        @JvmStatic
        fun ChangelogLoader(
            api: UpdateApi,
            versionInstallee: String,
            latestVersion: String?,
            onBack: v8.a_2,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(514459583)
            val dirty = (if (composer.i(api)) 4 else 2) or changed or (if (composer.g(versionInstallee)) 32 else 16) or
                (if (composer.g(latestVersion)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
                // The language tag is cut at the first '-' and then at the first '_' and
                // lower-cased with Locale.ROOT, so "pt-BR" and "zh_TW" become "pt" and "zh";
                // Locale.ROOT makes the lower-casing independent of the device locale.
                var language = n4.h_2.m(composer).substringBefore('-').substringBefore('_').lowercase(Locale.ROOT)
                if (language == "") {
                    language = ""
                }
                val loaderChanged = composer.i(api) or composer.g(language)
                var loaderSlot = composer.Q()
                val empty = c1.p_2.a
                // The loader object is rebuilt when api or language changes, so a new language
                // produces a new loader.
                if (loaderChanged || loaderSlot === empty) {
                    loaderSlot = a5.b0_2(api, language, null, 11)
                    composer.m0(loaderSlot)
                }
                val loader = loaderSlot as v8.e_2
                var stateSlot = composer.Q()
                // The state holder is created once with ChangelogLoading and kept across calls;
                // the effect object below receives it together with the loader.
                if (stateSlot === empty) {
                    stateSlot = v_2.z(ChangelogLoading)
                    composer.m0(stateSlot)
                }
                val state = stateSlot as c1.d1_2
                val effectChanged = composer.i(loader)
                var effectSlot = composer.Q()
                // The effect object is rebuilt when the loader changes, and v_2.f is keyed on
                // language.
                if (effectChanged || effectSlot === empty) {
                    effectSlot = a3_2(loader, state, null, 1)
                    composer.m0(effectSlot)
                }
                v_2.f(composer, language, effectSlot as v8.e_2)
                val current = state.value as ChangelogState
                // Any state other than ChangelogLoaded shows an empty list. dirty and 0x1ff0 drops
                // the first slot, whose value differs here, and forwards the flags for
                // versionInstallee, latestVersion and onBack in the same positions.
                ChangelogScreen(
                    if (current is ChangelogLoaded) current.releases else emptyList<Any?>(),
                    versionInstallee, latestVersion, onBack, composer, dirty and 0x1ff0
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // Same stored type as in ChangelogScreen, told apart by the last argument 6 and
                // carrying api in the first position.
                scope.d = ChangelogRestarter(api, versionInstallee, latestVersion, onBack, changed, 6)
            }
        }

        @JvmStatic
        fun toKotlinInstant(instant: Instant): f9.f_2 {
            // Passes the nanoseconds first and the epoch seconds second to f9.i_2.k; Instant.nano
            // is always from 0 to 999999999.
            val epochSecond = instant.epochSecond
            return f9.i_2.k(instant.nano, epochSecond)
        }

        // Binds one lifecycle observer for each entry of currentBackStack, each built from the
        // visible list, the entry and the inspection flag.
        @JvmStatic
        fun ObserveDestinations(backStackEntries: List<*>, currentBackStack: Collection<*>, composer: u_2, changed: Int) {
            composer.d0(1537894851)
            // The body is skipped only when both flags show unchanged (2 + 16 = 18 under mask
            // 0x13, with bit 0 clear) and composer.F() returns true.
            if ((((if (composer.i(backStackEntries)) 4 else 2) or changed or (if (composer.i(currentBackStack)) 32 else 16)) and 0x13) == 18 &&
                composer.F()
            ) {
                composer.W()
            } else {
                val inspectionMode = composer.k(u1_2.a) as Boolean
                for (item in currentBackStack) {
                    val entry = item as z4.j_2
                    val lifecycle = entry.k_2.j
                    // An entry's observer is rebuilt when the inspection flag, the visible list or
                    // that entry changes, and v_2.d binds it to the entry's lifecycle.
                    val entryChanged = composer.h(inspectionMode) or composer.i(backStackEntries) or composer.i(entry)
                    var observerSlot = composer.Q()
                    if (entryChanged || observerSlot === c1.p_2.a) {
                        observerSlot = a5.k(backStackEntries, entry, inspectionMode)
                        composer.m0(observerSlot)
                    }
                    v_2.d(lifecycle, observerSlot as v8.c_2, composer)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object carries both lists, changed and 0 as its last argument.
                scope.d = a5.l_2(backStackEntries, currentBackStack, changed, 0)
            }
        }

        @JvmStatic
        fun failExpected(index: Int, input: String, expected: String) {
            // input[index] is read while the message is built, so index must lie inside input or
            // StringIndexOutOfBoundsException is thrown first. Example: index 3, input "ab:c" and
            // expected "digit" give "Expected digit at index 3, but was 'c'".
            throw IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input[index] + "'")
        }

        // Connects onBack to whichever back dispatcher can be reached from the composition and
        // keeps its enabled state in step with enabled.
        @JvmStatic
        fun PlatformBackHandler(enabled: Boolean, onBack: v8.e_2, composer: u_2, changed: Int) {
            composer.d0(-642000585)
            var dirty = if ((changed and 6) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // The owner from e5.a_2.a is preferred; c.m_2.a is consulted only when that is
                // null, each path inside its own keyed group.
                var owner: Any? = e5.a_2.a(composer)
                if (owner == null) {
                    composer.c0(1512740606)
                    owner = c.m_2.a(composer)
                } else {
                    composer.c0(1512737723)
                }
                composer.q(false)
                // When neither lookup yields an owner, the call fails with the
                // IllegalStateException below.
                if (owner == null) {
                    throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                val ownerChanged = composer.g(owner)
                var dispatcherSlot = composer.Q()
                val empty = c1.p_2.a
                // The dispatcher pair is rebuilt when the owner changes; an owner that is only a
                // d5.c_2 or only a b.h0_2 leaves the other side null.
                if (ownerChanged || dispatcherSlot === empty) {
                    val eventOwner = if (owner is d5.c_2) owner else null
                    val eventDispatcher = eventOwner?.c()
                    val backOwner = if (owner is b.h0_2) owner else null
                    val backDispatcher = backOwner?.a()
                    dispatcherSlot = d.c_2(eventDispatcher, backDispatcher)
                    composer.m0(dispatcherSlot)
                }
                val dispatcher = dispatcherSlot as d.c_2
                var scopeSlot = composer.Q()
                // The coroutine scope from v_2.p is created once and reused.
                if (scopeSlot === empty) {
                    scopeSlot = v_2.p(composer)
                    composer.m0(scopeSlot)
                }
                val coroutineScope = scopeSlot as j9.u_2
                val compositeKey = composer.T
                // The handler is rebuilt when the dispatcher or the composite key composer.T
                // changes, and it receives the scope plus an info object holding the key and the
                // owner.
                val handlerChanged = composer.g(dispatcher) or composer.f(compositeKey)
                var handlerSlot = composer.Q()
                if (handlerChanged || handlerSlot === empty) {
                    val handlerInfo = c.o_2(compositeKey, owner)
                    handlerSlot = c.k(coroutineScope, handlerInfo)
                    composer.m0(handlerSlot)
                }
                val handler = handlerSlot as c.k
                composer.c0(-348514256)
                val callbackChanged = composer.i(handler) or composer.i(onBack)
                var callbackSlot = composer.Q()
                // The callback object pairs the handler with the current onBack and is rebuilt
                // when either changes, before v_2.i receives it.
                if (callbackChanged || callbackSlot === empty) {
                    callbackSlot = a1.j0_2(5, handler, onBack)
                    composer.m0(callbackSlot)
                }
                v_2.i(callbackSlot as v8.a_2, composer)
                val handlerInstanceChanged = composer.i(handler)
                val enabledBits = dirty and 0xe
                // enabledBits equal to 4 means composer.h(enabled) reported a change, which
                // rebuilds the enable object even when the handler is unchanged.
                val enabledChanged = handlerInstanceChanged or (enabledBits == 4)
                var enableSlot = composer.Q()
                if (enabledChanged || enableSlot === empty) {
                    enableSlot = c.d_2(handler, enabled, 1)
                    composer.m0(enableSlot)
                }
                n0.c_2.d(enabled, handler, null, enableSlot as v8.c_2, composer, enabledBits)
                // The registration object is rebuilt when the dispatcher or the handler changes,
                // and v_2.c is keyed on both.
                val registrationChanged = composer.i(dispatcher) or composer.i(handler)
                var registrationSlot = composer.Q()
                if (registrationChanged || registrationSlot === empty) {
                    registrationSlot = a1.h0_2(10, dispatcher, handler)
                    composer.m0(registrationSlot)
                }
                v_2.c(dispatcher, handler, registrationSlot as v8.c_2, composer)
                composer.q(false)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object carries enabled, onBack, changed and 1 as its last argument.
                scope.d = c.e_2(enabled, onBack, changed, 1)
            }
        }

        // Creates a descriptor of kind da.e_2.j after checking that the name is not blank and is
        // not already used by any serializer in y0_2.a.
        @JvmStatic
        fun primitiveStringDescriptor(serialName: String): fa.x0 {
            val kind = da.e_2.j
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            for (serializer in y0_2.a.values) {
                val primitive = serializer as ba.a_2
                // A match names the existing serializer's class in the message, so a custom
                // primitive cannot take a name already held in y0_2.a.
                if (serialName == primitive.d().b()) {
                    throw IllegalArgumentException(
                        ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            serialName + " there already exists " + w8.x_2.a(primitive.javaClass).c() +
                            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
                    )
                }
            }
            return fa.x0(serialName, kind)
        }

        // Like StatusBadge but with v.l_2.h, the call ReleaseEntry uses for its dot border, given
        // width 1f, x1.r_2.b(color, 0.5f) and the i0.f_2.a(10f) shape, with padding 8 by 3 around
        // the text.
        @JvmStatic
        fun TagChip(text: String, color: Long, modifier: q1.r_2, composer: u_2, changed: Int) {
            composer.d0(1149625755)
            // Flags match StatusBadge with modifier in the third slot: text 4 or 2, color 32 or
            // 16, modifier 256 or 128; 146 under 0x93 means none changed.
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.f(color)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                u7_2.b(
                    text,
                    b0.e_2.z(v.l_2.h(modifier, 1f, x1.r_2.b(color, 0.5f), i0.f_2.a(10f)), 8f, 3f),
                    color, packEmFromInt(10), null, e3.v_2.l, null, packEmFromDouble(0.6), null, null, 0L, 0, false,
                    0, 0, null, composer, (dirty and 0xe) or 0x6186000 or ((dirty shl 3) and 0x380), 0, 261800
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ChipRestarter(text, color, modifier, changed, 1)
            }
        }

        // Adds a symbol layer over source: it picks values for the optional properties, resolves
        // every property through one of three converters, and hands a factory and an update object
        // to v6.b_2.j.
        @JvmStatic
        fun SymbolLayer(
            id: String,
            source: hc.f_2,
            sourceLayer: String?,
            maxZoom: Float,
            filter: cc.k?,
            visible: Boolean,
            sortKey: cc.k?,
            placement: cc.k?,
            spacing: cc.k?,
            avoidEdges: cc.k?,
            zOrder: cc.k?,
            iconImage: cc.k?,
            iconOpacity: cc.k?,
            iconColor: cc.k?,
            iconHaloColor: cc.k?,
            iconHaloWidth: cc.k?,
            iconHaloBlur: cc.k?,
            iconSize: cc.k?,
            iconRotationAlignment: cc.k?,
            iconPitchAlignment: cc.k?,
            iconTextFit: cc.k?,
            iconTextFitPadding: cc.k?,
            iconKeepUpright: cc.k?,
            iconRotate: cc.k?,
            iconAnchor: cc.k?,
            iconOffset: cc.k?,
            iconPadding: cc.k?,
            iconAllowOverlap: cc.k?,
            iconOverlap: cc.k?,
            iconIgnorePlacement: cc.k?,
            iconOptional: cc.k?,
            iconTranslate: cc.k?,
            iconTranslateAnchor: cc.k?,
            textField: cc.k?,
            textOpacity: cc.k?,
            textColor: cc.k?,
            textHaloColor: cc.k?,
            textHaloWidth: cc.k?,
            textHaloBlur: cc.k?,
            textFont: cc.k?,
            textSize: cc.k?,
            textTransform: cc.k?,
            textLetterSpacing: cc.k?,
            textRotationAlignment: cc.k?,
            textPitchAlignment: cc.k?,
            textMaxAngle: cc.k?,
            textMaxWidth: cc.k?,
            textLineHeight: cc.k?,
            textJustify: cc.k?,
            textVariableAnchor: cc.k?,
            textKeepUpright: cc.k?,
            textRotate: cc.k?,
            textAnchor: cc.k?,
            textOffset: cc.k?,
            textVariableAnchorOffset: cc.k?,
            textRadialOffset: cc.k?,
            textWritingMode: cc.k?,
            textPadding: cc.k?,
            textAllowOverlap: cc.k?,
            textOverlap: cc.k?,
            textIgnorePlacement: cc.k?,
            textOptional: cc.k?,
            textTranslate: cc.k?,
            textTranslateAnchor: cc.k?,
            composer: u_2,
            changed: Int,
            defaultMask: Int
        ) {
            composer.d0(1469185005)
            // Only source, iconImage, iconAllowOverlap, iconIgnorePlacement and the three
            // mask-guarded icon properties are compared; every other slot gets a fixed pattern in
            // these four dirty words.
            val dirty = changed or (if (composer.i(source)) 32 else 16) or 0x12596d80
            val dirty1Base = (if (composer.g(iconImage)) 256 else 128) or 0x2492412
            val rotationAlignmentBits: Int
            // A set 0x80000 bit in defaultMask leaves iconRotationAlignment uncompared with the
            // unchanged pattern in its slot; 0x1000000 does the same for iconRotate and 0x2000000
            // for iconAnchor.
            if ((defaultMask and 0x80000) == 0) {
                rotationAlignmentBits = if (composer.g(iconRotationAlignment)) 536870912 else 268435456
            } else {
                rotationAlignmentBits = 268435456
            }
            val dirty1 = dirty1Base or rotationAlignmentBits
            val rotateBits: Int
            if ((defaultMask and 0x1000000) == 0) {
                rotateBits = if (composer.g(iconRotate)) 16384 else 8192
            } else {
                rotateBits = 8192
            }
            val dirty2Base = rotateBits or 0x492
            val anchorBits: Int
            if ((defaultMask and 0x2000000) == 0) {
                anchorBits = if (composer.g(iconAnchor)) 131072 else 65536
            } else {
                anchorBits = 65536
            }
            val dirty2 = 0x10000000 or
                (dirty2Base or anchorBits or 0x480000 or (if (composer.g(iconAllowOverlap)) 67108864 else 33554432))
            val dirty3 = (if (composer.g(iconIgnorePlacement)) 4 else 2) or 0x12492490

            var sourceLayerValue = sourceLayer
            var maxZoomValue = maxZoom
            var filterValue = filter
            var visibleValue = visible
            var sortKeyValue = sortKey
            var placementValue = placement
            var spacingValue = spacing
            var avoidEdgesValue = avoidEdges
            var zOrderValue = zOrder
            var iconOpacityValue = iconOpacity
            var iconColorValue = iconColor
            var iconHaloColorValue = iconHaloColor
            var iconHaloWidthValue = iconHaloWidth
            var iconHaloBlurValue = iconHaloBlur
            var iconSizeValue = iconSize
            var iconRotationAlignmentValue = iconRotationAlignment
            var iconPitchAlignmentValue = iconPitchAlignment
            var iconTextFitValue = iconTextFit
            var iconTextFitPaddingValue = iconTextFitPadding
            var iconKeepUprightValue = iconKeepUpright
            var iconRotateValue = iconRotate
            var iconAnchorValue = iconAnchor
            var iconOffsetValue = iconOffset
            var iconPaddingValue = iconPadding
            var iconOverlapValue = iconOverlap
            var iconOptionalValue = iconOptional
            var iconTranslateValue = iconTranslate
            var iconTranslateAnchorValue = iconTranslateAnchor
            var textFieldValue = textField
            var textOpacityValue = textOpacity
            var textColorValue = textColor
            var textHaloColorValue = textHaloColor
            var textHaloWidthValue = textHaloWidth
            var textHaloBlurValue = textHaloBlur
            var textFontValue = textFont
            var textSizeValue = textSize
            var textTransformValue = textTransform
            var textLetterSpacingValue = textLetterSpacing
            var textRotationAlignmentValue = textRotationAlignment
            var textPitchAlignmentValue = textPitchAlignment
            var textMaxAngleValue = textMaxAngle
            var textMaxWidthValue = textMaxWidth
            var textLineHeightValue = textLineHeight
            var textJustifyValue = textJustify
            var textVariableAnchorValue = textVariableAnchor
            var textKeepUprightValue = textKeepUpright
            var textRotateValue = textRotate
            var textAnchorValue = textAnchor
            var textOffsetValue = textOffset
            var textVariableAnchorOffsetValue = textVariableAnchorOffset
            var textRadialOffsetValue = textRadialOffset
            var textWritingModeValue = textWritingMode
            var textPaddingValue = textPadding
            var textAllowOverlapValue = textAllowOverlap
            var textOverlapValue = textOverlap
            var textIgnorePlacementValue = textIgnorePlacement
            var textOptionalValue = textOptional
            var textTranslateValue = textTranslate
            var textTranslateAnchorValue = textTranslateAnchor

            // Each of the four words is tested against 306783378, the all-unchanged value under
            // 0x12492493; the body is skipped only if all four match, which also needs bit 0 of
            // dirty clear.
            if (composer.T(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 ||
                        (dirty2 and 0x12492493) != 306783378 || (dirty3 and 0x12492493) != 306783378
                )
            ) {
                composer.Y()
                // These masks clear the slots whose values come from defaults; a mask-guarded slot
                // is cleared only when its defaultMask bit is set.
                val resolvedDirty = dirty and 0x8038ffff.toInt()
                var resolvedDirty1 = dirty1 and 0xf0000381.toInt()
                if ((defaultMask and 0x80000) != 0) {
                    resolvedDirty1 = dirty1 and 0x80000381.toInt()
                }
                var resolvedDirty2 = dirty2 and 0x1ffe.inv()
                if ((defaultMask and 0x1000000) != 0) {
                    resolvedDirty2 = dirty2 and 0xfffe.inv()
                }
                if ((defaultMask and 0x2000000) != 0) {
                    resolvedDirty2 = resolvedDirty2 and 0x70000.inv()
                }
                resolvedDirty2 = resolvedDirty2 and 0x8e07ffff.toInt()
                val resolvedDirty3 = dirty3 and 0x8000000f.toInt()
                // Unless bit 0 of changed is set and composer.C() is false, every property except
                // id, source, iconImage, iconAllowOverlap, iconIgnorePlacement and the three
                // mask-guarded ones gets the fixed value below whatever the caller passed; the
                // guarded ones are replaced only when their defaultMask bit is set.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                } else {
                    placementValue = a.a_2.n(ec.h_2.Point)
                    spacingValue = a.a_2.q(250)
                    avoidEdgesValue = a.a_2.m(false)
                    zOrderValue = a.a_2.n(ec.i_2.Auto)
                    iconOpacityValue = a.a_2.o(1.0f)
                    val black = x1.r_2.b
                    iconColorValue = a.a_2.r(black)
                    val transparent = x1.r_2.g
                    iconHaloColorValue = a.a_2.r(transparent)
                    iconHaloWidthValue = a.a_2.q(0)
                    iconHaloBlurValue = a.a_2.q(0)
                    iconSizeValue = a.a_2.o(1.0f)
                    if ((defaultMask and 0x80000) != 0) {
                        iconRotationAlignmentValue = a.a_2.n(ec.c_2.Auto)
                    }
                    iconPitchAlignmentValue = a.a_2.n(ec.b_2.Auto)
                    iconTextFitValue = a.a_2.n(ec.d_2.None)
                    val zeroPadding = b0.x1_2(0f)
                    val defaultPadding = cc.i_2.b
                    // When the zero padding equals the default's a field, the shared cc.i_2.b is
                    // reused instead of a new cc.i_2; the icon padding with 2 on every side goes
                    // through the same check.
                    iconTextFitPaddingValue = if (zeroPadding == defaultPadding.a) defaultPadding else cc.i_2(zeroPadding)
                    iconKeepUprightValue = a.a_2.m(false)
                    if ((defaultMask and 0x1000000) != 0) {
                        iconRotateValue = a.a_2.o(0.0f)
                    }
                    if ((defaultMask and 0x2000000) != 0) {
                        iconAnchorValue = a.a_2.n(ec.g_2.Center)
                    }
                    val twoPadding = b0.x1_2(2f, 2f, 2f, 2f)
                    iconPaddingValue = if (twoPadding == defaultPadding.a) defaultPadding else cc.i_2(twoPadding)
                    iconOptionalValue = a.a_2.m(false)
                    val mapAnchor = ec.n_2.Map
                    iconTranslateAnchorValue = a.a_2.n(mapAnchor)
                    textOpacityValue = a.a_2.o(1.0f)
                    textColorValue = a.a_2.r(black)
                    textHaloColorValue = a.a_2.r(transparent)
                    textHaloWidthValue = a.a_2.q(0)
                    textHaloBlurValue = a.a_2.q(0)
                    textFontValue = fc.e_2.a()
                    // Text size is 1 packed with bit 33 set, the same tag packSpToSize uses.
                    textSizeValue = a.a_2.p(packWithFloat(8589934592L, 1f))
                    textTransformValue = a.a_2.n(ec.m_2.None)
                    textLetterSpacingValue = a.a_2.p(packSpToSize(0.0f))
                    textRotationAlignmentValue = a.a_2.n(ec.l_2.Auto)
                    textPitchAlignmentValue = a.a_2.n(ec.k.Auto)
                    textMaxAngleValue = a.a_2.o(45.0f)
                    textMaxWidthValue = a.a_2.p(packSpToSize(10.0f))
                    textLineHeightValue = a.a_2.p(packSpToSize(1.2f))
                    textJustifyValue = a.a_2.n(ec.j_2.Center)
                    textKeepUprightValue = a.a_2.m(true)
                    textRotateValue = a.a_2.o(0.0f)
                    textAnchorValue = a.a_2.n(ec.g_2.Center)
                    val offsetX = packSpToSize(0.0f)
                    val offsetY = packSpToSize(0.0f)
                    // Both offsets must carry a tag byte in bits 32 to 39 and the same o_2.b type;
                    // packSpToSize(0f) gives 0x200000000, whose masked byte is non-zero, so these
                    // defaults pass both checks.
                    if ((offsetX and 0xff00000000L) == 0L || (offsetY and 0xff00000000L) == 0L) {
                        throw IllegalArgumentException("TextUnit type must be specified")
                    }
                    if (!m3.p_2.a(o_2.b(offsetX), o_2.b(offsetY))) {
                        throw IllegalArgumentException("X and Y text units must have the same type")
                    }
                    textOffsetValue = cc.v_2(offsetX, offsetY)
                    textRadialOffsetValue = a.a_2.p(packSpToSize(0.0f))
                    textPaddingValue = a.a_2.q(2)
                    textAllowOverlapValue = a.a_2.m(false)
                    textIgnorePlacementValue = a.a_2.m(false)
                    textOptionalValue = a.a_2.m(false)
                    textTranslateAnchorValue = a.a_2.n(mapAnchor)
                    val nilValue = cc.q_2.a
                    val zeroOffset = cc.h_2.a
                    val emptyText = t_2.b
                    // maxZoom becomes 24 and the layer visible; filter, sort key, icon overlap and
                    // the variable-anchor, writing-mode and text-overlap properties share
                    // cc.q_2.a, the offset and translations share cc.h_2.a, and the text field
                    // becomes t_2.b.
                    sourceLayerValue = ""
                    maxZoomValue = 24.0f
                    visibleValue = true
                    filterValue = nilValue
                    sortKeyValue = nilValue
                    iconOverlapValue = nilValue
                    textVariableAnchorValue = nilValue
                    textVariableAnchorOffsetValue = nilValue
                    textWritingModeValue = nilValue
                    textOverlapValue = nilValue
                    iconOffsetValue = zeroOffset
                    iconTranslateValue = zeroOffset
                    textTranslateValue = zeroOffset
                    textFieldValue = emptyText
                }
                composer.r()
                // Density from composer.k(i1_2.h) builds textSizeScale from density * 16 and
                // density, while emSize is built from 16 and 1 and applied to textSize.
                val density = (composer.k(i1_2.h) as m3.c_2).j()
                val textSizeScale = y8.a_2.K(a.a_2.K(density * 16.0f), a.a_2.K(density), composer, 0)
                val emSize = y8.a_2.K(a.a_2.K(16.0f), a.a_2.K(1.0f), composer, 0).a(textSizeValue, composer, 0)
                val emSizeChanged = composer.g(emSize)
                var inverseSlot = composer.Q()
                val empty = c1.p_2.a
                // The "/" expression dividing 1 by emSize.c() is rebuilt only when emSize changes,
                // and it feeds emScale.
                if (emSizeChanged || inverseSlot === empty) {
                    val one = a.a_2.K(1.0f)
                    val emExpression = emSize.c()
                    inverseSlot = aa.b_2.i("/", one, emExpression)
                    composer.m0(inverseSlot)
                }
                val inverseEmSize = inverseSlot as cc.k
                val emScale = y8.a_2.K(a.a_2.K(1.0f), inverseEmSize, composer, 0)
                // Letter spacing, max width, line height, text offset and radial offset are
                // resolved with emScale, text size with textSizeScale, and every other property
                // with plain.
                val plain = y8.a_2.K(null, null, composer, 3)
                val filterResolved = plain.a(filterValue, composer, 0)
                val sortKeyResolved = plain.a(sortKeyValue, composer, 0)
                val spacingResolved = plain.a(spacingValue, composer, 0)
                val avoidEdgesResolved = plain.a(avoidEdgesValue, composer, 0)
                val zOrderResolved = plain.a(zOrderValue, composer, 0)
                val placementResolved = plain.a(placementValue, composer, 0)
                // The third argument forwards a property's change flags, shifted down into the
                // first slot, only for the compared properties; defaulted ones pass 0. Here
                // iconImage's 256 or 128 becomes 4 or 2.
                val iconImageResolved = plain.a(iconImage, composer, (resolvedDirty1 shr 6) and 0xe)
                val iconOpacityResolved = plain.a(iconOpacityValue, composer, 0)
                val iconColorResolved = plain.a(iconColorValue, composer, 0)
                val iconHaloColorResolved = plain.a(iconHaloColorValue, composer, 0)
                val iconHaloWidthResolved = plain.a(iconHaloWidthValue, composer, 0)
                val iconHaloBlurResolved = plain.a(iconHaloBlurValue, composer, 0)
                val iconSizeResolved = plain.a(iconSizeValue, composer, 0)
                val iconRotationAlignmentResolved = plain.a(iconRotationAlignmentValue, composer, (resolvedDirty1 shr 27) and 0xe)
                val iconPitchAlignmentResolved = plain.a(iconPitchAlignmentValue, composer, 0)
                val iconTextFitResolved = plain.a(iconTextFitValue, composer, 0)
                val iconTextFitPaddingResolved = plain.a(iconTextFitPaddingValue, composer, 0)
                val iconKeepUprightResolved = plain.a(iconKeepUprightValue, composer, 0)
                val iconRotateResolved = plain.a(iconRotateValue, composer, (resolvedDirty2 shr 12) and 0xe)
                val iconAnchorResolved = plain.a(iconAnchorValue, composer, (resolvedDirty2 shr 15) and 0xe)
                val iconOffsetResolved = plain.a(iconOffsetValue, composer, 0)
                val iconPaddingResolved = plain.a(iconPaddingValue, composer, 0)
                val iconAllowOverlapResolved = plain.a(iconAllowOverlap, composer, (resolvedDirty2 shr 24) and 0xe)
                val iconOverlapResolved = plain.a(iconOverlapValue, composer, 0)
                val iconIgnorePlacementResolved = plain.a(iconIgnorePlacement, composer, resolvedDirty3 and 0xe)
                val iconOptionalResolved = plain.a(iconOptionalValue, composer, 0)
                val iconTranslateResolved = plain.a(iconTranslateValue, composer, 0)
                val iconTranslateAnchorResolved = plain.a(iconTranslateAnchorValue, composer, 0)
                val textFieldResolved = plain.a(textFieldValue, composer, 0)
                val textOpacityResolved = plain.a(textOpacityValue, composer, 0)
                val textColorResolved = plain.a(textColorValue, composer, 0)
                val textHaloColorResolved = plain.a(textHaloColorValue, composer, 0)
                val textHaloWidthResolved = plain.a(textHaloWidthValue, composer, 0)
                val textHaloBlurResolved = plain.a(textHaloBlurValue, composer, 0)
                val textFontResolved = plain.a(textFontValue, composer, 0)
                val textSizeResolved = textSizeScale.a(textSizeValue, composer, 0)
                val textTransformResolved = plain.a(textTransformValue, composer, 0)
                val textLetterSpacingResolved = emScale.a(textLetterSpacingValue, composer, 0)
                val textRotationAlignmentResolved = plain.a(textRotationAlignmentValue, composer, 0)
                val textPitchAlignmentResolved = plain.a(textPitchAlignmentValue, composer, 0)
                val textMaxAngleResolved = plain.a(textMaxAngleValue, composer, 0)
                val textMaxWidthResolved = emScale.a(textMaxWidthValue, composer, 0)
                val textLineHeightResolved = emScale.a(textLineHeightValue, composer, 0)
                val textJustifyResolved = plain.a(textJustifyValue, composer, 0)
                val textVariableAnchorResolved = plain.a(textVariableAnchorValue, composer, 0)
                val textKeepUprightResolved = plain.a(textKeepUprightValue, composer, 0)
                val textRotateResolved = plain.a(textRotateValue, composer, 0)
                val textAnchorResolved = plain.a(textAnchorValue, composer, 0)
                val textOffsetResolved = emScale.a(textOffsetValue, composer, 0)
                val textVariableAnchorOffsetResolved = plain.a(textVariableAnchorOffsetValue, composer, 0)
                val textRadialOffsetResolved = emScale.a(textRadialOffsetValue, composer, 0)
                val textWritingModeResolved = plain.a(textWritingModeValue, composer, 0)
                val textPaddingResolved = plain.a(textPaddingValue, composer, 0)
                val textAllowOverlapResolved = plain.a(textAllowOverlapValue, composer, 0)
                val textOverlapResolved = plain.a(textOverlapValue, composer, 0)
                val textIgnorePlacementResolved = plain.a(textIgnorePlacementValue, composer, 0)
                val textOptionalResolved = plain.a(textOptionalValue, composer, 0)
                val textTranslateResolved = plain.a(textTranslateValue, composer, 0)
                val textTranslateAnchorResolved = plain.a(textTranslateAnchorValue, composer, 0)
                v6.a_2.I(source, composer, (resolvedDirty shr 3) and 0xe)
                val sourceChanged = composer.i(source)
                var factorySlot = composer.Q()
                // The factory is built from id and source and rebuilt when source changes.
                if (sourceChanged || factorySlot === empty) {
                    factorySlot = fc.h_2(id, source, 1)
                    composer.m0(factorySlot)
                }
                val factory = factorySlot as v8.a_2
                // The update object is rebuilt when any resolved property compares as changed, and
                // it carries all resolved values together with sourceLayer, maxZoom and
                // visibility.
                val propertiesChanged = composer.i(filterResolved) or composer.i(placementResolved) or
                    composer.i(spacingResolved) or composer.i(avoidEdgesResolved) or composer.i(sortKeyResolved) or
                    composer.i(zOrderResolved) or composer.i(iconAllowOverlapResolved) or
                    composer.i(iconOverlapResolved) or composer.i(iconIgnorePlacementResolved) or
                    composer.i(iconOptionalResolved) or composer.i(iconRotationAlignmentResolved) or
                    composer.i(iconSizeResolved) or composer.i(iconTextFitResolved) or
                    composer.i(iconTextFitPaddingResolved) or composer.i(iconImageResolved) or
                    composer.i(iconRotateResolved) or composer.i(iconPaddingResolved) or
                    composer.i(iconKeepUprightResolved) or composer.i(iconOffsetResolved) or
                    composer.i(iconAnchorResolved) or composer.i(iconPitchAlignmentResolved) or
                    composer.i(iconOpacityResolved) or composer.i(iconColorResolved) or
                    composer.i(iconHaloColorResolved) or composer.i(iconHaloWidthResolved) or
                    composer.i(iconHaloBlurResolved) or composer.i(iconTranslateResolved) or
                    composer.i(iconTranslateAnchorResolved) or composer.i(textPitchAlignmentResolved) or
                    composer.i(textRotationAlignmentResolved) or composer.i(textFieldResolved) or
                    composer.i(textFontResolved) or composer.i(textSizeResolved) or
                    composer.i(textMaxWidthResolved) or composer.i(textLineHeightResolved) or
                    composer.i(textLetterSpacingResolved) or composer.i(textJustifyResolved) or
                    composer.i(textRadialOffsetResolved) or composer.i(textVariableAnchorOffsetResolved) or
                    composer.i(textWritingModeResolved) or composer.i(textAnchorResolved) or
                    composer.i(textMaxAngleResolved) or composer.i(textVariableAnchorResolved) or
                    composer.i(textRotateResolved) or composer.i(textPaddingResolved) or
                    composer.i(textKeepUprightResolved) or composer.i(textTransformResolved) or
                    composer.i(textOffsetResolved) or composer.i(textAllowOverlapResolved) or
                    composer.i(textOverlapResolved) or composer.i(textIgnorePlacementResolved) or
                    composer.i(textOptionalResolved) or composer.i(textOpacityResolved) or
                    composer.i(textColorResolved) or composer.i(textHaloColorResolved) or
                    composer.i(textHaloWidthResolved) or composer.i(textHaloBlurResolved) or
                    composer.i(textTranslateResolved) or composer.i(textTranslateAnchorResolved)
                var updateSlot = composer.Q()
                if (propertiesChanged || updateSlot === empty) {
                    updateSlot = fc.p_2(
                        sourceLayerValue, maxZoomValue, filterResolved, visibleValue, placementResolved,
                        spacingResolved, avoidEdgesResolved, sortKeyResolved, zOrderResolved, iconAllowOverlapResolved,
                        iconOverlapResolved, iconIgnorePlacementResolved, iconOptionalResolved,
                        iconRotationAlignmentResolved, iconSizeResolved, iconTextFitResolved,
                        iconTextFitPaddingResolved, iconImageResolved, iconRotateResolved, iconPaddingResolved,
                        iconKeepUprightResolved, iconOffsetResolved, iconAnchorResolved, iconPitchAlignmentResolved,
                        iconOpacityResolved, iconColorResolved, iconHaloColorResolved, iconHaloWidthResolved,
                        iconHaloBlurResolved, iconTranslateResolved, iconTranslateAnchorResolved,
                        textPitchAlignmentResolved, textRotationAlignmentResolved, textFieldResolved,
                        textFontResolved, textSizeResolved, textMaxWidthResolved, textLineHeightResolved,
                        textLetterSpacingResolved, textJustifyResolved, textRadialOffsetResolved,
                        textVariableAnchorOffsetResolved, textWritingModeResolved, textAnchorResolved,
                        textMaxAngleResolved, textVariableAnchorResolved, textRotateResolved, textPaddingResolved,
                        textKeepUprightResolved, textTransformResolved, textOffsetResolved, textAllowOverlapResolved,
                        textOverlapResolved, textIgnorePlacementResolved, textOptionalResolved, textOpacityResolved,
                        textColorResolved, textHaloColorResolved, textHaloWidthResolved, textHaloBlurResolved,
                        textTranslateResolved, textTranslateAnchorResolved
                    )
                    composer.m0(updateSlot)
                }
                v6.b_2.j(factory, updateSlot as v8.c_2, composer, 3456)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object gets the values after defaults, before resolution, plus the
                // original changed and defaultMask.
                scope.f(
                    fc.m_2(
                        id, source, sourceLayerValue, maxZoomValue, filterValue, visibleValue, sortKeyValue,
                        placementValue, spacingValue, avoidEdgesValue, zOrderValue, iconImage, iconOpacityValue,
                        iconColorValue, iconHaloColorValue, iconHaloWidthValue, iconHaloBlurValue, iconSizeValue,
                        iconRotationAlignmentValue, iconPitchAlignmentValue, iconTextFitValue, iconTextFitPaddingValue,
                        iconKeepUprightValue, iconRotateValue, iconAnchorValue, iconOffsetValue, iconPaddingValue,
                        iconAllowOverlap, iconOverlapValue, iconIgnorePlacement, iconOptionalValue, iconTranslateValue,
                        iconTranslateAnchorValue, textFieldValue, textOpacityValue, textColorValue,
                        textHaloColorValue, textHaloWidthValue, textHaloBlurValue, textFontValue, textSizeValue,
                        textTransformValue, textLetterSpacingValue, textRotationAlignmentValue,
                        textPitchAlignmentValue, textMaxAngleValue, textMaxWidthValue, textLineHeightValue,
                        textJustifyValue, textVariableAnchorValue, textKeepUprightValue, textRotateValue,
                        textAnchorValue, textOffsetValue, textVariableAnchorOffsetValue, textRadialOffsetValue,
                        textWritingModeValue, textPaddingValue, textAllowOverlapValue, textOverlapValue,
                        textIgnorePlacementValue, textOptionalValue, textTranslateValue, textTranslateAnchorValue,
                        changed, defaultMask
                    )
                )
            }
        }

        // Draws one timeline item: a dot beside the content, a header from ReleaseHeaderContent,
        // and a row for each change with a tag and its text.
        @JvmStatic
        fun ReleaseEntry(
            release: Release,
            isFirst: Boolean,
            isLatest: Boolean,
            isInstalled: Boolean,
            language: String,
            composer: u_2,
            changed: Int
        ) {
            composer.d0(-290068139)
            // Five flags in 3-bit slots from bit 1: release 4 or 2, isFirst 32 or 16, isLatest 256
            // or 128, isInstalled 2048 or 1024, language 16384 or 8192; 2 + 16 + 128 + 1024 + 8192
            // = 9362 under mask 0x2493 means nothing changed.
            val dirty = changed or (if (composer.i(release)) 4 else 2) or (if (composer.h(isFirst)) 32 else 16) or
                (if (composer.h(isLatest)) 256 else 128) or (if (composer.h(isInstalled)) 2048 else 1024) or
                (if (composer.g(language)) 16384 else 8192)
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.k(LocalAppColors) as AppColors
                val colorSchemeLocal = z0.x0.a
                val primary = (composer.k(colorSchemeLocal) as v0).a
                val base = q1.o_2.a
                val boxModifier = b0.e_2.C(base, 0.0f, 0.0f, 0.0f, 22f, 7)
                val boxPolicy = b0.r_2.d(q1.c_2.d, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.m()
                val boxMaterialized = q1.a_2.c(composer, boxModifier)
                val nodeConstructor = p2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = p2.g_2.f
                i3_2.c(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = p2.g_2.e
                i3_2.c(composer, boxLocals, setLocalMap)
                val setCompositeKey = p2.g_2.g
                i3_2.a(composer, boxKey, setCompositeKey)
                val applyCompositeKey = p2.g_2.h
                i3_2.b(composer, applyCompositeKey)
                val setModifier = p2.g_2.d
                i3_2.c(composer, boxMaterialized, setModifier)
                // The dot is sized 12 by l2.o after b0.e_2.u(base, -29f, 9f), then clipped to the
                // i0.f_2.a shape that its border also uses.
                val dotModifier = l2.o(b0.e_2.u(base, -29f, 9f), 12f)
                val circleShape = i0.f_2.a
                val clippedDot = u1.g_2.b(dotModifier, circleShape)
                val fillColor: Long
                // The first release fills and borders its dot with primary; the others use the
                // colour scheme's n field for the fill and its A field for the border, each choice
                // inside its own keyed group.
                if (isFirst) {
                    composer.c0(-1481879212)
                    composer.q(false)
                    fillColor = primary
                } else {
                    composer.c0(-1481878023)
                    fillColor = (composer.k(colorSchemeLocal) as v0).n
                    composer.q(false)
                }
                val filledDot = v.l_2.f(clippedDot, fillColor, y_2.b)
                val borderWidth = 2f
                val borderColor: Long
                if (isFirst) {
                    composer.c0(-1481876268)
                    composer.q(false)
                    borderColor = primary
                } else {
                    composer.c0(-1481875082)
                    borderColor = (composer.k(colorSchemeLocal) as v0).A
                    composer.q(false)
                }
                b0.r_2.a(v.l_2.h(filledDot, borderWidth, borderColor, circleShape), composer, 0)
                val columnPolicy = z_2.a(b0.k.c, q1.c_2.p, composer, 0)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val columnMaterialized = q1.a_2.c(composer, base)
                composer.f0()
                if (composer.S) {
                    composer.l(nodeConstructor)
                } else {
                    composer.p0()
                }
                i3_2.c(composer, columnPolicy, setMeasurePolicy)
                i3_2.c(composer, columnLocals, setLocalMap)
                s.q0_2.o(columnKey, composer, setCompositeKey, composer, applyCompositeKey)
                i3_2.c(composer, columnMaterialized, setModifier)
                // The header column gets 8 units of spacing and its content from
                // ReleaseHeaderContent with release, isLatest, colors, isInstalled and language.
                b0.e_2.c(
                    null, b0.k.g(8f), b0.k.d, null, 0, 0,
                    k1.j_2.c(-1201761004, ReleaseHeaderContent(release, isLatest, colors, isInstalled, language), composer),
                    composer, 1573296, 57
                )
                composer.c0(-657066818)
                val changes = release.changes
                val size = changes.size
                var index = 0
                // changes is walked by index, so it must support get by position; each iteration
                // sets up one row node and ends with composer.q(true).
                while (index < size) {
                    val item = changes[index]
                    index++
                    val change = item as Change
                    val rowModifier = b0.e_2.A(l2.d(base, 1.0f), 0.0f, 7f, 1)
                    val rowPolicy = e2_2.a(b0.k.g(10f), q1.c_2.m, composer, 6)
                    val rowKey = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowMaterialized = q1.a_2.c(composer, rowModifier)
                    val rowConstructor = p2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(rowConstructor)
                    } else {
                        composer.p0()
                    }
                    i3_2.c(composer, rowPolicy, p2.g_2.f)
                    i3_2.c(composer, rowLocals, p2.g_2.e)
                    i3_2.a(composer, rowKey, p2.g_2.g)
                    i3_2.b(composer, p2.g_2.h)
                    i3_2.c(composer, rowMaterialized, p2.g_2.d)
                    // Fix changes get the majTagAmeliore label in the scheme's d colour over
                    // primary at 0.14; all others get majTagNouveau in colors.accent over accent
                    // at 0.13.
                    if (change.isFix) {
                        composer.c0(-953511175)
                        StatusBadge(
                            m5.f_2.D(AppStrings.majTagAmeliore.value as f0_2, arrayOf<Any>(), composer),
                            (composer.k(z0.x0.a) as v0).d,
                            x1.r_2.b(primary, 0.14f),
                            composer,
                            0
                        )
                        composer.q(false)
                    } else {
                        composer.c0(-953344457)
                        val label = m5.f_2.D(AppStrings.majTagNouveau.value as f0_2, arrayOf<Any>(), composer)
                        val accent = colors.accent
                        StatusBadge(label, accent, x1.r_2.b(accent, 0.13f), composer, 0)
                        composer.q(false)
                    }
                    // The change text is drawn with packEmFromInt(14) and packEmFromInt(19) as its
                    // two packed sizes.
                    u7_2.b(
                        change.text, null, 0L, packEmFromInt(14), null, null, null, 0L, null, null, packEmFromInt(19),
                        0, false, 0, 0, null, composer, 24576, 48, 260078
                    )
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ReleaseEntryRestarter(release, isFirst, isLatest, isInstalled, language, changed)
            }
        }

        // Feeds one pointer event into the two per-axis sample buffers held in tracker.e, shifting
        // each position by offset.
        @JvmStatic
        fun addPointerInputChange(tracker: b5.b_2, event: j2.w_2, offset: Long) {
            val axisTrackers = tracker.e as k2.b_2
            val yTracker = axisTrackers.b
            val xTracker = axisTrackers.a
            val isDown = j2.v_2.b(event)
            val uptime = event.b_
            // A press starts a fresh gesture: both buffers are cleared, samples set to null and
            // count e to 0, and the last-time field c goes to 0.
            if (isDown) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                axisTrackers.c = 0L
            }
            // Until the pointer is released, the historical samples go in first in their stored
            // order, then the current position, each with its own time; a null history adds
            // nothing.
            if (!j2.v_2.d(event)) {
                val historical = event.k ?: emptyList()
                val size = historical.size
                for (index in 0 until size) {
                    val sample = historical[index] as j2.c_2
                    axisTrackers.a(sample.a, w1.b_2.e(sample.c, offset))
                }
                axisTrackers.a(uptime, w1.b_2.e(event.c, offset))
            }
            // A long pause before release means the pointer stopped, so the old samples no longer apply.
            if (j2.v_2.d(event) && uptime - axisTrackers.c > 40L) {
                // Example: a last sample at 1000 and a release at 1050 leave a gap of 50, over 40,
                // so the samples are dropped; a release at 1030 keeps them.
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                axisTrackers.c = 0L
            }
            // c ends as this event's uptime in every case, so the next event's gap is measured
            // from here.
            axisTrackers.c = uptime
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: v8.c_2?) {
            // A transform takes precedence over every other rule, and its result is appended even
            // when element is null.
            if (transform != null) {
                (builder as Appendable).append(transform.k(element) as CharSequence?)
                return
            }
            // null and CharSequence go straight in; StringBuilder appends the text "null" for a
            // null CharSequence.
            if (if (element == null) true else element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
                return
            }
            // A Char is appended as a single character rather than through toString.
            if (element is Char) {
                (builder as Appendable).append(element)
                return
            }
            (builder as Appendable).append(element.toString() as CharSequence)
        }

        // Same behaviour as toMutableArrayList: an empty call gives a fresh list, otherwise the
        // ArrayList copies what h8.j_2(elements, true) returns.
        @JvmStatic
        fun newArrayListOf(vararg elements: Any?): ArrayList<Any?> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(h8.j_2(elements, true))
        }

        // Binary search over the whole list, which must be sorted ascending by natural order. It
        // returns the index of a match, which may be any of several equal elements, or -(insertion
        // point + 1) when none matches.
        @JvmStatic
        fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
            val size = list.size
            val listSize = list.size
            var low = 0
            if (size < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($size).")
            }
            if (size > listSize) {
                throw IndexOutOfBoundsException("toIndex ($size) is greater than size ($listSize).")
            }
            var high = size - 1
            while (low <= high) {
                // ushr keeps the midpoint non-negative even if low + high exceeds Int.MAX_VALUE.
                val middle = (low + high) ushr 1
                // compareValues orders null before any non-null value, so a null element sorts
                // first.
                val comparison = compareValues(list[middle] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            // Example: searching [1, 3, 5] for 4 narrows to low 2 and high 1 and returns -3;
            // searching for 3 returns 1.
            return -(low + 1)
        }

        @JvmStatic
        fun finishListBuilder(builder: i8.c_2): i8.c_2 {
            // Calls builder.g() and sets f to true; a builder whose e is above 0 is returned
            // itself, otherwise the shared i8.c_2.g instance is returned instead.
            builder.g()
            builder.f = true
            if (builder.e > 0) {
                return builder
            }
            return i8.c_2.g
        }

        // Blank names are rejected first; builderAction then runs on a fresh da.a_2, and the
        // element count is read from builder.b afterwards, so elements added by the action are
        // counted. The kind is fixed to da.l_2.b.
        @JvmStatic
        fun buildClassDescriptor(serialName: String, typeParameters: Array<da.g_2>, builderAction: v8.c_2): da.h_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = da.a_2(serialName)
            builderAction.k(builder)
            return da.h_2(serialName, da.l_2.b, builder.b.size, typeParameters.toList(), builder)
        }

        // Same steps with a kind chosen by the caller, except that da.l_2.b is refused with a
        // pointer to the class builder.
        @JvmStatic
        fun buildSerialDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<da.g_2>, builderAction: v8.c_2): da.h_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == da.l_2.b) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = da.a_2(serialName)
            builderAction.k(builder)
            return da.h_2(serialName, kind, builder.b.size, typeParameters.toList(), builder)
        }

        // No builder action runs, so the element count is whatever a fresh da.a_2 holds in b.
        @JvmStatic
        fun buildEmptySerialDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<da.g_2>): da.h_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == da.l_2.b) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = da.a_2(serialName)
            return da.h_2(serialName, kind, builder.b.size, typeParameters.toList(), builder)
        }

        // Compares two version strings part by part; null if either can't be parsed.
        @JvmStatic
        fun compareVersions(first: String, second: String): Int? {
            val zero = 0
            // An unparsable first string returns null without the second being parsed.
            val firstParts = parseVersionParts(first)
            if (firstParts != null) {
                val secondParts = parseVersionParts(second)
                if (secondParts != null) {
                    val max = Math.max(firstParts.size, secondParts.size)
                    for (index in 0 until max) {
                        // Missing parts count as 0, so "1.2" and "1.2.0" compare equal, while
                        // "1.10" beats "1.9" because parts compare as numbers, not text.
                        val left = firstParts.getOrElse(index) { zero }
                        val right = secondParts.getOrElse(index) { zero }
                        // The result is the first non-zero Int.compareTo, negative when first is
                        // older than second.
                        val comparison = left.compareTo(right)
                        if (comparison != 0) {
                            return comparison
                        }
                    }
                    return zero
                }
            }
            return null
        }

        @JvmStatic
        fun createListBuilder(): i8.c_2 {
            // Starts a builder with 10 as its constructor argument; finishListBuilder completes
            // such a builder.
            return i8.c_2(10)
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            // The length comes from first; second must be at least as long, and any extra values
            // in it are ignored.
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        // True when candidate is newer than current and both are on the same (legacy or current) line.
        @JvmStatic
        fun isNewerVersion(current: String, isLegacy: Boolean, candidate: String?, forceLegacy: Boolean): Boolean {
            if (candidate != null) {
                val candidateIsLegacy: Boolean
                // forceLegacy marks the candidate legacy outright; otherwise an unparsable
                // candidate is treated as belonging to the current line.
                if (!forceLegacy) {
                    if (parseVersionParts(candidate) != null) {
                        val parts = parseVersionParts(candidate)
                        // Legacy means fewer than two parts, a major of 0 or below, or major 1
                        // with a minor below 3: "1.2.9" and "1" are legacy, "1.3.0" and "2.0" are
                        // not.
                        if (parts == null || parts.size < 2 || parts[0] <= 1 && (parts[0] != 1 || parts[1] < 3)) {
                            candidateIsLegacy = true
                        } else {
                            candidateIsLegacy = false
                        }
                    } else {
                        candidateIsLegacy = false
                    }
                } else {
                    candidateIsLegacy = true
                }
                // A candidate on the other line is never reported as newer, even with a higher
                // number.
                if (isLegacy == candidateIsLegacy) {
                    val comparison = compareVersions(current, candidate)
                    // A null comparison from an unparsable string counts as 0 and gives false, as
                    // does an equal version.
                    if ((comparison ?: 0) < 0) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun editKey(store: g5.o_2, key: String, continuation: m8.c_2): Any? {
            // store.a receives the key and a c5.i_2(20) object; a COROUTINE_SUSPENDED result is
            // passed back so the caller suspends, and any other result is replaced by Unit.
            val result = store.a(key, c5.i_2(20), continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        // Builds names of the form trip-YYYYMMDD-HHMM-<tripId>.<extension>, with the date and time
        // taken in zone.
        @JvmStatic
        fun buildTripFileName(timestamp: Long, format: ExportFormat, zone: s9.b0_2, tripId: Long): String {
            val dateTime = n.x_2.E(f9.i_2.j(timestamp), zone).d
            // The year is zero-padded to four digits and month, day, hour and minute to two, so
            // hour 9 and minute 7 give 0907.
            val year = dateTime.year.toString().padStart(4, '0')
            val month = dateTime.month
            val monthIndex = month.value - 1
            // The month number is the ordinal + 1 of the s9.a0_2 entry at month.value - 1.
            val monthNumber = (s9.a0_2.a()[monthIndex] as s9.a0_2).ordinal + 1
            val stamp = year + monthNumber.toString().padStart(2, '0') +
                dateTime.dayOfMonth.toString().padStart(2, '0') + "-" +
                dateTime.hour.toString().padStart(2, '0') + dateTime.minute.toString().padStart(2, '0')
            // The extension comes from the export format's extension().
            val extension = format.extension()
            return "trip-" + stamp + "-" + tripId + "." + extension
        }
    }
}
