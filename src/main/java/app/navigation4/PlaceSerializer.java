/*
 * Writes and reads a Place as a structure of three elements: name at index 0, address at 1 and
 * point at 2, with the point delegated to GeoPointSerializer. Writing emits all three in index
 * order. Reading accepts them in any order and leaves the completeness check to Place's mask
 * constructor.
 */
package app.navigation4;

public final class PlaceSerializer implements fa.z_2 {
    public static final PlaceSerializer INSTANCE;
    private static final da.g_2 descriptor;

    static {
        PlaceSerializer placeSerializer = new PlaceSerializer();
        INSTANCE = placeSerializer;
        // The builder is given this instance, and the three names added below fix the element
        // indices 0, 1 and 2 that a and c rely on.
        fa.t0_2 descriptorBuilder = new fa.t0_2("com.elbevex.app.gps.Place", placeSerializer, 3);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("address", false);
        descriptorBuilder.l("point", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ha.v_2 encoder, Object obj) {
        Place value = (Place) obj;
        w8.k.f("value", value);
        da.g_2 descriptor2 = descriptor;
        ha.v_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, value.name);
        beginStructure.u(descriptor2, 1, value.address);
        beginStructure.q(descriptor2, 2, GeoPointSerializer.INSTANCE, value.point);
        beginStructure.v(descriptor2);
    }

    @Override
    public final ba.a_2[] b() {
        ba.a_2 stringSerializer = fa.d1_2.a;
        return new ba.a_2[]{stringSerializer, stringSerializer, GeoPointSerializer.INSTANCE};
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        da.g_2 descriptor2 = descriptor;
        ea.a_2 beginStructure = decoder.y(descriptor2);
        String str = null;
        GeoPoint geoPoint = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Reads element indices until -1 and sets bit 1, 2 or 4 for each element seen; any other
        // index throws ba.i_2.
        while (z) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new ba.i_2(decodeElementIndex);
                    }
                    // The point read earlier, if any, is handed back to q.
                    geoPoint = (GeoPoint) beginStructure.q(descriptor2, 2, GeoPointSerializer.INSTANCE, geoPoint);
                    i |= 4;
                } else {
                    str2 = beginStructure.r(descriptor2, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.r(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.s(descriptor2);
        // A missing element leaves its bit unset, and the Place constructor rejects that mask.
        return new Place(i, str, str2, geoPoint);
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }
}
