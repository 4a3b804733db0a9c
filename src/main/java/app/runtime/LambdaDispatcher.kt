/*
 * Dispatches one-argument callbacks by the integer fixed at construction, casting the argument to
 * the type its branch expects, so a wrong type throws ClassCastException. Branches 0 to 5 combine
 * a text record's packed selection with a boundary lookup into an OffsetPair of characters before
 * or after the cursor, or null when no boundary exists. Other branches build layout settings, add
 * styled ranges, filter text-processing activities, read key/value entries, configure JSON
 * decoding and GeoJSON serialization, and set navigation options. Branch 14 registers an instance
 * running branch 15 as a default serializer provider, and branch 22 passes one running branch 23
 * as its pop-up configuration.
 */
package app.runtime

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.compose.text.AnnotatedHolder
import app.compose.text.ConfigRepository
import app.compose.text.StyleRun
import app.compose.text.StyleRunHolder
import app.edit.OffsetPair
import kc.d_2 as FeatureEntry
import kc.f_2 as FeatureEntryCollection
import kc.a0_2 as GeoJsonCoordinate
import kc.k as GeoJsonKind
import kc.o_2 as LineShape
import kc.q_2 as MultiLineShape
import kc.s_2 as MultiPointShape
import kc.u_2 as MultiPolygonShape
import kc.w_2 as PointShape
import kc.y_2 as PolygonShape
import kc.m_2 as ShapeCollection
import x.h1_2 as OrientationType
import x1.l0_2 as GraphicsLayerScope
import app.helpers.AppHelpers
import kotlinx.serialization.json.JsonObject as AttributeHolder
import kotlinx.serialization.json.JsonBuilder
import z4.c0_2 as NavigateBuilder
import z4.h0_2 as PopUpToBuilder
import app.registry.KeyValueEntry
import app.nav.NavLambda
import app.semantics.Mode
import x2.z_2 as Receiver
import app.serial.SerializerSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.SerializationStrategy

/** spatial-k's GeoJson, the base of the kc stand-in's geometries and features: none there, so any value. */
private typealias GeoJsonObjectBase = Any

/** Single-argument lambda whose behaviour is selected by [outer]. */
public class LambdaDispatcher(val outer: Int) : v8.c_2 {
    /**
     * Generic entry point of the v8.c_2 interface; it forwards the argument unchanged to invoke,
     * so both entry points use the same branch table.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Each branch returns its own result directly; any value of outer outside 0 to 27 reaches the
     * else branch, which only sets launchSingleTop.
     */
    public override operator fun invoke(slot: Any?): Any? {
        when (outer) {
            0 -> {
                val record = slot as DataRecord
                val text = record.value.text
                val selection = record.selection
                // Only the low 32 bits of the packed selection are kept and read as the cursor
                // offset; the high bits play no part in this branch.
                val end = (selection and 0xFF_FF_FF_FFL).toInt()
                // Start of the code point (or emoji) before the cursor, or -1
                val previousOffset = if (end > 0) {
                    // When a helper is available, its emoji start for the character at end - 1
                    // wins; a negative answer falls back to plain code-point stepping.
                    val emojiHelper = CharBoundaries.emojiHelper()
                    if (emojiHelper != null) {
                        val emojiStart = emojiHelper.emojiStart(text, end - 1)
                        if (emojiStart < 0) {
                            val codePointStart = if (end > 0) {
                                // Steps back one whole code point, so a surrogate pair counts as
                                // one unit: for "a" followed by one surrogate pair (length 3) with
                                // end 3 the result is 1.
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                -1
                            }
                            codePointStart
                        } else {
                            emojiStart
                        }
                    } else {
                        val codePointStart = if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                        codePointStart
                    }
                } else {
                    -1
                }
                // The length is the cursor minus the earlier offset: with text "ab" and end 2 the
                // fallback gives 1, so the pair is (1, 0); end 0 yields null because nothing
                // precedes the cursor.
                val result = if (previousOffset != -1) {
                    val length = (record.selection and 0xFF_FF_FF_FFL).toInt() - previousOffset
                    OffsetPair(length, 0)
                } else {
                    null
                }
                return result
            }
            1 -> {
                val record = slot as DataRecord
                val text = record.value.text
                val selection = record.selection
                // nextCharOffset reports that no character follows with -1, which maps to null.
                val nextOffset = CharBoundaries.nextCharOffset((selection and 0xFF_FF_FF_FFL).toInt(), text)
                val result = if (nextOffset != -1) {
                    val length = nextOffset - (record.selection and 0xFF_FF_FF_FFL).toInt()
                    // Characters after the cursor go in the second slot: cursor 1 and next offset
                    // 3 give OffsetPair(0, 2).
                    OffsetPair(0, length)
                } else {
                    null
                }
                return result
            }
            2 -> {
                val record = slot as DataRecord
                // A null boundary yields null; otherwise the distance back from the cursor fills
                // the first slot, so boundary 4 with cursor 10 gives (6, 0).
                val boundary = record.previousBoundary()
                val result = if (boundary != null) {
                    val offset = boundary.toInt()
                    val length = (record.selection and 0xFF_FF_FF_FFL).toInt() - offset
                    OffsetPair(length, 0)
                } else {
                    null
                }
                return result
            }
            3 -> {
                val record = slot as DataRecord
                // Mirror of branch 2: boundary 15 with cursor 10 gives (0, 5), and a null boundary
                // stays null.
                val boundary = record.nextBoundary()
                val result = if (boundary != null) {
                    val offset = boundary.toInt()
                    val length = offset - (record.selection and 0xFF_FF_FF_FFL).toInt()
                    OffsetPair(0, length)
                } else {
                    null
                }
                return result
            }
            4 -> {
                val record = slot as DataRecord
                // Same arithmetic as branch 2, but the earlier stop comes from the block-level
                // lookup.
                val boundary = record.previousBlockBoundary()
                val result = if (boundary != null) {
                    val offset = boundary.toInt()
                    val length = (record.selection and 0xFF_FF_FF_FFL).toInt() - offset
                    OffsetPair(length, 0)
                } else {
                    null
                }
                return result
            }
            5 -> {
                val record = slot as DataRecord
                // Same arithmetic as branch 3, with the forward stop taken from the block-level
                // lookup.
                val boundary = record.nextBlockBoundary()
                val result = if (boundary != null) {
                    val offset = boundary.toInt()
                    val length = offset - (record.selection and 0xFF_FF_FF_FFL).toInt()
                    OffsetPair(0, length)
                } else {
                    null
                }
                return result
            }
            6 -> {
                // Expects a list whose index 0 holds a Float size and index 1 a Boolean; true
                // selects vertical orientation, false horizontal. A shorter list or other element
                // types throw.
                val values = slot as List<*>
                val orientation = if (values[1] as Boolean) {
                    OrientationType.Vertical
                } else {
                    OrientationType.Horizontal
                }
                val size = values[0] as Float
                val layoutSettings = LayoutSettings(orientation, size)
                return layoutSettings
            }
            7 -> {
                val range = slot as StyleRunHolder
                val item = range.item
                // Only ranges whose item is an AnnotatedHolder with at least one of its four
                // styles set get a second range; every other range comes back as a one-element
                // list.
                if (item is AnnotatedHolder) {
                    val styles = item.styles()
                    if (styles != null && (styles.defaultStyle != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val linkStyles = (range.item as AnnotatedHolder).styles()
                        // The default style is preferred; when only the focused, hovered or
                        // pressed style is set, a StyleRun with mostly zero and null fields is
                        // used instead.
                        val style = linkStyles?.defaultStyle
                            ?: StyleRun(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        // The added range spans the same start and end as the original, which
                        // stays first in the returned list.
                        val styledRange = StyleRunHolder(style, range.start, range.end)
                        val ranges = arrayOf(range, styledRange)
                        return AppHelpers.listOfVarargs(*ranges)
                    }
                }
                val ranges = arrayOf(range)
                return AppHelpers.listOfVarargs(*ranges)
            }
            8 -> {
                val receiver = slot as Receiver
                // Marks the receiver under Mode.marker, with Unit as the stored value.
                receiver.set(Mode.marker, Unit)
                return Unit
            }
            9 -> {
                val layerScope = slot as GraphicsLayerScope
                // A horizontal scale of -1 mirrors the layer's content left to right.
                layerScope.scaleX = -1.0f
                return Unit
            }
            10 -> {
                val element = slot as CoroutineContext.Element
                // Returns the element itself when it is a dispatcher and null otherwise, which
                // lets callers pick a dispatcher out of a context.
                val dispatcher = if (element is CoroutineDispatcher) {
                    element
                } else {
                    null
                }
                return dispatcher
            }
            11 -> {
                val context = slot as Context
                val packageManager = context.packageManager
                // Finds activities that accept plain text through the PROCESS_TEXT action; flags 0
                // asks the package manager for no extra filtering.
                val processTextIntent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val activities = packageManager.queryIntentActivities(processTextIntent, 0)
                val result = ArrayList<ResolveInfo>(activities.size)
                // Keep own activities and exported ones whose permission (if any) is granted
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // 0 is PackageManager.PERMISSION_GRANTED, so foreign activities guarded by
                        // a permission this app lacks are skipped; the app's own activities pass
                        // without either check.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                // Order follows the package manager's result, and an empty query gives an empty
                // list.
                return result
            }
            12 -> {
                val entry = slot as KeyValueEntry
                val parent = entry.parent
                // The parent is returned only when it is itself a KeyValueEntry, so a root entry
                // or any other parent type yields null.
                val parentEntry = if (parent is KeyValueEntry) {
                    parent
                } else {
                    null
                }
                return parentEntry
            }
            13 -> {
                val entry = slot as KeyValueEntry
                // Plain concatenation: key "speed" with value 12 gives "speed=12".
                return entry.key + "=" + entry.value
            }
            14 -> {
                val builder = slot as JsonBuilder
                // Unknown JSON keys are skipped instead of making decoding fail.
                builder.ignoreUnknownKeys = true
                val classSerializers = HashMap<Any?, Any?>()
                val polymorphicSerializers = HashMap<Any?, Any?>()
                val defaultSerializers = HashMap<Any?, Any?>()
                val namedSerializers = HashMap<Any?, Any?>()
                val defaultDeserializers = HashMap<Any?, Any?>()
                val baseClass = GeoJsonObjectBase::class
                val provider = LambdaDispatcher(15)
                // If a different provider is already stored for the same base class, registration
                // throws; the same provider is accepted again.
                val registered = defaultSerializers[baseClass] as ((Any?) -> Any?)?
                if (registered != null && registered != provider) {
                    throw IllegalArgumentException("Default serializers provider for $baseClass is already registered: $registered")
                }
                // Registers branch 15 as the fallback serializer chooser for values of the GeoJSON
                // base type, which here is Any.
                defaultSerializers[baseClass] = provider
                // The five maps, with only the default-serializer map filled, become the builder's
                // serializers module.
                builder.serializersModule = ConfigRepository(classSerializers, polymorphicSerializers, defaultSerializers, namedSerializers, defaultDeserializers)
                return Unit
            }
            15 -> {
                val geoJsonObject = slot as GeoJsonObjectBase
                // Chooses a serializer from the value's runtime class; a value of none of these
                // types throws NoWhenBranchMatchedException.
                val serializer: SerializationStrategy<*> = when (geoJsonObject) {
                    is PointShape -> PointShape.serializer()
                    is LineShape -> LineShape.serializer()
                    is MultiPointShape -> MultiPointShape.serializer()
                    is MultiLineShape -> MultiLineShape.serializer()
                    is PolygonShape -> PolygonShape.serializer()
                    is MultiPolygonShape -> MultiPolygonShape.serializer()
                    is ShapeCollection<*> -> ShapeCollection.serializer(GeoJsonKind.serializer())
                    is FeatureEntry<*, *> -> {
                        // Geometry may be null. Properties that are null or a JsonObject use the
                        // nullable JsonObject serializer, and any other type uses the serializer
                        // looked up for its runtime class.
                        val geometrySerializer = SerializerSupport.nullable(GeoJsonKind.serializer())
                        val properties = geoJsonObject.properties
                        val propertiesSerializer = if (properties == null || properties is AttributeHolder) {
                            SerializerSupport.nullable(AttributeHolder.serializer())
                        } else {
                            SerializerSupport.serializerFor(properties::class)
                        }
                        FeatureEntry.serializer(geometrySerializer, propertiesSerializer)
                    }
                    is FeatureEntryCollection<*, *> -> {
                        val geometrySerializer = SerializerSupport.nullable(GeoJsonKind.serializer())
                        // Properties of the first feature that has any decide the serializer
                        var firstProperties: Any? = null
                        // Scans in order and stops at the first non-null properties, so features
                        // with null properties followed by one holding an instance of class P
                        // select P's serializer; an empty collection or all-null properties fall
                        // back to JsonObject.
                        val features = geoJsonObject.features.iterator()
                        while (features.hasNext()) {
                            // Each element is cast to a feature, so a non-feature element throws
                            // ClassCastException.
                            val properties = (features.next() as FeatureEntry<*, *>).properties
                            if (properties != null) {
                                firstProperties = properties
                                break
                            }
                        }
                        val propertiesSerializer = if (firstProperties == null || firstProperties is AttributeHolder) {
                            SerializerSupport.nullable(AttributeHolder.serializer())
                        } else {
                            SerializerSupport.serializerFor(firstProperties::class)
                        }
                        FeatureEntryCollection.serializer(geometrySerializer, propertiesSerializer)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Unchecked cast that fits the result to the provider's declared strategy type.
                return serializer as SerializationStrategy<GeoJsonObjectBase>
            }
            16 -> {
                val positions = slot as List<*>
                // The cast is unchecked: element types are not verified here, only when the
                // positions are later read.
                val shape = MultiPointShape(positions as List<GeoJsonCoordinate>)
                return shape
            }
            17 -> {
                val coordinate = slot as GeoJsonCoordinate
                // Wraps a single coordinate as a point geometry.
                val point = PointShape(coordinate)
                return point
            }
            18 -> {
                val positions = slot as List<*>
                // In GeoJSON each inner list is one linear ring; the element types are again
                // unchecked.
                val shape = PolygonShape(positions as List<List<GeoJsonCoordinate>>)
                return shape
            }
            19 -> {
                val builder = slot as JsonBuilder
                builder.ignoreUnknownKeys = true
                // Lenient parsing also accepts non-standard JSON such as unquoted strings.
                builder.isLenient = true
                return Unit
            }
            20 -> {
                val local = slot as NavigateBuilder
                // Prevents a second copy of the destination when it is already on top of the back
                // stack.
                local.launchSingleTop = true
                return Unit
            }
            21 -> {
                val local = slot as NavigateBuilder
                local.launchSingleTop = true
                return Unit
            }
            22 -> {
                val local = slot as NavigateBuilder
                val dispatcher = LambdaDispatcher(23)
                // This pops back to "home", and LambdaDispatcher(23) saves the popped tabs' state
                // (home stays: the ride tab reads its entry).
                local.popUpTo("home", dispatcher)
                local.launchSingleTop = true
                // restoreState brings back state saved earlier for the target destination, and
                // launchSingleTop keeps a single copy of it on top.
                local.restoreState = true
                return Unit
            }
            23 -> {
                val local = slot as PopUpToBuilder
                // Saves the state of the entries removed by the enclosing popUpTo so that a later
                // restoreState can bring it back.
                local.saveState = true
                return Unit
            }
            24 -> {
                val local = slot as NavigateBuilder
                local.launchSingleTop = true
                return Unit
            }
            25 -> {
                val local = slot as NavigateBuilder
                local.launchSingleTop = true
                return Unit
            }
            26 -> {
                val local = slot as NavigateBuilder
                local.launchSingleTop = true
                return Unit
            }
            27 -> {
                val local = slot as NavigateBuilder
                val navLambda = NavLambda(6)
                // Pops back to the "dashboards/new" route, configured by NavLambda(6), before
                // navigating.
                local.popUpTo("dashboards/new", navLambda)
                local.launchSingleTop = true
                return Unit
            }
            28 -> {
                val local = slot as NavigateBuilder
                local.launchSingleTop = true
                return Unit
            }
            else -> {
                // Like branches 20, 21, 24, 25, 26 and 28, this only enables single-top launch.
                val local = slot as NavigateBuilder
                local.launchSingleTop = true
                return Unit
            }
        }
    }
}
