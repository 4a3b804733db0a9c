/*
 * Packs many small, unrelated single-argument functions into one callable type. Each instance
 * fixes an integer kind when it is built, and every invoke casts its argument to the type that
 * kind expects and returns that branch's result. The branches cover settings selection, reading
 * trip rows from a database cursor, hex formatting, single-character tests, JSON descriptor and
 * entry building, and consumers that only check the type and return Unit. An argument of the wrong
 * type fails at the cast with ClassCastException, and any kind not listed falls to the final
 * branch.
 */
package app.dispatch

import app.alerts.AlertLevel
import app.compose.text.ScooterState
import app.config.Config
import app.config.ConfigProvider
import app.database.MigrationContext
import app.database.QueryCursor
import app.descriptors.DescriptorBuilder
import app.events.Event
import app.flow.TripEntity
import app.json.Attribute
import app.json.DeferredDescriptor
import app.json.internal.JsonEscapeTable
import app.markup.TaggedEntry
import app.mode.ControllerType
import app.paging.Accessor
import app.paging.Holder
import app.semantics.PropertyKeys
import app.semantics.PropertyReceiver
import app.serial.DescriptorSupplier
import app.settings.SettingOption
import app.tagged.TaggedDelegate
import app.ui.layout.ConnectionManager
import app.ui.layout.LayoutScope
import app.util.CoroutineUtils
import app.values.FloatValue
import org.w3c.dom.Node

/** Function whose behaviour is chosen by [kind]. */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Always produces a kind-9 instance, the nullable AlertLevel consumer.
     */
    constructor(kind: Int, scope: LayoutScope) : this(9)

    constructor(provider: ConfigProvider) : this(19)

    /**
     * Each branch's first step is a cast of p1, so the kind and the argument type must be chosen
     * together by the caller.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val opt = p1 as SettingOption
            // Returns the pending value only when its details' selectedId equals the option's id;
            // a null pending or a different id yields null.
            opt.pending?.takeIf { it.details.selectedId == opt.option.id }
        }
        1 -> {
            val opt = p1 as SettingOption
            opt.pending?.takeIf { it.details.selectedId == opt.option.id }
        }
        2 -> {
            val db = p1 as MigrationContext
            // Loads only finished trips, newest start first.
            val c = db.query("SELECT * FROM trips WHERE endedAtMs IS NOT NULL ORDER BY startedAtMs DESC")
            // The finally block closes the cursor even when a column lookup or a row read throws.
            try {
                val out = ArrayList<TripEntity>()
                // Column positions are resolved once by name, so the loop reads each row by index.
                val idCol = CoroutineUtils.getColumnIndexOrThrow(c, "id")
                val serialCol = CoroutineUtils.getColumnIndexOrThrow(c, "serial")
                val startCol = CoroutineUtils.getColumnIndexOrThrow(c, "startedAtMs")
                val endCol = CoroutineUtils.getColumnIndexOrThrow(c, "endedAtMs")
                val distCol = CoroutineUtils.getColumnIndexOrThrow(c, "distanceM")
                val moveCol = CoroutineUtils.getColumnIndexOrThrow(c, "movingMs")
                val maxSpCol = CoroutineUtils.getColumnIndexOrThrow(c, "maxScooterKmh")
                val maxSpGpsCol = CoroutineUtils.getColumnIndexOrThrow(c, "maxGpsKmh")
                val minVCol = CoroutineUtils.getColumnIndexOrThrow(c, "minVoltageV")
                val energyCol = CoroutineUtils.getColumnIndexOrThrow(c, "energyWh")
                val thumbCol = CoroutineUtils.getColumnIndexOrThrow(c, "thumbnail")
                val interruptedCol = CoroutineUtils.getColumnIndexOrThrow(c, "interrupted")
                val sportKmhCol = CoroutineUtils.getColumnIndexOrThrow(c, "sportKmh")
                val destLabelCol = CoroutineUtils.getColumnIndexOrThrow(c, "destinationLabel")
                val destLatCol = CoroutineUtils.getColumnIndexOrThrow(c, "destinationLat")
                val destLonCol = CoroutineUtils.getColumnIndexOrThrow(c, "destinationLon")
                val profileCol = CoroutineUtils.getColumnIndexOrThrow(c, "profile")
                while (c.step()) {
                    // Nullable columns are checked with isNull before reading. Thumbnail is read
                    // without that check, and interrupted is stored as an integer where any
                    // nonzero value means true.
                    val entity = TripEntity(
                        id = c.getLong(idCol),
                        serial = if (c.isNull(serialCol)) null else c.getText(serialCol),
                        startedAtMs = c.getLong(startCol),
                        endedAtMs = if (c.isNull(endCol)) null else c.getLong(endCol),
                        distanceM = if (c.isNull(distCol)) null else c.getDouble(distCol),
                        movingMs = if (c.isNull(moveCol)) null else c.getLong(moveCol),
                        maxScooterKmh = if (c.isNull(maxSpCol)) null else c.getDouble(maxSpCol),
                        maxGpsKmh = if (c.isNull(maxSpGpsCol)) null else c.getDouble(maxSpGpsCol),
                        minVoltageV = if (c.isNull(minVCol)) null else c.getDouble(minVCol),
                        energyWh = if (c.isNull(energyCol)) null else c.getDouble(energyCol),
                        thumbnail = c.getText(thumbCol),
                        interrupted = c.getLong(interruptedCol).toInt() != 0,
                        sportKmh = if (c.isNull(sportKmhCol)) null else c.getLong(sportKmhCol).toInt(),
                        destinationLabel = if (c.isNull(destLabelCol)) null else c.getText(destLabelCol),
                        destinationLat = if (c.isNull(destLatCol)) null else c.getDouble(destLatCol),
                        destinationLon = if (c.isNull(destLonCol)) null else c.getDouble(destLonCol),
                        profile = if (c.isNull(profileCol)) null else c.getText(profileCol),
                    )
                    out.add(entity)
                }
                out
            } finally {
                c.close()
            }
        }
        3 -> {
            val db = p1 as MigrationContext
            // Collects the ids of trips that have no end time, reading the single selected column
            // at index 0.
            val c = db.query("SELECT id FROM trips WHERE endedAtMs IS NULL")
            try {
                val ids = ArrayList<Long>()
                while (c.step()) ids.add(c.getLong(0))
                ids
            } finally {
                c.close()
            }
        }
        4 -> {
            val b = p1 as Byte
            // Masking with 0xFF undoes sign extension: byte -1 becomes 255 and prints "ff", and
            // byte 10 prints "a", which is padded to "0a".
            b.toInt().and(0xFF).toString(16).padStart(2, '0')
        }
        5 -> {
            val v = p1 as Float
            FloatValue(v)
        }
        6 -> {
            // The cast only checks the type; the result is always false.
            p1 as Int
            false
        }
        7 -> {
            p1 as Int
            null
        }
        8 -> {
            val value = p1 as List<*>
            // Takes the first two list elements as any Number and truncates them with toInt, so
            // 2.7 becomes 2.
            ConnectionManager(
                (value[0] as Number).toInt(),
                (value[1] as Number).toInt(),
            )
        }
        9 -> {
            p1 as AlertLevel?
            Unit
        }
        // True only for a null argument.
        10 -> (p1 == null)
        11 -> {
            // The entry must be a TaggedDelegate wrapping a DOM Node. The match on "item" is exact
            // and case-sensitive.
            val el = p1 as TaggedEntry
            ((el as TaggedDelegate).element as Node).nodeName == "item"
        }
        12 -> {
            val value = p1 as List<*>
            // Unlike kind 8, element 0 must be exactly an Int and element 1 exactly a Float, with
            // no numeric conversion.
            Holder(
                value[0] as Int,
                value[1] as Float,
                Accessor(value, 0),
            )
        }
        13 -> ((p1 as Char) == '-')
        14 -> ((p1 as Char) == '-')
        15 -> {
            val ch = p1 as Char
            // Accepts the letter T in either case.
            ch == 'T' || ch == 't'
        }
        16 -> ((p1 as Char) == ':')
        17 -> ((p1 as Char) == ':')
        // Only the ASCII digits '0' to '9' match, not other Unicode digits.
        18 -> ((p1 as Char) in '0'..'9')
        19 -> {
            p1 as Config
            throw NotImplementedError()
        }
        20 -> {
            val row = p1 as QueryCursor
            // Advances the cursor by one row and returns what step reports.
            row.step()
        }
        21 -> {
            val row = p1 as QueryCursor
            // Reads column 0 of every remaining row without closing the cursor, so the caller owns
            // it. Long.toInt keeps the low 32 bits, so 4294967297 becomes 1.
            buildList {
                while (row.step()) {
                    add(row.getLong(0).toInt())
                }
            }
        }
        22 -> {
            val builder = p1 as DescriptorBuilder
            // Registers five named elements in this order, each with a descriptor that
            // DescriptorSupplier provides lazily.
            builder.element("JsonPrimitive", DeferredDescriptor(DescriptorSupplier(3)))
            builder.element("JsonNull", DeferredDescriptor(DescriptorSupplier(4)))
            builder.element("JsonLiteral", DeferredDescriptor(DescriptorSupplier(5)))
            builder.element("JsonObject", DeferredDescriptor(DescriptorSupplier(6)))
            builder.element("JsonArray", DeferredDescriptor(DescriptorSupplier(7)))
            Unit
        }
        23 -> {
            val it = p1 as Map.Entry<String, Attribute>
            val key = it.key
            val element = it.value
            // Produces key:value text, with the key written through JsonEscapeTable and the value
            // written using its string form.
            buildString {
                JsonEscapeTable.appendQuoted(this, key)
                append(':')
                append(element)
            }
        }
        24 -> {
            p1 as Double
            Unit
        }
        25 -> {
            p1 as String?
            Unit
        }
        26 -> {
            val receiver = p1 as PropertyReceiver
            // Sets the marker property to Unit on the receiver.
            receiver.set(PropertyKeys.marker, Unit)
            Unit
        }
        27 -> {
            val f = p1 as ControllerType
            // Returns the value's name property.
            f.name
        }
        28 -> {
            p1 as ScooterState?
            Unit
        }
        else -> {
            // Catches every kind from 29 upward; it accepts a nullable Event and does nothing with
            // it.
            p1 as Event?
            Unit
        }
    }
}
