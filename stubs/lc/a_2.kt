// Stand-in for spatial-k's GeometrySerializer (obfuscated lc.a_2): c the GeoJSON type name, b the coordinates serializer, d the bbox serializer.
package lc

open class a_2(@JvmField val c: String, @JvmField val b: ba.a_2, @JvmField val d: ba.a_2)
