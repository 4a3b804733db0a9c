// Stand-in for spatialk's GeoJSON model (obfuscated kc): Position (a0_2), the Geometry types (k and
// its subclasses), Feature (d_2) and FeatureCollection (f_2), each with its kotlinx serializer.
package kc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Position: longitude, latitude (and an optional altitude), written as a JSON array. */
@Serializable(with = PositionSerializer::class)
class a0_2(val longitude: Double, val latitude: Double, val altitude: Double? = null) {
    constructor(longitude: Double, latitude: Double) : this(longitude, latitude, null)

    override fun equals(other: Any?): Boolean =
        other is a0_2 && other.longitude == longitude && other.latitude == latitude && other.altitude == altitude

    override fun hashCode(): Int = (longitude.hashCode() * 31 + latitude.hashCode()) * 31 + (altitude?.hashCode() ?: 0)

    override fun toString(): String = "[" + longitude + ", " + latitude + (if (altitude != null) ", $altitude" else "") + "]"
}

object PositionSerializer : KSerializer<a0_2> {
    private val delegate = ListSerializer(Double.serializer())
    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: a0_2) =
        delegate.serialize(encoder, listOfNotNull(value.longitude, value.latitude, value.altitude))

    override fun deserialize(decoder: Decoder): a0_2 {
        val values = delegate.deserialize(decoder)
        require(values.size >= 2) { "A position needs at least two numbers, got $values" }
        return a0_2(values[0], values[1], values.getOrNull(2))
    }
}

/** Geometry: the "type" member picks the subclass. */
@Serializable
sealed class k

@Serializable
@SerialName("Point")
class w_2(val coordinates: a0_2) : k()

@Serializable
@SerialName("MultiPoint")
class s_2(val coordinates: List<a0_2>) : k()

@Serializable
@SerialName("LineString")
class o_2(val coordinates: List<a0_2>) : k()

@Serializable
@SerialName("MultiLineString")
class q_2(val coordinates: List<List<a0_2>>) : k()

@Serializable
@SerialName("Polygon")
class y_2(val coordinates: List<List<a0_2>>) : k()

@Serializable
@SerialName("MultiPolygon")
class u_2(val coordinates: List<List<List<a0_2>>>) : k()

@Serializable
@SerialName("GeometryCollection")
class m_2<G>(val geometries: List<G>) : k()

/** Feature: a geometry with its properties. */
@Serializable
class d_2<G, P>(val geometry: G?, val properties: P?, val id: String? = null)

/** FeatureCollection */
@Serializable
class f_2<G, P>(val features: List<d_2<G, P>>)
