/*
 * Immutable search result holding a display name, an address line and a GeoPoint, compared field
 * by field and written and read through PlaceSerializer.
 */
package app.navigation4;

import app.ui.TextUtils2;

@ba.g_2
public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();
    public final String address;
    public final String name;
    public final GeoPoint point;

    /**
     * Used by PlaceSerializer. Here i is the mask of decoded fields: bit 1 for name, 2 for address
     * and 4 for point. An incomplete mask, such as 5 with the address missing, goes to fa.r0_2.g
     * with the descriptor instead of building a Place.
     */
    public Place(int i, String str, String str2, GeoPoint geoPoint) {
        // all three fields must have been decoded
        if (7 != (i & 7)) {
            fa.r0_2.g(i, 7, PlaceSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.address = str2;
        this.point = geoPoint;
    }

    /**
     * Direct constructor, used when GeoJsonKt turns search features into places.
     */
    public Place(String str, String str2, GeoPoint geoPoint) {
        w8.k.f("name", str);
        w8.k.f("address", str2);
        w8.k.f("point", geoPoint);
        this.name = str;
        this.address = str2;
        this.point = geoPoint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        if (!w8.k.b(this.name, place.name) || !w8.k.b(this.address, place.address) || !w8.k.b(this.point, place.point)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the three fields' hashes, so Places that are equal by equals hash alike.
     */
    public final int hashCode() {
        return this.point.hashCode() + s.q0_2.e(this.name.hashCode() * 31, 31, this.address);
    }

    public final String toString() {
        return TextUtils2.buildFiveStrings("Place(name=", this.name, ", address=", this.address, ", point=").toString() + this.point + ")";
    }
}
