/*
 * Gathers unrelated static helpers: filling an Android autofill ViewStructure from a node's
 * property maps, running a coroutine block without dispatch, reading, writing and deleting files
 * through aa paths, Compose theme and layout entry points, lifecycle-aware flow collection, cached
 * vector icons and HTTP status-line parsing. The only state is the companion's nullable fields,
 * and the two icon getters fill theirs on first use. Some helpers build on others: readBytes
 * checks isRegularFile first, writeBytesAtomically goes through writeBytes and deleteFile,
 * deleteRecursively uses isDirectory and deleteFile, and isAtStart uses axisOffset. Both collect
 * helpers pass their work to collectWithLifecycle.
 */
package n

import android.content.res.Configuration
import android.view.View
import android.view.ViewParent
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import app.mode.ModeTable
import app.mode.ParameterId
import app.mode.ValueState
import app.navigation3.DetailsContentLambda
import app.scooter.DriveMode
import app.settings4.AppLanguage
import app.settings4.LanguageParser
import app.settings4.ThemeMode
import app.sheet.ModeSource
import c1.i3_2
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.ProtocolException
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import org.maplibre.android.log.Logger
import ui.theme.ColorPalette

abstract class AppUtils {
    abstract fun onError(throwable: Throwable)

    abstract fun onEvent(event: ab.e_2)

    companion object {
        @JvmField
        var primaryPalette: x1.e_2? = null

        @JvmField
        var secondaryPalette: x1.a_2? = null

        @JvmField
        var shapeDefaults: z1.b_2? = null

        // Set by getArrowDropDown on its first call and returned unchanged after that.
        @JvmField
        var arrowDropDownIcon: c2.f_2? = null

        @JvmField
        var cachedIconE: c2.f_2? = null

        @JvmField
        var cachedIconF: c2.f_2? = null

        // Set by getOutlinedHistory on its first call and returned unchanged after that.
        @JvmField
        var historyIcon: c2.f_2? = null

        @JvmField
        var cachedIconH: c2.f_2? = null

        @JvmField
        var cachedIconI: c2.f_2? = null

        @JvmField
        var cachedIconJ: c2.f_2? = null

        @JvmField
        var cachedIconK: c2.f_2? = null

        // Works in two passes: first over the node's own property map from node.x(), then over a
        // merged copy that also holds descendants, and then it applies the collected values. The
        // locals below keep first-pass values so that later choices, such as autofill type,
        // checked state and class name, can weigh several properties together. The setClassName
        // calls run in order, so the last one that applies wins: EditText beats a role-based name,
        // which beats TextView. It also hands node.e and the structure, wrapped in r1.o_2, to
        // autofill.a.k.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun populateViewStructure(
            structure: ViewStructure,
            node: p2.g0_2,
            id: AutofillId,
            packageName: String?,
            autofill: y2.b_2
        ) {
            var contentDataType: r1.e_2? = null
            var editable = false
            var toggleState: z2.a_2? = null
            var text: a3.i_2? = null
            var fillableData: r1.g_2? = null
            var contentType: r1.n_2? = null
            var selected: Boolean? = null
            var role: x2.j_2? = null
            var password = false
            // Starts as true, so the data is reported as sensitive unless the map holds false
            // under x2.v_2.n.
            var sensitiveFlag = true
            var maxTextLength: Int? = null

            val config = node.x()
            val properties = config?.d
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // Each metadata word covers a group of eight slots. lastIndex is the index of the
                // last group scanned, and a metadata array shorter than two words skips the walk.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    // Walks every occupied slot of the property map
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080. A group is skipped only when
                        // each of its eight bytes has the high bit set and bit 0 clear.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for each group before lastIndex and 7 for the group at
                            // lastIndex. At lastIndex, group - lastIndex is 0, its inverse is -1,
                            // and -1 ushr 31 gives 1. For an earlier group the difference is
                            // negative, its inverse is non-negative, and the shift gives 0.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // The low byte of word describes the current slot. A value below
                                // 128 (high bit clear) marks a slot that holds a key, and that
                                // slot's index is group * 8 + slot.
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as x2.y_2
                                    val value = values[index]
                                    // Keys not listed here are ignored. Some values go straight to
                                    // the structure, and the rest are kept for the decisions made
                                    // after both passes.
                                    when (key) {
                                        x2.v_2.r -> contentDataType = value as r1.e_2
                                        x2.v_2.a -> {
                                            // Only the first string in the list becomes the
                                            // content description. An empty list leaves it unset.
                                            val description = (value as List<String>).firstOrNull()
                                            if (description != null) {
                                                structure.setContentDescription(description)
                                            }
                                        }
                                        x2.v_2.q -> contentType = value as r1.n_2
                                        x2.v_2.s -> fillableData = value as r1.g_2
                                        x2.v_2.F -> text = value as a3.i_2
                                        x2.v_2.k -> structure.setFocused(value as Boolean)
                                        x2.v_2.O -> maxTextLength = value as Int
                                        x2.v_2.K -> password = true
                                        x2.v_2.n -> sensitiveFlag = value as Boolean
                                        x2.v_2.y -> role = value as x2.j_2
                                        x2.v_2.I -> selected = value as Boolean
                                        x2.v_2.J -> toggleState = value as z2.a_2
                                        x2.m_2.b -> structure.setClickable(true)
                                        x2.m_2.c -> structure.setLongClickable(true)
                                        x2.m_2.w -> structure.setFocusable(true)
                                        x2.m_2.k -> editable = true
                                    }
                                }
                                // Moves the next slot's byte into the low position.
                                word = word shr 8
                            }
                            // Only the group at lastIndex has a short count, so this ends the walk
                            // after the last group.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }

            // A copy from b() is extended with descendant configs only when the node's config has
            // f set and g clear. Otherwise the node's own config is read again as it is.
            var merged = node.x()
            if (merged != null && merged.f && !merged.g) {
                merged = merged.b()
                // Entries are added through b, seeded with node.o(), and taken back through k at
                // index b - 1 for as long as i() is true.
                val stack = q.d0_2(((node.o() as e1.b_2).e as e1.e_2).f)
                stack.b(node.o())
                while (stack.i()) {
                    val child = stack.k(stack.b - 1) as p2.g0_2
                    val childConfig = child.x()
                    // A child whose config has f set is left out together with its subtree. A
                    // child with g set is merged, but its own children are not pushed.
                    if (childConfig != null && !childConfig.f) {
                        merged.e(childConfig)
                        if (!childConfig.g) {
                            stack.b(child.o())
                        }
                    }
                }
            }

            // Only two keys count in the merged pass: one disables the structure, and the other
            // supplies the list of texts joined below.
            var textList: List<a3.i_2>? = null
            if (merged != null) {
                val mergedProperties = merged.d
                if (mergedProperties != null) {
                    val keys = mergedProperties.b
                    val values = mergedProperties.c
                    val metadata = mergedProperties.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val key = keys[index] as x2.y_2
                                        val value = values[index]
                                        when (key) {
                                            x2.v_2.i -> structure.setEnabled(false)
                                            x2.v_2.B -> textList = value as List<a3.i_2>
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
            }

            // A node whose v() is null gets virtual id -1. Otherwise its e is used for both
            // setAutofillId and setId.
            val semanticsId: Int? = if (node.v() == null) null else node.e
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(id, virtualId)
            structure.setId(virtualId, packageName, null, null)

            // The first matching rule wins: an explicit content data type, else 1
            // (View.AUTOFILL_TYPE_TEXT) for editable nodes, else 2 (View.AUTOFILL_TYPE_TOGGLE)
            // when a toggle state exists. If none of these applies, the type is left unset.
            val autofillType: Int? = when {
                contentDataType != null -> contentDataType.a
                editable -> 1
                toggleState != null -> 2
                else -> null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }

            if (text != null) {
                structure.setAutofillValue(AutofillValue.forText(text.e))
            }

            // Runs after the text value is set, so when both exist, fillableData's value replaces
            // the text.
            if (fillableData != null) {
                structure.setAutofillValue(fillableData.a)
            }

            if (contentType != null) {
                val hints = mc.a_2.s(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }

            autofill.a.k(node.e, r1.o_2(structure))

            if (selected != null) {
                structure.setSelected(selected)
            }

            // A toggle state makes the node checkable, and checked only when it equals On. Without
            // a toggle state, a selected flag also sets checked state, unless the role's a equals
            // 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == z2.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }

            // The first hint produced for r1.m_2.b serves as a marker. If the node's content-type
            // hints contain it, the node counts as sensitive even without the password key.
            val passwordHint = mc.a_2.s(r1.m_2.b)!!.first()
            val contentHints = if (contentType != null) mc.a_2.s(contentType) else null
            val hasPasswordHint = contentHints != null && contentHints.indexOf(passwordHint) >= 0
            val sensitive = password || hasPasswordHint
            // Example: with no password key, no matching hint and sensitiveFlag left at true, the
            // result is still setDataIsSensitive(true). The result is false only when the map
            // holds an explicit false and neither password signal is present.
            structure.setDataIsSensitive(sensitive || sensitiveFlag)

            // 0 and 4 are View.VISIBLE and View.INVISIBLE; node.J.d.g1() picks between them.
            structure.setVisibility(if (!node.J.d.g1()) 0 else 4)

            // A newline follows each text, the last one included, so texts a and b give a,
            // newline, b, newline. An empty list still sets empty text and the TextView class
            // name.
            if (textList != null) {
                val size = textList.size
                var joined = ""
                for (i in 0 until size) {
                    val item = textList[i]
                    joined = joined + item.e + '\n'
                }
                structure.setText(joined)
                structure.setClassName("android.widget.TextView")
            }

            // A class name from q2.i0_2.q for the role is used only for nodes with no children,
            // and it replaces the TextView name set above.
            if ((node.o() as e1.b_2).isEmpty() && role != null) {
                val className = q2.i0_2.q(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }

            if (editable) {
                structure.setClassName("android.widget.EditText")
                if (maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                if (sensitive) {
                    // 129 is InputType.TYPE_CLASS_TEXT (1) combined with
                    // TYPE_TEXT_VARIATION_PASSWORD (128). It is applied only to editable nodes
                    // judged sensitive.
                    structure.setInputType(129)
                }
            }
        }

        // Returns null rather than throwing when the path is missing, is a directory or is any
        // other non-regular entry. Otherwise it reads the whole file through z9 wrappers, and use
        // closes the outer z9.e_2 even when reading throws.
        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(path: aa.e_2): ByteArray? {
            if (!isRegularFile(path)) {
                return null
            }
            val stream = FileInputStream(path.a)
            return z9.e_2(z9.b_2(stream)).use { source ->
                z9.k.c(source)
            }
        }

        // Calls block right away with receiver and coroutine, then settles the coroutine from the
        // outcome. A block that is an m8.a_2 is called through its j method; any other block goes
        // through ua.g_2.h0. The method returns COROUTINE_SUSPENDED when the block suspended or
        // when coroutine.Y returns j9.y_2.e. Otherwise a completed value is unwrapped with
        // j9.y_2.E, and a failed one is thrown.
        @JvmStatic
        fun runUndispatched(coroutine: o9.q_2, alwaysThrow: Boolean, receiver: o9.q_2, block: v8.e_2): Any? {
            var result: Any?
            try {
                if (block !is m8.a_2) {
                    result = ua.g_2.h0(block, receiver, coroutine)
                } else {
                    result = block.j(receiver, coroutine)
                }
            } catch (e: j9.f0_2) {
                val cause = e.d
                coroutine.X(j9.o_2(cause, false))
                throw cause
            } catch (e: Throwable) {
                result = j9.o_2(e, false)
            }
            val suspended = l8.a_2.COROUTINE_SUSPENDED
            if (result !== suspended) {
                val state = coroutine.Y(result)
                // When Y returns j9.y_2.e, the method falls through and returns the suspended
                // marker.
                if (state !== j9.y_2.e) {
                    coroutine.n0()
                    if (state is j9.o_2) {
                        if (!alwaysThrow) {
                            val exception = state.a
                            // A timeout raised by this very coroutine is not rethrown
                            if (exception is j9.v1_2 && exception.d === coroutine) {
                                // Here result, not state, decides what leaves the method: a failed
                                // result is thrown, and a plain value is returned.
                                if (result is j9.o_2) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        throw state.a
                    }
                    return j9.y_2.E(state)
                }
            }
            return suspended
        }

        // Classifies one parameter across every mode in ModeTable.modes. Each mode's word is
        // looked up under ModeTable.modeCode(param, mode), and a missing or null entry is
        // classified as 65535; a non-Int value makes the cast throw. If every state is STOCK the
        // result is ALL_STOCK, if every state is VALUE it is ALL_EXPLICIT, and any other mix gives
        // MIXED. With an empty mode list both checks pass, and ALL_STOCK, tested first, is
        // returned.
        @JvmStatic
        fun explicitnessOf(param: ParameterId, words: Map<*, *>): ModeSource {
            val sources: Iterable<DriveMode> = ModeTable.modes
            val states = sources.map { source ->
                val value = words[ModeTable.modeCode(param, source)] as Int?
                ModeTable.classify(param, value ?: 65535)
            }
            return when {
                states.all { it == ValueState.STOCK } -> ModeSource.ALL_STOCK
                states.all { it == ValueState.VALUE } -> ModeSource.ALL_EXPLICIT
                else -> ModeSource.MIXED
            }
        }

        @JvmStatic
        fun toLocalDateTime(instant: f9.f_2, timeZone: s9.b0_2): s9.x_2 {
            try {
                // Seconds come from instant.d and the nanosecond adjustment from instant.e. A
                // DateTimeException, for example for an instant outside LocalDateTime's range, is
                // rethrown wrapped in b6.p_2.
                val javaInstant = Instant.ofEpochSecond(instant.d.toLong(), instant.e.toLong())
                val time = LocalDateTime.ofInstant(javaInstant, timeZone.a)
                return s9.x_2(time)
            } catch (e: DateTimeException) {
                throw b6.p_2(e)
            }
        }

        // The Long packs two Float bit patterns: x in the high 32 bits and y in the low 32 bits.
        // Equal halves print in circular form with one value, and unequal halves print in
        // elliptical form with both; for example, x = y = 4f gives the circular form. The
        // comparison uses Float ==, so a NaN in either half always gives the elliptical form.
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + n0.c_2.J(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + n0.c_2.J(Float.fromBits(xBits)) + ", " +
                n0.c_2.J(Float.fromBits(yBits)) + ")"
        }

        // Opens a sink for path through aa.b_2.l on aa.d_2.b and passes the whole array and its
        // length to sink.f.n, then calls b(). The closed check throws IllegalStateException before
        // anything is passed on, and use closes the sink even if a step throws.
        @JvmStatic
        fun writeBytes(path: aa.e_2, bytes: ByteArray) {
            val rawSink = aa.b_2.l(aa.d_2.b, path)
            z9.d_2(rawSink).use { sink ->
                val length = bytes.size
                if (sink.e) {
                    throw IllegalStateException("Sink is closed.")
                }
                z9.k.a(bytes.size, 0, length)
                sink.f.n(length, bytes)
                sink.b()
            }
        }

        // The temporary file sits next to the target, or in "." when the path has no parent. Its
        // name is path.a() with ".tmp" added, so data.bin becomes data.bin.tmp.
        @JvmStatic
        fun writeBytesAtomically(path: aa.e_2, bytes: ByteArray) {
            val parentFile = path.a.parentFile
            val parent = if (parentFile == null) null else aa.e_2(parentFile)
            // Writes to a temporary file first, then moves it over the target
            val tempPath = a.a_2.g(parent ?: aa.f_2.a("."), path.a() + ".tmp")
            try {
                writeBytes(tempPath, bytes)
                try {
                    // If the move through aa.d_2.b.b throws IOException, the bytes are written
                    // straight to the target instead of going through the temporary file.
                    aa.d_2.b.b(tempPath, path)
                } catch (e: IOException) {
                    writeBytes(path, bytes)
                }
            } finally {
                // Runs on both success and failure, so a temporary file left by a failed write or
                // move is removed. The result of deleteFile is ignored.
                deleteFile(tempPath)
            }
        }

        // Chooses dark or light colors and wraps content in them. AUTO follows the system setting,
        // LIGHT keeps dark false and DARK forces it to true; any other enum value throws b6.p_2.
        // The chosen scheme goes through ColorPalette.paletteExtra.a, and content is passed inside
        // a b5.a_2 built with the dark flag.
        @JvmStatic
        fun ApplyThemeMode(mode: ThemeMode, content: k1.e_2, composer: c1.u_2, changed: Int) {
            composer.d0(1436876532)
            // dirty takes the caller's changed bits and adds 4 when composer.e(mode.ordinal) is
            // true, or 2 otherwise. Example: with changed = 0 and e returning false, dirty is 2,
            // dirty and 0x13 is 2, which is not 18, so the second argument to T is true.
            val dirty = (if (composer.e(mode.ordinal)) 4 else 2) or changed
            var dark = false
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // uiMode and 0x30 keeps the Configuration.UI_MODE_NIGHT_MASK bits, and 32 is
                // UI_MODE_NIGHT_YES.
                val systemDark = ((composer.k(q2.n0_2.a) as Configuration).uiMode and 0x30) == 32
                when (mode) {
                    ThemeMode.AUTO -> dark = systemDark
                    ThemeMode.LIGHT -> {
                    }
                    ThemeMode.DARK -> dark = true
                    else -> throw b6.p_2()
                }
                c1.v_2.a(
                    ColorPalette.paletteExtra.a(if (dark) ColorPalette.darkScheme else ColorPalette.lightScheme),
                    k1.j_2.c(-1368546380, b5.a_2(dark, content), composer),
                    composer,
                    56
                )
            } else {
                composer.W()
            }
            // Whether or not the body ran, a non-null scope from composer.u() has its d set to a
            // w.e_2 built from the same mode, content and changed values.
            val scope = composer.u()
            if (scope != null) {
                scope.d = w.e_2(mode, content, changed, 2)
            }
        }

        // Uses the same gating as ApplyThemeMode, but keyed on composer.g(modifier). The measure
        // policy u0.h0_2.a is stored the first time the slot read through Q returns c1.p_2.a, and
        // the stored value is reused after that. composer.S chooses between l(factory) and p0().
        // Then five i3_2 calls pair the policy, locals, key hash and materialized modifier with
        // p2.g_2 entries before content is emitted through a1.z1_2.B.
        @JvmStatic
        fun BoxLayout(modifier: q1.r_2, content: k1.e_2, composer: c1.u_2, changed: Int) {
            composer.d0(-1854833411)
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                var policy = composer.Q()
                if (policy === c1.p_2.a) {
                    policy = u0.h0_2.a
                    composer.m0(policy)
                }
                val measurePolicy = policy as n2.q0_2
                val compositeKeyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = q1.a_2.c(composer, modifier)
                val factory = p2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                i3_2.c(composer, measurePolicy, p2.g_2.f)
                i3_2.c(composer, locals, p2.g_2.e)
                i3_2.a(composer, compositeKeyHash, p2.g_2.g)
                i3_2.b(composer, p2.g_2.h)
                i3_2.c(composer, materialized, p2.g_2.d)
                a1.z1_2.B(6, content, composer, true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = DetailsContentLambda(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun atStartOfDayIn(date: s9.t_2, timeZone: s9.b0_2): f9.f_2 {
            // Takes the first moment of date.d in timeZone.a's zone through java.time and converts
            // it to an Instant. The zone therefore decides which absolute instant marks the start
            // of that day.
            val instant = date.d.atStartOfDay(timeZone.a).toInstant()
            return fb.b_2.e0(instant)
        }

        // Reads the lifecycle owner from the composer's t4.h_2.a local and collects from STARTED
        // onward. It passes 48 as changed, a value that collectWithLifecycle tests in its invalid
        // check.
        @JvmStatic
        fun collectEnumWithLifecycle(flow: m9.h_2<*>, initial: Enum<*>, composer: c1.u_2): c1.d1_2 {
            val owner = composer.k(t4.h_2.a) as androidx.lifecycle.y_2
            val minState = androidx.lifecycle.q_2.STARTED
            return collectWithLifecycle(flow, initial, owner.h(), minState, composer, 48)
        }

        // Keeps three values in composer slots across calls: a collector built from lifecycle,
        // minState and flow; a state object seeded once from initial; and a producer built from
        // the collector and that state. The collector is rebuilt only when invalid is set or its
        // slot is empty, and the producer only when the collector instance changed. A c1.y0_2
        // holding the composer's R and the producer is stored only when one of the four keys
        // changed or its slot is empty. The same state object is returned on every path, so
        // initial matters only on the first call.
        @JvmStatic
        fun collectWithLifecycle(
            flow: m9.h_2<*>,
            initial: Any?,
            lifecycle: androidx.lifecycle.a0_2,
            minState: androidx.lifecycle.q_2,
            composer: c1.u_2,
            changed: Int
        ): c1.d1_2 {
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            keys[1] = lifecycle
            keys[2] = minState
            val context = k8.i_2.d
            keys[3] = context
            val lifecycleChanged = composer.i(lifecycle)
            // With changed = 48, changed and 0x1c00 is 0, and xor 0xc00 gives 3072, which is above
            // 2048, so composer.e(minState.ordinal) decides that term; (changed and 0xc00) == 2048
            // is false. Because or does not short-circuit, the i checks on context and flow always
            // run.
            val invalid = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.e(minState.ordinal) ||
                (changed and 0xc00) == 2048) or lifecycleChanged or composer.i(context) or composer.i(flow))
            var effect = composer.Q()
            val empty = c1.p_2.a
            if (invalid || effect === empty) {
                val collector = a5.b0_2(lifecycle, minState, flow, null, 22)
                composer.m0(collector)
                effect = collector
            }
            val block = effect as v8.e_2
            var stateSlot = composer.Q()
            if (stateSlot === empty) {
                stateSlot = c1.v_2.z(initial)
                composer.m0(stateSlot)
            }
            val state = stateSlot as c1.d1_2
            val keyCopy = keys.copyOf(4)
            val blockChanged = composer.i(block)
            var producer = composer.Q()
            if (blockChanged || producer === empty) {
                producer = app.state.a3_2(block, state, null, 3)
                composer.m0(producer)
            }
            val producerBlock = producer as v8.e_2
            val parentContext = composer.R
            val effectKeys = keyCopy.copyOf(keyCopy.size)
            var keysChanged = false
            // Using or instead of || passes every key to composer.g, even after an earlier key has
            // reported a change.
            for (key in effectKeys) {
                keysChanged = keysChanged or composer.g(key)
            }
            val remembered = composer.Q()
            // When no key changed and the slot is already filled, the state is returned without
            // storing anything new.
            if (!keysChanged && remembered !== empty) {
                return state
            }
            composer.m0(c1.y0_2(parentContext, producerBlock))
            return state
        }

        @JvmStatic
        fun collectStateFlowWithLifecycle(flow: m9.c1_2<*>, composer: c1.u_2): c1.d1_2 {
            val owner = composer.k(t4.h_2.a) as androidx.lifecycle.y_2
            val minState = androidx.lifecycle.q_2.STARTED
            // Works like collectEnumWithLifecycle, except that the flow's current value seeds the
            // state and changed is 0.
            return collectWithLifecycle(flow, flow.value, owner.h(), minState, composer, 0)
        }

        @JvmStatic
        fun deleteFile(path: aa.e_2): Boolean {
            // Returns true when the file does not exist or delete() succeeds. A failed delete()
            // goes through the IOException and comes back as false, so it is never thrown to the
            // caller.
            try {
                val file = path.a
                if (file.exists() && !file.delete()) {
                    throw IOException("Deletion failed")
                }
                return true
            } catch (e: IOException) {
                return false
            }
        }

        // Deletes children before their directory. A failure in one child does not stop its
        // siblings, because deleteRecursively(child) is evaluated before && success and therefore
        // always runs. If listing fails, no children are tried, success becomes false, and the
        // directory itself is still passed to deleteFile. A path that is not a directory goes
        // straight to deleteFile.
        @JvmStatic
        fun deleteRecursively(path: aa.e_2): Boolean {
            var success: Boolean
            if (isDirectory(path)) {
                var children: Collection<aa.e_2>
                try {
                    children = aa.d_2.b.g(path)
                    success = true
                } catch (e: IOException) {
                    children = emptyList()
                    success = false
                }
                for (child in children) {
                    success = deleteRecursively(child) && success
                }
            } else {
                success = true
            }
            return deleteFile(path) && success
        }

        @JvmStatic
        fun axisOffset(state: f0.f0_2): Float {
            // state.q() packs two Float bit patterns. The high 32 bits are used when state.l().e
            // is Horizontal, and the low 32 bits otherwise.
            if (state.l().e == x.h1_2.Horizontal) {
                return Float.fromBits((state.q() shr 32).toInt())
            }
            return Float.fromBits((state.q() and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun areEqualRaw(
            l1: Long,
            l2: Long
        ): Boolean {
            return l1 == l2
        }

        @JvmStatic
        fun isApkFile(fichier: File): Boolean {
            // The suffix check is case-sensitive, so a name ending in .APK is rejected. Empty
            // files, directories and missing paths are rejected as well.
            if (fichier.isFile) {
                val name = fichier.name
                if (name.endsWith(".apk") && fichier.length() > 0L) {
                    return true
                }
            }
            return false
        }

        // Built once on a 24 by 24 viewport from four path nodes filled with x1.r_2.b, then stored
        // in arrowDropDownIcon. Later calls return that stored instance.
        @JvmStatic
        fun getArrowDropDown(): c2.f_2 {
            val cached = arrowDropDownIcon
            if (cached != null) {
                return cached
            }
            val builder = c2.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = x1.q0_2(x1.r_2.b)
            val nodes = arrayListOf(
                c2.o_2(7.0f, 10.0f),
                c2.v_2(5.0f, 5.0f),
                c2.v_2(5.0f, -5.0f),
                c2.k.c
            )
            c2.e_2.d(builder, nodes, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val icon = builder.e()
            arrowDropDownIcon = icon
            return icon
        }

        // Uses the same caching as getArrowDropDown. The path holds two subpaths, each ending with
        // a call to f(), before path.a is handed to the builder.
        @JvmStatic
        fun getOutlinedHistory(): c2.f_2 {
            val cached = historyIcon
            if (cached != null) {
                return cached
            }
            val builder = c2.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = x1.q0_2(x1.r_2.b)
            val path = c2.g_2(0, false)
            path.n(13.0f, 3.0f)
            path.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.l(1.0f, 12.0f)
            path.m(3.89f, 3.89f)
            path.m(0.07f, 0.14f)
            path.l(9.0f, 12.0f)
            path.l(6.0f, 12.0f)
            path.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
            path.p(7.0f, 3.13f, 7.0f, 7.0f)
            path.p(-3.13f, 7.0f, -7.0f, 7.0f)
            path.h(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
            path.m(-1.42f, 1.42f)
            path.g(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
            path.h(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
            path.p(-4.03f, -9.0f, -9.0f, -9.0f)
            path.f()
            path.n(12.0f, 8.0f)
            path.s(5.0f)
            path.m(4.25f, 2.52f)
            path.m(0.77f, -1.28f)
            path.m(-3.52f, -2.09f)
            path.l(13.5f, 8.0f)
            path.f()
            c2.e_2.d(builder, path.a, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            val icon = builder.e()
            historyIcon = icon
            return icon
        }

        @JvmStatic
        fun isTerminal(state: q6.d1_2): Boolean {
            // A q6.b1_2 state is always terminal, and a q6.c1_2 state only when its h is true; any
            // other q6.d1_2 is not terminal.
            return state is q6.b1_2 || state is q6.c1_2 && state.h
        }

        @JvmStatic
        fun nameWithoutExtension(path: aa.e_2): String {
            val name = path.a()
            // Cuts at the last dot only: archive.tar.gz gives archive.tar, and a name without a
            // dot comes back unchanged.
            val dot = name.lastIndexOf('.')
            if (dot == -1) {
                return name
            }
            return name.substring(0, dot)
        }

        @JvmStatic
        fun resolveLanguage(app: AppLanguage, locale: String?): r6.p0_2 {
            // AUTO is first resolved from locale through LanguageParser.fromLanguageTag. A result
            // that is still AUTO falls back to EN, and any enum value not listed throws b6.p_2.
            var language = app
            if (language == AppLanguage.AUTO) {
                language = LanguageParser.fromLanguageTag(locale)
            }
            return when (language) {
                AppLanguage.FR -> r6.p0_2.FR
                AppLanguage.ES -> r6.p0_2.ES
                AppLanguage.RU -> r6.p0_2.RU
                AppLanguage.ZH -> r6.p0_2.ZH
                AppLanguage.EN, AppLanguage.AUTO -> r6.p0_2.EN
                else -> throw b6.p_2()
            }
        }

        @JvmStatic
        fun isDarkTheme(composer: c1.u_2): Boolean {
            // Compares the value x1.y_2.t returns for the n color of the z0.x0.a local against
            // 0.5; any value below 0.5 counts as dark.
            return x1.y_2.t((composer.k(z0.x0.a) as z0.v0).n) < 0.5f
        }

        @JvmStatic
        fun isDirectory(path: aa.e_2): Boolean {
            // Returns false when aa.d_2.b.h finds no metadata, so a missing path is not a
            // directory.
            val metadata = aa.d_2.b.h(path)
            return metadata != null && metadata.b
        }

        @JvmStatic
        fun isRegularFile(path: aa.e_2): Boolean {
            // Returns false when aa.d_2.b.h finds no metadata, so a missing path is not a regular
            // file.
            val metadata = aa.d_2.b.h(path)
            return metadata != null && metadata.a
        }

        @JvmStatic
        fun isAtStart(state: f0.f0_2, delta: Float): Boolean {
            // Returns true when the chosen value is not above zero. When state.r() is true that
            // value is -delta, so delta = 3 gives -3 and true, while delta = -2 gives 2 and false;
            // otherwise the current axisOffset is tested. A NaN value also gives true, since NaN >
            // 0 is false.
            return !((if (state.r()) -delta else axisOffset(state)) > 0.0f)
        }

        @JvmStatic
        fun listDirectory(dir: aa.e_2): List<aa.e_2> {
            // An IOException from reading metadata or listing is swallowed, so both a failed
            // listing and a non-directory give an empty list. A successful listing is copied into
            // a new List.
            try {
                val fileSystem = aa.d_2.b
                val metadata = fileSystem.h(dir)
                if (metadata != null && metadata.b) {
                    return fileSystem.g<Collection<aa.e_2>>(dir).toList()
                }
            } catch (e: IOException) {
            }
            return emptyList()
        }

        @JvmStatic
        fun logHttp(priority: Int, message: String) {
            // Forwards to the MapLibre Logger under a fixed tag, with priority passed through
            // unchanged.
            Logger.log(priority, "Mbgl-HttpRequest", message)
        }

        @JvmStatic
        fun traverseParentViews(inputConnection: InputConnection?, editorInfo: EditorInfo, view: TextView) {
            // Runs only when an InputConnection exists and the EditorInfo has no hint text. The
            // loop climbs until the parent is no longer a View.
            if (inputConnection != null && editorInfo.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): e0.u0_2 {
            val codeStart: Int
            val protocol: ja.v_2
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                // HTTP/1. is seven characters long, so index 7 holds the minor version digit,
                // index 8 must be a space, and the code starts at index 9.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val minorVersion = statusLine[7] - '0'
                protocol = when (minorVersion) {
                    0 -> ja.v_2.HTTP_1_0
                    1 -> ja.v_2.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
            } else if (statusLine.startsWith("ICY ")) {
                protocol = ja.v_2.HTTP_1_0
                codeStart = 4
            } else {
                if (!statusLine.startsWith("SOURCETABLE ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = ja.v_2.HTTP_1_1
                codeStart = 12
            }
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Three characters that toIntOrNull cannot parse end in a ProtocolException rather
            // than a NumberFormatException.
            val code = statusLine.substring(codeStart, codeEnd).toIntOrNull()
                ?: throw ProtocolException("Unexpected status line: $statusLine")
            val message: String
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 skips the three-digit code and the single space after it.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return e0.u0_2(protocol, code, message)
        }
    }
}
