// Stand-in for spatial-k's FeatureSerializer (obfuscated lc.e_2): c the GeoJSON type name, a geometry, b properties, e id, d bbox serializers.
package lc

open class e_2(@JvmField val c: String, @JvmField val a: ba.a_2, @JvmField val b: ba.a_2, @JvmField val e: ba.a_2, @JvmField val d: ba.a_2)
