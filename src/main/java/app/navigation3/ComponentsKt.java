package app.navigation3;

import app.navigation4.GeoPoint;
import app.navigation4.Place;
import app.navigation4.PuckType;
import app.navigation4.SavedPlaceType;
import app.navigation4.SearchResults;
import app.navigation4.SearchState;
import app.strings.UiStringTable;
import c1.UiNode;
import java.util.List;
import java.util.Locale;

/**
 * The gps screens' small composables: the search content with its place suggestions, the map
 * marker icon, captions and labelled icons. What each shows goes into the screen tree (texts, rows
 * with their onClick, the query field); drawing records nothing.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    private static String string(Object lazyResource, c1.u_2 composer) {
        return m5.f_2.D((bb.f0_2) ((kotlin.Lazy) lazyResource).getValue(), new Object[0], composer);
    }

    /**
     * Great-circle distance in metres between two points (mean Earth radius), as the trip
     * distance is summed.
     */
    public static final double distanceMeters(GeoPoint from, GeoPoint to) {
        double dLat = Math.toRadians(to.lat - from.lat);
        double dLon = Math.toRadians(to.lon - from.lon);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(from.lat)) * Math.cos(Math.toRadians(to.lat)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371008.8d * Math.asin(Math.sqrt(Math.max(0.0d, Math.min(h, 1.0d))));
    }

    /**
     * A drawing in modifier's area, entered with its flags first (Canvas's argument order);
     * content is its draw block. Nothing is drawn here, so it adds nothing to the tree.
     */
    public static final void showZoomControls(int changed, c1.u_2 composer, q1.r_2 modifier, v8.c_2 content) {
        w8.k.f("modifier", modifier);
        w8.k.f("content", content);
    }

    /** A caption inside a box: its text. */
    public static final void DrawCaption(b0.v_2 scope, String text, c1.u_2 composer, int changed) {
        w8.k.f("<this>", scope);
        w8.k.f("text", text);
        v.Nodes.leaf(composer, "text", text);
    }

    /** The map marker of the given type, width x height dp: an icon named after the marker. */
    public static final void PointerIcon(PuckType type, float width, float height, c1.u_2 composer, int changed) {
        w8.k.f("type", type);
        String name = type == PuckType.ARROW ? string(app.strings.FlashGpsStrings.gpsPointerArrow, composer) : string(UiStringTable.gpsPointerScooter, composer);
        v.Nodes.leaf(composer, "icon", name);
    }

    /** An icon with its description that runs onClick when tapped. */
    public static final void LabeledIcon(c2.f_2 icon, String description, long tint, v8.a_2 onClick, c1.u_2 composer, int changed) {
        w8.k.f("icon", icon);
        w8.k.f("onClick", onClick);
        v.Nodes.clickable(v.Nodes.leaf(composer, "icon-button", description), onClick, true);
    }

    /**
     * One suggested place: a row that runs onClick, with its label (when given), name, address
     * and, with a position known, its distance from there. size is the leading icon's size
     * (default 0: no icon; defaults bit 8).
     */
    public static final void placeSuggestion(Place place, String label, GeoPoint from, float size, v8.a_2 onClick, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("place", place);
        w8.k.f("onClick", onClick);
        UiNode row = v.Nodes.open(composer, v.Nodes.clickable(new UiNode("row"), onClick, true));
        try {
            if (label != null && label.length() > 0) {
                v.Nodes.leaf(composer, "text", label);
            }
            v.Nodes.leaf(composer, "text", place.name);
            if (place.address.length() > 0 && !place.address.equals(place.name)) {
                v.Nodes.leaf(composer, "text", place.address);
            }
            if (from != null) {
                double km = distanceMeters(from, place.point) / 1000.0;
                v.Nodes.leaf(composer, "text", km < 10.0 ? String.format(Locale.ROOT, "%.1f km", km) : String.format(Locale.ROOT, "%d km", Math.round(km)));
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    /**
     * The destination search (slot null) or the search for a saved slot: the query field (its
     * text kept across recompositions, each change handed to onQuery), the button that takes
     * the current position for the slot (enabled only with a position), and the places found,
     * each handed to onPick when tapped. onClear runs when the query is cleared.
     */
    public static final void SearchContent(SavedPlaceType slot, SearchState state, GeoPoint position, v8.c_2 onQuery, v8.c_2 onPick, v8.a_2 onUsePosition, v8.a_2 onClear, boolean enabled, c1.u_2 composer, int changed) {
        w8.k.f("state", state);
        w8.k.f("onQuery", onQuery);
        w8.k.f("onPick", onPick);
        composer.c0(-1318461071);
        Object remembered = composer.Q();
        if (remembered == c1.p_2.a) {
            remembered = c1.v_2.z("");
            composer.m0(remembered);
        }
        composer.q(false);
        c1.d1_2 query = (c1.d1_2) remembered;
        UiNode field = v.Nodes.leaf(composer, "field", string(UiStringTable.gpsSearchHint, composer));
        field.value = (String) query.getValue();
        field.onValueChange = new SearchQueryChange(query, onQuery);
        if (onClear != null && ((String) query.getValue()).length() > 0) {
            v.Nodes.clickable(v.Nodes.leaf(composer, "icon-button", "Clear"), new SearchQueryClear(query, onClear), true);
        }
        if (slot != null && onUsePosition != null) {
            UiNode button = v.Nodes.open(composer, v.Nodes.clickable(new UiNode("button"), onUsePosition, enabled && position != null));
            try {
                v.Nodes.leaf(composer, "text", string(UiStringTable.gpsSavedUsePosition, composer));
            } finally {
                v.Nodes.close(composer);
            }
        }
        if (state instanceof SearchResults) {
            List places = ((SearchResults) state).places;
            if (places.isEmpty()) {
                v.Nodes.leaf(composer, "text", string(UiStringTable.gpsSearchEmpty, composer));
            } else {
                v.Nodes.open(composer, new UiNode("list"));
                try {
                    for (Object item : places) {
                        Place place = (Place) item;
                        placeSuggestion(place, null, position, 0.0f, new SearchPick(onPick, place), composer, 0, 8);
                    }
                } finally {
                    v.Nodes.close(composer);
                }
            }
        }
    }

    /** The query field's change: keeps the new text and hands it on. */
    static final class SearchQueryChange implements v8.c_2 {
        final c1.d1_2 query;
        final v8.c_2 onQuery;

        SearchQueryChange(c1.d1_2 query, v8.c_2 onQuery) {
            this.query = query;
            this.onQuery = onQuery;
        }

        @Override
        public final Object k(Object text) {
            this.query.setValue(text);
            this.onQuery.k(text);
            return g8.z_2.a;
        }
    }

    static final class SearchQueryClear implements v8.a_2 {
        final c1.d1_2 query;
        final v8.a_2 onClear;

        SearchQueryClear(c1.d1_2 query, v8.a_2 onClear) {
            this.query = query;
            this.onClear = onClear;
        }

        @Override
        public final Object a() {
            this.query.setValue("");
            this.onClear.a();
            return g8.z_2.a;
        }
    }

    static final class SearchPick implements v8.a_2 {
        final v8.c_2 onPick;
        final Place place;

        SearchPick(v8.c_2 onPick, Place place) {
            this.onPick = onPick;
            this.place = place;
        }

        @Override
        public final Object a() {
            this.onPick.k(this.place);
            return g8.z_2.a;
        }
    }
}
