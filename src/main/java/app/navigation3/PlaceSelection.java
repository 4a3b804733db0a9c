/*
 * Holds a place picked on the gps screen with its route and the saved slot it came from, as an
 * immutable value whose equality, hash and text use all three fields, so two selections are equal
 * only when place, route and slot all match.
 */
package app.navigation3;

import app.navigation4.DialOptions;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;

/**
 * A picked place, with its route once computed (null while it loads) and the saved slot it was
 * picked from (null for a searched place).
 */
public final class PlaceSelection implements GaugeStyle {
    public final Place place;
    public final DialOptions route;
    public final SavedPlaceType slot;

    public PlaceSelection(Place place, DialOptions route, SavedPlaceType slot) {
        w8.k.f("place", place);
        this.place = place;
        this.route = route;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceSelection)) {
            return false;
        }
        PlaceSelection other = (PlaceSelection) obj;
        return w8.k.b(this.place, other.place) && w8.k.b(this.route, other.route) && this.slot == other.slot;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with factor 31, a null route or slot counting as 0: place hash
        // 1, no route and no slot gives (1*31+0)*31+0 = 961.
        int h = this.place.hashCode() * 31;
        h = (h + (this.route == null ? 0 : this.route.hashCode())) * 31;
        return h + (this.slot == null ? 0 : this.slot.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaceSelection(place=" + this.place + ", route=" + this.route + ", slot=" + this.slot + ")";
    }
}
