/*
 * Immutable value grouping the GPS settings: a voice flag, a profile, an optional offline summary,
 * saved places and a pointer type. PartsBuilderLambda builds one from five separate values and
 * later copies its fields into PrefsUiState. equals and hashCode cover all five fields.
 */
package app.settings2;

import app.navigation4.GpsItem;
import app.navigation4.PuckType;
import app.navigation4.SavedPlaces;

public final class GpsPart {
    public final boolean voice;
    public final GpsItem profile;
    public final OfflineSummary offline;
    public final SavedPlaces places;
    public final PuckType pointer;

    public GpsPart(boolean voice, GpsItem gpsItem, OfflineSummary offlineSummary, SavedPlaces savedPlaces, PuckType puckType) {
        // profile, places and pointer are each passed to w8.k.f with their names, but offline is
        // not, and hashCode treats a null offline as allowed.
        w8.k.f("profile", gpsItem);
        w8.k.f("places", savedPlaces);
        w8.k.f("pointer", puckType);
        this.voice = voice;
        this.profile = gpsItem;
        this.offline = offlineSummary;
        this.places = savedPlaces;
        this.pointer = puckType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsPart)) {
            return false;
        }
        GpsPart gpsPart = (GpsPart) obj;
        if (this.voice != gpsPart.voice) {
            return false;
        }
        // profile and pointer are compared by reference, while offline and places are compared
        // through w8.k.b.
        if (this.profile != gpsPart.profile) {
            return false;
        }
        if (!w8.k.b(this.offline, gpsPart.offline)) {
            return false;
        }
        if (!w8.k.b(this.places, gpsPart.places)) {
            return false;
        }
        return this.pointer == gpsPart.pointer;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later step multiplies the
        // running total by 31 before adding the next field, and a null offline adds 0.
        int hashCode = Boolean.hashCode(this.voice) * 31;
        int hashCode2 = (this.profile.hashCode() + hashCode) * 31;
        OfflineSummary offlineSummary = this.offline;
        int hashCode3 = (hashCode2 + (offlineSummary == null ? 0 : offlineSummary.hashCode())) * 31;
        int hashCode4 = (this.places.hashCode() + hashCode3) * 31;
        return this.pointer.hashCode() + hashCode4;
    }

    public final String toString() {
        return "GpsPart(voice=" + this.voice + ", profile=" + this.profile + ", offline=" + this.offline + ", places=" + this.places + ", pointer=" + this.pointer + ")";
    }
}
