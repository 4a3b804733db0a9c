/*
 * Supplies a kotlinx.serialization decoder base that serves only integer values, plus a companion
 * of independent static helpers. The decoder's element reads, inline reads and nested structures
 * all fall through to the same object's value reads, so a subclass supplies only byte, short, int
 * and long reads and sees one flat sequence of values. The companion covers channel construction,
 * set arithmetic, Bundle lookups that must find their key, JSON and polymorphic serializer guards,
 * TLS handshake capture, location conversion, colour and dimension parsing, Compose list and
 * effect wiring, firmware image checks and GPX export. The companion holds no fields, so its
 * functions share no state and need no particular call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.codec

import android.graphics.Typeface
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.Display
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import app.api.NumberReceived
import app.api.ServerError
import app.api.ServerResponse
import app.api.UnknownResponse
import app.bytes.ByteArrays
import app.firmware.DecryptError
import app.firmware.DecryptFailure
import app.firmware.Decrypted
import app.firmware.FirmwareInfo as ModuleInfo
import app.firmware.TeaCipher
import app.firmware.ValidResult as Verified
import app.firmware.LoadError as VerifyError
import app.firmware.InvalidResult as VerifyFailed
import app.firmware.FirmwareParseResult as VerifyResult
import app.trip.CsvSink
import app.trip.GpsPoint
import app.trip.TripData
import app.trip.TripStats
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.time.Instant
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.min
import kotlin.math.roundToLong
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.StringItem
import app.coroutines2.StringResource
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getStringItem
import uniffi.ferrostar.CourseOverGround
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.Speed
import uniffi.ferrostar.UserLocation

/**
 * Base decoder whose element reads delegate to the matching value reads;
 * every value read that a subclass does not provide fails.
 */
abstract class AbstractValueDecoder : Decoder, CompositeDecoder {

    /**
     * Shared failure for every value kind a subclass does not serve; it returns Nothing, so it can
     * stand in for any return type.
     */
    open fun throwUntypedError(): Nothing =
        throw SerializationException("${this::class} can't retrieve untyped values")

    /**
     * Always reporting a non-null value means no null markers are read; a subclass that can encode
     * nulls must override this.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * Only the four integer widths must be implemented; every other primitive read below goes to
     * throwUntypedError unless overridden.
     */
    abstract override fun decodeByte(): Byte
    abstract override fun decodeShort(): Short
    abstract override fun decodeInt(): Int
    abstract override fun decodeLong(): Long
    override fun decodeFloat(): Float = throwUntypedError()
    override fun decodeDouble(): Double = throwUntypedError()
    override fun decodeBoolean(): Boolean = throwUntypedError()
    override fun decodeChar(): Char = throwUntypedError()
    override fun decodeString(): String = throwUntypedError()
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = throwUntypedError()

    /**
     * Returning the same decoder means an inline class reads its underlying value straight from
     * the current stream position.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Each element read ignores the descriptor and index and simply takes the next value, so
     * values must be stored in the same order the serializer asks for them.
     */
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * previousValue is dropped, so a repeated element is decoded fresh rather than merged with an
     * earlier value.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    @ExperimentalSerializationApi
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // With decodeNotNullMark left at true, this always decodes; the null branch is reachable
        // only when a subclass overrides that mark and the deserializer is not nullable itself.
        return if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
            decodeSerializableValue(deserializer)
        } else null
    }

    /**
     * Nested classes and collections share this decoder and its position, so a nested structure's
     * values continue the outer sequence, and endStructure has nothing to close.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        // Resolves the element's own descriptor before the inline read, though the default
        // decodeInline ignores it.
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    companion object {

        /** Creates the channel implementation that fits the requested capacity and overflow strategy. */
        @JvmStatic
        fun <E> channel(
            capacity: Int = Channel.RENDEZVOUS,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
        ): BufferedChannel<E> {
            // A negative capacity chooses one of the special Channel constants; any other value is
            // a plain buffer size.
            return when (capacity) {
                Channel.BUFFERED ->
                    if (onBufferOverflow == BufferOverflow.SUSPEND) {
                        // BUFFERED with SUSPEND becomes an ordinary buffer of the library's
                        // default capacity.
                        BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                    } else {
                        // BUFFERED with a dropping strategy becomes a one-slot channel that
                        // applies that strategy.
                        ConflatedBufferedChannel(1, onBufferOverflow)
                    }
                Channel.CONFLATED -> {
                    // CONFLATED already fixes its own overflow behaviour, so any strategy other
                    // than SUSPEND is rejected rather than silently ignored.
                    if (onBufferOverflow != BufferOverflow.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
                }
                Channel.RENDEZVOUS ->
                    if (onBufferOverflow == BufferOverflow.SUSPEND) {
                        // RENDEZVOUS with SUSPEND keeps zero capacity, so each send waits for a
                        // receiver; with a dropping strategy it becomes one slot, because a
                        // zero-slot buffer has nothing to drop.
                        BufferedChannel(Channel.RENDEZVOUS)
                    } else {
                        ConflatedBufferedChannel(1, onBufferOverflow)
                    }
                // An unbounded buffer never overflows, so onBufferOverflow is ignored here.
                Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED)
                else ->
                    if (onBufferOverflow == BufferOverflow.SUSPEND) {
                        BufferedChannel(capacity)
                    } else {
                        // For example, capacity 5 with DROP_OLDEST gives a five-slot conflating
                        // channel that discards the oldest element when a sixth arrives.
                        ConflatedBufferedChannel(capacity, onBufferOverflow)
                    }
            }
        }

        /** Packs the raw bits of two floats into one long, the first in the high half. */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val high = val1.toRawBits().toLong()
            // The mask is needed because toLong sign-extends negative bit patterns: -1f has bits
            // 0xBF800000 and would otherwise fill the high half with ones. packFloats(1f, 2f)
            // gives 0x3F800000_40000000.
            return (val2.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
        }

        /** Vertical lazy list laid out from top to bottom. */
        @Composable
        @JvmStatic
        fun LazyList(
            modifier: q1.r_2,
            state: d0.s_2,
            contentPadding: b0.y1_2,
            flingBehavior: x.n0_2,
            userScrollEnabled: Boolean,
            overscrollEffect: v.h_2,
            horizontalAlignment: q1.d_2,
            verticalArrangement: b0.j_2,
            content: (Any?) -> Unit,
        ) {
            // rememberUpdatedState lets the derived states below read the newest content lambda
            // without rebuilding the remembered item provider on each recomposition.
            val latestContent = rememberUpdatedState(content)
            // The item provider is rebuilt only when state changes; callers receive a property
            // reference, so each invocation reads the current derived value.
            val itemProviderLambda = remember(state) {
                val scope = d0.c_2()
                scope.a = c1.l1_2(Int.MAX_VALUE)
                scope.b = c1.l1_2(Int.MAX_VALUE)
                // referentialEqualityPolicy makes a derived value count as changed whenever a new
                // object is produced, even if it equals the old one.
                val intervalContentState = derivedStateOf(referentialEqualityPolicy(), d0.l_2(latestContent, 0))
                val itemProviderState = derivedStateOf(
                    referentialEqualityPolicy(),
                    a1.e0_2(intervalContentState, state, scope, 2)
                )
                itemProviderState::value
            }
            // The constant true key fixes this remembered value to state alone.
            val semanticState = remember(state, true) { d0.d_2(state) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = q2.i1_2.g.current as x1.w_2
            // Sticky items stay pinned unless a scroll capture is running.
            val stickyItemsPlacement: e0.f0_2? = if (!(q2.i1_2.v.current as Boolean)) e0.d1_2.a else null
            // Every key, including the fixed false, true, 0 and null entries, must match for the
            // measure policy to be reused; a change to any input such as contentPadding or
            // graphicsContext builds a new one.
            val measurePolicy = remember(
                state,
                contentPadding,
                false,
                true,
                0,
                horizontalAlignment,
                null,
                null,
                verticalArrangement,
                graphicsContext,
                stickyItemsPlacement
            ) {
                d0.n_2(
                    state,
                    contentPadding,
                    itemProviderLambda,
                    verticalArrangement,
                    coroutineScope,
                    graphicsContext,
                    stickyItemsPlacement,
                    horizontalAlignment
                )
            }
            val orientation = x.h1_2.Vertical
            // The beyond-bounds modifier is built only while user scrolling is enabled; otherwise
            // q1.o_2.a takes its place in the modifier chain.
            val beyondBoundsModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state, 0) { d0.e_2(state) }
                e0.l_2.k(beyondBoundsState, state.o, orientation)
            } else {
                q1.o_2.a
            }
            // The modifier chain is assembled from the inside out: the caller's modifier, then the
            // state's modifiers, the semantics-related call, the beyond-bounds part and the
            // scrolling call, in that order.
            e0.l_2.a(
                itemProviderLambda,
                v.l_2.u(
                    e0.l_2.l(
                        modifier.f(state.l).f(state.m),
                        itemProviderLambda,
                        semanticState,
                        orientation,
                        userScrollEnabled
                    ).f(beyondBoundsModifier).f(state.n.i),
                    state,
                    orientation,
                    overscrollEffect,
                    userScrollEnabled,
                    flingBehavior,
                    state.g,
                    null
                ),
                state.p,
                measurePolicy
            )
        }

        /** Runs the effect for the given source while it stays in the composition. */
        @Composable
        @JvmStatic
        fun SourceEffect(source: hc.f_2) {
            val styleNode = ic.h_2.a.current as ic.l_2
            // The effect object is remembered per styleNode and source pair, so recomposition with
            // the same pair reuses it.
            val effect = remember(styleNode, source) { a1.h0_2(28, styleNode, source) }
            // Keying DisposableEffect on source disposes the running effect and starts a new one
            // whenever the source changes.
            DisposableEffect(source, effect as DisposableEffectScope.() -> DisposableEffectResult)
        }

        @JvmStatic
        suspend fun loadString(
            resource: StringResource,
            resourceReader: ResourceReader,
            environment: ResourceEnvironment
        ): String {
            val resourceItem = resource.getResourceItemByEnvironment(environment)
            // The cast accepts only a single string value; a plural or array entry under this
            // resource fails with ClassCastException.
            val item = getStringItem(resourceItem, resourceReader) as StringItem.Value
            return item.text
        }

        @JvmStatic
        fun asJsonEncoder(encoder: JsonEncoder) {
            if ((encoder as? JsonEncoder) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                        encoder::class
                )
            }
        }

        @JvmStatic
        fun addSuppressed(throwable: Throwable, exception: Throwable) {
            // Throwable.addSuppressed rejects suppressing an exception on itself, so that case is
            // skipped.
            if (throwable !== exception) {
                val sdkVersion = p8.a_2.a
                // When p8.a_2.a is null or at least 19, the method is called directly.
                if (sdkVersion == null || sdkVersion >= 19) {
                    throwable.addSuppressed(exception)
                    return
                }
                // Older platforms reach addSuppressed only through reflection.
                val method = o8.a_2.a
                // When no reflective method is available, the exception is not recorded.
                method?.invoke(throwable, exception)
            }
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            // Unlike the encoder variant, this performs a real cast and returns the JSON decoder
            // for the caller to use.
            return decoder as? JsonDecoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                        decoder::class
                )
        }

        /** Finishes a set builder; an empty one is replaced by the shared empty builder. */
        @JvmStatic
        fun finishSetBuilder(builder: i8.i_2): i8.i_2 {
            // The builder is returned only when builder.d.l is positive after builder.d.b() runs;
            // otherwise the shared instance i8.i_2.e is returned.
            val backing = builder.d
            backing.b()
            if (backing.l > 0) {
                return builder
            }
            return i8.i_2.e
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Element index must name an existing slot: for size 3, indices 0 to 2 pass and 3
            // fails.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position index may also equal size, which allows insertion at the end: for size 3,
            // index 3 passes and 4 fails.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (2, 5, size 3) fails with
            // IndexOutOfBoundsException, while (3, 1, size 3) passes the bounds and then fails
            // with IllegalArgumentException. An empty range such as (2, 2) is accepted.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /** Adds a composable destination with the given route and arguments to the graph. */
        @JvmStatic
        fun composable(
            builder: z4.w_2,
            route: String,
            arguments: List<z4.g_2> = emptyList(),
            content: k1.e_2
        ) {
            // The navigator is looked up by its class, so the graph's provider must already hold
            // an a5.i_2 navigator or the cast fails.
            val provider = builder.f
            val navigator = provider.b(z4.i_2.d(a5.i_2::class.java)) as a5.i_2
            val destinationBuilder = a5.j_2(navigator, route, content)
            for (argument in arguments) {
                destinationBuilder.c.put(argument.a, argument.b)
            }
            // The destination is built and added immediately; arguments must therefore be supplied
            // in this call rather than afterwards.
            builder.h.add(destinationBuilder.a())
        }

        @JvmStatic
        fun currentAbsoluteScrollOffset(state: f0.f0_2): Long {
            // The first product is truncated toward zero by toLong, whereas the second is rounded
            // to the nearest long before the two are summed.
            val pageOffset = ((state.d.c as c1.l1_2).h() * state.o()).toLong()
            return ((state.d.d as c1.k1_2).h() * state.o()).roundToLong() + pageOffset
        }

        @JvmStatic
        fun <T : Any> findPolymorphicSerializer(
            serializer: AbstractPolymorphicSerializer<T>,
            decoder: CompositeDecoder,
            klassName: String?
        ): DeserializationStrategy<T> {
            // A null or unregistered class name both end in throwSubtypeNotRegistered, so this
            // never returns null.
            return serializer.findPolymorphicSerializerOrNull(decoder, klassName)
                ?: throwSubtypeNotRegistered(klassName, serializer.baseClass)
        }

        @JvmStatic
        fun <T : Any> findPolymorphicSerializer(
            serializer: AbstractPolymorphicSerializer<T>,
            encoder: JsonEncoder,
            value: T
        ): SerializationStrategy<T> {
            // The lookup is by the runtime class of value.
            val found = serializer.findPolymorphicSerializerOrNull(encoder, value)
            if (found == null) {
                val subClass = value::class
                val baseClass = serializer.baseClass
                // Anonymous and local classes have no simpleName, so the full class description is
                // reported for them.
                val simpleName = subClass.simpleName
                throwSubtypeNotRegistered(simpleName ?: subClass.toString(), baseClass)
            }
            return found
        }

        /** Describes the negotiated TLS parameters of a session. */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): Handshake {
            // A null cipher suite raises IllegalStateException, while the null-cipher suites below
            // raise IOException so callers handling I/O failures see them.
            val cipherSuiteName = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
            val protocol = checkNotNull(session.protocol) { "tlsVersion == null" }
            // A "NONE" protocol marks a session with no negotiated version and is rejected the
            // same way as a null cipher.
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // An unverified peer is recorded as an empty certificate list instead of failing the
            // handshake.
            val peerCertificates = try {
                ka.g_2.i(session.peerCertificates)
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            // The peer list is computed once above, so the lambda returns the same list on every
            // call.
            return Handshake(tlsVersion, cipherSuite, ka.g_2.i(session.localCertificates)) { peerCertificates }
        }

        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // A single element acts as a one-entry context: it answers only its own key.
            if (element.key == key) {
                return element
            }
            return null
        }

        /** Reads an int that must be present; a stored value equal to the probe is told apart by a second probe. */
        @JvmStatic
        fun getIntOrThrow(key: String, bundle: Bundle): Int {
            // Int.MIN_VALUE serves as the first probe. A stored MIN_VALUE makes the second probe
            // return MIN_VALUE rather than MAX_VALUE, so it is returned as real data. A missing
            // key returns both defaults, and so does a value of another type, since getInt returns
            // the default for it; both reach keyNotFound.
            val value = bundle.getInt(key, Int.MIN_VALUE)
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                SupportFunctions.keyNotFound(key)
            }
            return value
        }

        @JvmStatic
        fun roundedCornerOf(display: Display, position: Int): c4.l_2? {
            // Display.getRoundedCorner returns null where the display has no rounded corner at
            // that position, and this returns null in that case.
            val roundedCorner = display.getRoundedCorner(position)
            if (roundedCorner != null) {
                // Platform positions 0 to 3 keep their numbers; any other value is rejected
                // instead of being passed through.
                val cornerPosition = when (val platformPosition = roundedCorner.position) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> throw IllegalArgumentException("Invalid position: $platformPosition")
                }
                val radius = roundedCorner.radius
                val center = roundedCorner.center
                return c4.l_2(cornerPosition, radius, center)
            }
            return null
        }

        @JvmStatic
        fun getBundleOrThrow(key: String, bundle: Bundle): Bundle {
            // A key that is missing and a key mapped to null both reach keyNotFound, which returns
            // Nothing and so satisfies the Bundle return type.
            return bundle.getBundle(key) ?: SupportFunctions.keyNotFound(key)
        }

        @JvmStatic
        fun getBundleListOrThrow(key: String, bundle: Bundle): ArrayList<Bundle> {
            val clazz = Bundle::class.java
            // From API 34 the class-checked overload is used; older releases only have the
            // untyped, deprecated one.
            val list = if (Build.VERSION.SDK_INT >= 34) {
                bundle.getParcelableArrayList(key, clazz)
            } else {
                bundle.getParcelableArrayList<Bundle>(key)
            }
            return list ?: SupportFunctions.keyNotFound(key)
        }

        @JvmStatic
        fun requireKnownBranch(value: g.c_2?) {
            // A null value also fails, since a null never passes an is check.
            if (value !is g.c_2) {
                throw NoWhenBranchMatchedException()
            }
        }

        /** Ones' complement of the byte sum, kept to 16 bits. */
        @JvmStatic
        fun checksum(bytes: ByteArray): Int {
            var sum = 0
            for (byte in bytes) {
                // Masking with 0xFF adds bytes as 0 to 255 instead of as signed values.
                sum += byte.toInt() and 0xFF
            }
            // Bits above 16 are simply dropped after inverting: bytes 0x01 and 0xFF sum to 0x100,
            // which gives 0xFEFF.
            return sum.inv() and 0xFFFF
        }

        /** UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes. */
        @JvmStatic
        fun isNotTrailingByte(byte: Byte): Boolean = byte > -65

        @JvmStatic
        fun isNull(key: String, bundle: Bundle): Boolean {
            // A key that is missing gives false; true only when the key is present and mapped to
            // null.
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /** Copy of the set without the first occurrence of the element. */
        @JvmStatic
        fun <T> minusElement(set: Set<T>, element: T): LinkedHashSet<T> {
            val result = LinkedHashSet<T>(mapCapacity(set.size))
            var removed = false
            for (item in set) {
                var keep = true
                // The removed flag stops matching after the first hit; equal elements in a set are
                // only possible when equals disagrees with the set's own rules.
                if (!removed && item == element) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    result.add(item)
                }
            }
            return result
        }

        @JvmStatic
        fun <T> minusAll(set: Set<T>, elements: Iterable<T>): Set<T> {
            // A non-collection iterable is copied once into a list, because it may not be iterable
            // twice and is needed both for the emptiness test and the removal.
            val other: Collection<T> = if (elements is Collection) elements else elements.toList()
            if (other.isEmpty()) {
                // Nothing to remove still yields a copy, so the caller never receives the original
                // set.
                return set.toSet()
            }
            // With a Set argument each membership test is a lookup; otherwise removeAll on the
            // copied set does the work.
            if (other is Set) {
                val result = LinkedHashSet<T>()
                for (item in set) {
                    if (!other.contains(item)) {
                        result.add(item)
                    }
                }
                return result
            }
            val result = LinkedHashSet<T>(set)
            result.removeAll(other)
            return result
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Removing its own key empties a single element; any other key leaves it as it was.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /** Maps the server's reply to a registration result; bodies that are not JSON objects are ignored. */
        @JvmStatic
        fun parseRegistrationResponse(status: Int, body: String): ServerResponse {
            // Any parse failure, or a body that is not a JSON object, becomes null here instead of
            // an exception, and the status alone then decides the result.
            val json = runCatching { Json.Default.parseToJsonElement(body).jsonObject }.getOrNull()
            var result: ServerResponse = UnknownResponse
            // Only exactly 200 with a "numero" field gives NumberReceived. A 4xx status always
            // gives ServerError, falling back to "erreur_serveur" when the body names no error.
            // Every other status, including other 2xx and all 5xx, stays UnknownResponse.
            if (status == 200) {
                if (json != null) {
                    val number = json["numero"]
                    if (number != null) {
                        // jsonPrimitive throws IllegalArgumentException when the field is an
                        // object or array, and this call sits outside the runCatching above.
                        val content: String? = number.jsonPrimitive.content
                        if (content != null) {
                            result = NumberReceived(content)
                        }
                    }
                }
            } else if (status in 400 until 500) {
                val error: String? = json?.get("erreur")?.jsonPrimitive?.content
                result = ServerError(error ?: "erreur_serveur")
            }
            return result
        }

        /** Parses #RGB, #ARGB, #RRGGBB or #AARRGGBB into an ARGB int. */
        @JvmStatic
        fun parseColorValue(color: String): Int {
            // Any value without a leading # is rejected before its length is looked at.
            if (!color.startsWith("#")) {
                throw IllegalArgumentException("Invalid color value $color")
            }
            return when (color.length) {
                4 -> {
                    // Each of the three nibbles is doubled by multiplying by 0x11 and moved to its
                    // channel, and alpha is forced opaque: if the parsed value is 0xF80, red
                    // becomes 0xFF, green 0x88 and blue 0x00, giving 0xFF FF8800.
                    val parsed = ua.g_2.c0(color.substring(1))
                    (parsed and 0xF) * 0x11 or
                        ((parsed shr 8 and 0xF) * 0x110000 or (parsed shr 4 and 0xF) * 0x1100) or
                        0xFF000000.toInt()
                }
                5 -> {
                    // The four-nibble form also carries its own alpha nibble at bits 12 to 15, so
                    // no opaque alpha is added.
                    val parsed = ua.g_2.c0(color.substring(1))
                    (parsed and 0xF) * 0x11 or
                        ((parsed shr 12 and 0xF) * 0x11000000 or (parsed shr 8 and 0xF) * 0x110000 or
                            (parsed shr 4 and 0xF) * 0x1100)
                }
                // Six digits get full alpha added; eight digits already include alpha and are used
                // as parsed.
                7 -> ua.g_2.c0(color.substring(1)) or 0xFF000000.toInt()
                9 -> ua.g_2.c0(color.substring(1))
                else -> 0xFF000000.toInt()
            }
        }

        /** Reads a "dp" or "px" dimension as dp; px values go through the density. */
        @JvmStatic
        fun parseDimension(value: String?, density: m3.c_2): Float {
            // A missing value is read as zero dp.
            if (value == null) {
                return 0.0f
            }
            if (value.endsWith("dp")) {
                // The suffix is checked before parsing, so "12dp" gives 12, while a bare "12" or
                // "12sp" reaches the exception.
                return value.removeSuffix("dp").toFloat()
            }
            if (!value.endsWith("px")) {
                throw UnsupportedOperationException("value should ends with dp or px")
            }
            // A px value is handed with its number to density.B0.
            return density.B0(value.removeSuffix("px").toFloat())
        }

        @JvmStatic
        fun parseTileMode(value: String): Int {
            // Names map to 0, 1 and 2 in the order clamp, repeated, mirror; any other string is
            // rejected.
            return when (value) {
                "clamp" -> 0
                "repeated" -> 1
                "mirror" -> 2
                else -> throw UnsupportedOperationException("unknown tileMode: $value")
            }
        }

        @JvmStatic
        fun <T> plusAll(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> {
            val elementsSize: Int? = if (elements is Collection) elements.size else null
            // When elements gives no size, the capacity estimate assumes it is as large as the
            // set.
            val expectedSize = if (elementsSize != null) set.size + elementsSize else set.size * 2
            val result = LinkedHashSet<T>(mapCapacity(expectedSize))
            result.addAll(set)
            // The set's elements keep their order first; new elements follow in iteration order,
            // and duplicates keep their earlier position.
            result.addAll(elements)
            return result
        }

        @JvmStatic
        fun <T> plusElement(set: Set<T>, element: T): LinkedHashSet<T> {
            val result = LinkedHashSet<T>(mapCapacity(set.size + 1))
            result.addAll(set)
            // An element already present keeps its original position.
            result.add(element)
            return result
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // An empty context needs no fold, so the element itself is returned as the combined
            // context.
            if (context === EmptyCoroutineContext) {
                return element
            }
            // The fold starts from element and combines each entry of context into it through
            // h7.e_2(28).
            return context.fold(
                element as CoroutineContext,
                h7.e_2(28) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
            )
        }

        /** Sets the line height by adding the difference to the font height as extra spacing. */
        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            // Negative heights are rejected with IllegalArgumentException.
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels, which
            // is the baseline the difference is taken from.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                // The difference becomes extra spacing at multiplier 1: a font height of 20 and a
                // line height of 24 add 4 pixels, while 16 adds -4, tightening the lines. Equal
                // heights leave the current spacing untouched.
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> {
            // The returned set is immutable; adding or removing throws
            // UnsupportedOperationException.
            return Collections.singleton(element)
        }

        @JvmStatic
        fun stackTraceToString(throwable: Throwable): String {
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            throwable.printStackTrace(printWriter)
            // Flushing pushes anything held by the PrintWriter into the StringWriter before its
            // text is read.
            printWriter.flush()
            return writer.toString()
        }

        /** Fakes bold and italic on a typeface when the font file lacks them. */
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any,
            font: e3.a_2,
            requestedWeight: e3.v_2,
            requestedStyle: Int
        ): Any {
            // Values that are not platform Typefaces are passed back untouched.
            if (typeface !is Typeface) {
                return typeface
            }
            val boldThreshold = e3.v_2.g
            // Weight is synthesized only when bit 1 is set, the font's weight differs from the
            // request, requestedWeight.a against e3.v_2.g is non-negative, and the font's own d is
            // below that threshold's d.
            val synthesizeWeight = (synthesis and 1) != 0 && font.b != requestedWeight &&
                requestedWeight.a(boldThreshold) >= 0 && font.b.d < boldThreshold.d
            // Style is synthesized when bit 2 is set and any non-zero style is requested.
            val synthesizeStyle = (synthesis and 2) != 0 && requestedStyle != 0
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            val weight = if (synthesizeWeight) requestedWeight.d else font.b.d
            // Only style 1 produces italic; any other non-zero style still rebuilds the typeface,
            // but as upright.
            val italic = if (synthesizeStyle) requestedStyle == 1 else false
            // This Typeface.create overload, which takes an explicit weight and italic flag,
            // exists from API 28.
            return Typeface.create(typeface, weight, italic)
        }

        @JvmStatic
        fun toAndroidLocation(location: UserLocation): Location {
            val result = Location("FerrostarCore")
            result.latitude = location.coordinates.lat
            result.longitude = location.coordinates.lng
            // Accuracy is narrowed from double to float.
            result.accuracy = location.horizontalAccuracy.toFloat()
            val courseOverGround = location.courseOverGround
            // Bearing and its accuracy are set only when a course is present; speed is not copied
            // into the platform location.
            if (courseOverGround != null) {
                result.bearing = courseOverGround.degrees.toDouble().toFloat()
                val accuracy = courseOverGround.accuracy
                if (accuracy != null) {
                    result.bearingAccuracyDegrees = accuracy.toDouble().toFloat()
                }
            }
            // The wall-clock time comes from the source timestamp, while elapsedRealtimeNanos is
            // taken from the clock at conversion time.
            result.time = location.timestamp.toEpochMilli()
            result.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            return result
        }

        @JvmStatic
        fun toUserLocation(location: Location): UserLocation {
            val coordinates = GeographicCoordinate(location.latitude, location.longitude)
            // A location without accuracy gets Double.MAX_VALUE, so it ranks as the least accurate
            // possible.
            val horizontalAccuracy = if (location.hasAccuracy()) location.accuracy.toDouble() else Double.MAX_VALUE
            var speed: Speed? = null
            val courseOverGround = if (location.hasBearing()) {
                // Float.toUInt drops the fraction and clamps negatives to zero: a bearing of 359.7
                // becomes 359.
                val degrees = location.bearing.toUInt().toUShort()
                val accuracy = if (location.hasBearingAccuracy()) {
                    location.bearingAccuracyDegrees.toUInt().toUShort()
                } else {
                    null
                }
                CourseOverGround(degrees, accuracy)
            } else {
                null
            }
            val timestamp = Instant.ofEpochMilli(location.time)
            // Speed is kept only when both the speed and its accuracy are known; one without the
            // other yields no speed.
            if (location.hasSpeed() && location.hasSpeedAccuracy()) {
                speed = Speed(location.speed.toDouble(), location.speedAccuracyMetersPerSecond.toDouble())
            }
            return UserLocation(coordinates, horizontalAccuracy, courseOverGround, timestamp, speed)
        }

        /**
         * Checks an encrypted firmware image: module, encryption mode, MD5 and a trial
         * TEA-CBC decryption whose trailing word must match the payload checksum.
         */
        @JvmStatic
        fun verifyFirmware(info: ModuleInfo, encrypted: ByteArray, cipher: TeaCipher): VerifyResult {
            val encryption = info.encryption
            // Checks run in this order: module, encryption mode, MD5, then length and checksum,
            // and the first failure is returned.
            if (info.module == null) {
                return VerifyFailed(VerifyError.UNKNOWN_MODULE)
            }
            // Only the modes "encrypted" and "both" may go on.
            if (encryption != "encrypted" && encryption != "both") {
                return VerifyFailed(VerifyError.NOT_ENCRYPTED)
            }
            val expectedMd5 = info.md5Enc
            // The MD5 step is skipped when no expected digest is given; otherwise the digest
            // passed through ua.g_2.b0 must equal md5Enc exactly.
            if (expectedMd5 != null && ua.g_2.b0(SupportFunctions.md5(encrypted)) != expectedMd5) {
                return VerifyFailed(VerifyError.MD5_MISMATCH)
            }
            val decrypted: Any
            // The image must hold at least one whole 8-byte block and no partial block; anything
            // else is BAD_LENGTH.
            if (encrypted.size >= 8 && encrypted.size % 8 == 0) {
                val size = encrypted.size
                val plain = ByteArray(size)
                var key = cipher.key
                var blockBytes = 0
                var previousLeft = 0
                var previousRight = 0
                // Each block is decrypted and then XORed with the previous ciphertext block,
                // starting from zero, so each plaintext block depends on the block before it.
                for (offset in 0 until size step 8) {
                    // The key is re-derived after every 1024 bytes.
                    if (blockBytes == 1024) {
                        // The new key comes from the current key: its four words are written into
                        // 16 bytes, byte i is raised by i with wraparound, and the bytes are read
                        // back as four words. A fresh array is assigned each time, so cipher.key
                        // itself is left unchanged.
                        val keyBytes = ByteArray(16)
                        for (i in 0 until 4) {
                            ByteArrays.writeInt(keyBytes, i * 4, key[i])
                        }
                        for (i in 0 until 16) {
                            keyBytes[i] = (keyBytes[i] + i).toByte()
                        }
                        key = ByteArrays.toIntArray(keyBytes)
                        blockBytes = 0
                    }
                    val left = ByteArrays.readInt(offset, encrypted)
                    val right = ByteArrays.readInt(offset + 4, encrypted)
                    // The running sum starts at a fixed value and moves by a fixed step after each
                    // of the 32 rounds; v1 is updated before v0 in every round.
                    var sum = -957401312
                    var v0 = left
                    var v1 = right
                    for (round in 0 until 32) {
                        v1 -= ((v0 shl 4) + key[2]) xor (v0 + sum) xor ((v0 ushr 5) + key[3])
                        v0 -= ((v1 shl 4) + key[0]) xor (v1 + sum) xor ((v1 ushr 5) + key[1])
                        sum -= -1640531527
                    }
                    ByteArrays.writeInt(plain, offset, v0 xor previousLeft)
                    ByteArrays.writeInt(plain, offset + 4, v1 xor previousRight)
                    blockBytes += 8
                    // The ciphertext words, not the plaintext, are carried forward as the chaining
                    // value.
                    previousLeft = left
                    previousRight = right
                }
                // The final 4 bytes of the plaintext hold the expected checksum; everything before
                // them is the payload.
                val payloadSize = size - 4
                val payload = plain.copyOfRange(0, payloadSize)
                var sum = 0
                for (offset in 0 until payload.size step 4) {
                    val count = min(4, payload.size - offset)
                    var word = 0
                    for (i in 0 until count) {
                        // Payload bytes are packed into words least significant byte first and
                        // added together, wrapping on overflow.
                        word = word or ((payload[offset + i].toInt() and 0xFF) shl (i * 8))
                    }
                    sum += word
                }
                // The sum's 16-bit halves are swapped and inverted before being compared with the
                // stored word; a match yields the payload.
                decrypted = if (((sum ushr 16) and 0xFFFF or (sum shl 16)).inv() == ByteArrays.readInt(payloadSize, plain)) {
                    Decrypted(payload)
                } else {
                    DecryptFailure(DecryptError.BAD_CHECKSUM)
                }
            } else {
                decrypted = DecryptFailure(DecryptError.BAD_LENGTH)
            }
            // A success reports only the payload length: a valid 16-byte image reports 12.
            return when (decrypted) {
                is Decrypted -> Verified(decrypted.data.size)
                is DecryptFailure -> VerifyFailed(
                    if (decrypted.error == DecryptError.BAD_LENGTH) VerifyError.BAD_LENGTH else VerifyError.BAD_CHECKSUM
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Writes the track as GPX. Points with unknown or poor accuracy are skipped; a new
         * segment starts after a gap of more than ten seconds or across a pause.
         */
        @JvmStatic
        fun writeGpx(name: String, data: TripData, endTime: Long, out: CsvSink) {
            // Each pause interval is cast to b9.k, whose d and e fields bound the segment test
            // below.
            val pauses = TripStats.pausedIntervals(data.events as List<*>, endTime).map { it as b9.k }
            out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
            out.append("<gpx version=\"1.1\" creator=\"Scooter Assistant\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n")
            out.append("<trk><name>")
            // & is escaped first, so the entities added by the later replacements are not escaped
            // a second time.
            out.append(
                name.replace("&", "&amp;")
                    .replace("<", "&lt;")
                    .replace(">", "&gt;")
                    .replace("\"", "&quot;")
                    .replace("'", "&apos;")
            )
            out.append("</name>\n")
            var previous: GpsPoint? = null
            for (point in data.gps as List<GpsPoint>) {
                val latitude = point.lat
                val longitude = point.lon
                val time = point.atMs
                val accuracy = point.accuracyM
                // A point with no accuracy counts as Double.MAX_VALUE and is skipped. Exactly 25.0
                // metres is kept, and NaN or infinite coordinates are dropped.
                if ((accuracy ?: Double.MAX_VALUE) <= 25.0 && latitude.isFinite() && longitude.isFinite()) {
                    val previousPoint = previous
                    // The gap is measured only from the last kept point: with previous at 5000 ms
                    // and current at 12000 ms, 7000 ms is no break, but 16000 ms is.
                    val startSegment = previousPoint == null ||
                        time - previousPoint.atMs > 10000L ||
                        pauses.any { previousPoint.atMs < it.e + 1L && time > it.d }
                    if (startSegment) {
                        // The open segment is closed before a new one is opened; the first kept
                        // point only opens one.
                        if (previousPoint != null) {
                            out.append("</trkseg>\n")
                        }
                        out.append("<trkseg>\n")
                    }
                    out.append("<trkpt lat=\"")
                    out.append(mc.a_2.r(latitude, 7))
                    out.append("\" lon=\"")
                    out.append(mc.a_2.r(longitude, 7))
                    out.append("\">")
                    // Non-finite altitudes are treated as missing and produce no ele element.
                    val altitude = point.altitudeM?.takeIf { it.isFinite() }
                    if (altitude != null) {
                        out.append("<ele>")
                        out.append(mc.a_2.r(altitude, 1))
                        out.append("</ele>")
                    }
                    out.append("<time>")
                    out.append(f9.i_2.j(time).toString())
                    out.append("</time></trkpt>\n")
                    previous = point
                }
            }
            // A closing tag is written only if some point was kept; with no kept points the trk
            // element contains just its name.
            if (previous != null) {
                out.append("</trkseg>\n")
            }
            out.append("</trk>\n</gpx>\n")
        }
    }
}
