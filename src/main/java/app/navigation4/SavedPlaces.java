package app.navigation4;

import kotlin.NoWhenBranchMatchedException;
import w8.Intrinsics;

public final class SavedPlaces {
    /**
     * Both slots are null, so any SavedPlaces(null, null) is equal to this one.
     */
    public static final SavedPlaces EMPTY = new SavedPlaces(null, null);
    public final Place home;
    public final Place work;

    public SavedPlaces(Place place, Place place2) {
        this.home = place;
        this.work = place2;
    }

    /**
     * Returns null when nothing is stored for the slot.
     */
    public final Place placeFor(SavedPlaceType savedPlaceType) {
        Intrinsics.checkNotNullParameter("slot", savedPlaceType);
        switch (savedPlaceType) {
            case HOME:
                return this.home;
            case WORK:
                return this.work;
            default:
                // Reached only for a SavedPlaceType constant other than HOME and WORK.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlaces)) {
            return false;
        }
        SavedPlaces savedPlaces = (SavedPlaces) obj;
        return Intrinsics.areEqual(this.home, savedPlaces.home) && Intrinsics.areEqual(this.work, savedPlaces.work);
    }

    @Override
    public final int hashCode() {
        Place place = this.home;
        // Null slots hash as 0, so EMPTY hashes to 0. Otherwise the result is 31 * home hash +
        // work hash.
        int hash = (place == null ? 0 : place.hashCode()) * 31;
        Place place2 = this.work;
        return hash + (place2 != null ? place2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SavedPlaces(home=" + this.home + ", work=" + this.work + ")";
    }
}
