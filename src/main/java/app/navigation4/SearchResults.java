package app.navigation4;

import java.util.List;
import w8.Intrinsics;

/**
 * Equality delegates to the places list, so results are equal only with the same elements in the
 * same order.
 */
public final class SearchResults implements SearchState {
    public final List places;

    public SearchResults(List list) {
        this.places = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        return Intrinsics.areEqual(this.places, ((SearchResults) obj).places);
    }

    @Override
    public final int hashCode() {
        return this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "Results(places=" + this.places + ")";
    }
}
