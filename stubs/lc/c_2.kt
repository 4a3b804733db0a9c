// Stand-in for spatial-k's FeatureCollection/GeometryCollection serializer (obfuscated lc.c_2): b the GeoJSON type name, c the bbox serializer, d the members' list serializer (its descriptor b).
package lc

import kotlinx.serialization.builtins.ListSerializer

open class c_2(@JvmField val b: String, @JvmField val c: ba.a_2, member: ba.a_2) {
    @JvmField val d = Members(member)

    /** A list of members: b its descriptor. */
    class Members(member: ba.a_2) {
        @JvmField val b: da.g_2 = da.g_2.wrap(ListSerializer(member).descriptor)
    }
}
