package app.navigation3;

import app.navigation4.GeoPoint;
import app.navigation4.Place;
import app.navigation4.PuckType;
import app.navigation4.SavedPlaceType;
import app.navigation4.SavedPlaces;
import app.navigation4.SearchResults;
import app.navigation4.SearchState;
import app.strings.UiStringTable;
import c1.UiNode;
import java.util.List;

/**
 * The gps screens' small composables: the search content with its place suggestions, the map
 * marker icon, captions and labelled icons. What each shows goes into the screen tree (texts, rows
 * with their onClick, the query field); drawing records nothing.
 */
public final class ComponentsKt {
    /**
     * Where the map looks while no position is known (MapCameras.markerFor at zoom 2): the middle
     * of France.
     */
    public static final GeoPoint DefaultSize = new GeoPoint(46.6, 2.4);
    /**
     * The route range cards' icons (tight, short) and the gps action button's content: their bodies
     * are lost, each draws one solid placeholder icon.
     */
    public static final k1.e_2 tightStatusIcon = placeholderIcon(-1916798690);
    public static final k1.e_2 shortStatusIcon = placeholderIcon(-1916786522);
    public static final k1.e_2 actionButtonContent = new k1.e_2((v8.f_2) (scope, composer, changed) -> {
        ((c1.u_2) composer).emit(new c1.UiNode("icon", "\u25CF"));
        return g8.z_2.a;
    }, false, -1184002891);

    /** The search result list's fixed rows (ComposableSingletons; bodies lost, plainest forms in SearchItemContent). */
    public static final k1.e_2 searchingItem = new k1.e_2(new SearchItemContent(0), false, -1092512781);
    public static final k1.e_2 searchFailedItem = new k1.e_2(new SearchItemContent(1), false, 1470851904);
    public static final k1.e_2 resultsHeaderItem = new k1.e_2(new SearchItemContent(2), false, 812390287);
    public static final k1.e_2 emptyResultsItem = new k1.e_2(new SearchItemContent(3), false, -340572630);

    private ComponentsKt() {
    }

    private static k1.e_2 placeholderIcon(int key) {
        return new k1.e_2((v8.e_2) (composer, changed) -> {
            ((c1.u_2) composer).emit(new c1.UiNode("icon", "\u25CF"));
            return g8.z_2.a;
        }, false, key);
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

    /**
     * One marker of the marker choice: the marker and its name in a row that picks it when
     * tapped, checked when it is the one in use. weight is the row's share of the line.
     */
    public static final void PointerItem(PuckType type, boolean selected, b0.q1_2 weight, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed) {
        w8.k.f("type", type);
        w8.k.f("onClick", onClick);
        UiNode row = v.Nodes.open(composer, v.Nodes.clickable(new UiNode("radio"), onClick, true));
        row.checked = Boolean.valueOf(selected);
        try {
            PointerIcon(type, 31.664232f, 28.0f, composer, 384);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /**
     * The head of the trip-end summary: arrived, stopped or the free ride done, and the
     * destination's name when guidance had one (with showDetails, its address too).
     */
    public static final void tripSummaryHeader(app.navigation4.TripEndSummary summary, boolean showDetails, c1.u_2 composer, int changed) {
        w8.k.f("summary", summary);
        Object title;
        switch (summary.kind) {
            case ARRIVED:
                title = app.strings.FlashGpsStrings.gpsArrived;
                break;
            case STOPPED:
                title = UiStringTable.gpsStopped;
                break;
            default:
                title = app.strings.FlashGpsStrings.gpsFreeDone;
                break;
        }
        v.Nodes.leaf(composer, "text", string(title, composer));
        Place destination = summary.destination;
        if (destination != null) {
            v.Nodes.leaf(composer, "text", destination.name);
            if (showDetails && destination.address.length() > 0 && !destination.address.equals(destination.name)) {
                v.Nodes.leaf(composer, "text", destination.address);
            }
        }
    }

    /** One figure of the trip-end summary: its short label, its value and an optional detail (defaults bit 4). */
    public static final void statCell(String label, String value, String detail, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("label", label);
        w8.k.f("value", value);
        v.Nodes.open(composer, new UiNode("layout"));
        try {
            v.Nodes.leaf(composer, "text", label);
            v.Nodes.leaf(composer, "text", value);
            if (detail != null) {
                v.Nodes.leaf(composer, "text", detail);
            }
        } finally {
            v.Nodes.close(composer);
        }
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
                v.Nodes.leaf(composer, "text", TripComposablesKt.distanceText(from, place.point, composer));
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

    /** A button labelled text: runs onClick unless disabled. */
    private static void button(c1.u_2 composer, String text, Object onClick, boolean enabled) {
        v.Nodes.open(composer, v.Nodes.clickable(new UiNode("button"), onClick, enabled));
        try {
            v.Nodes.leaf(composer, "text", text);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** A running time (or any short value) in large digits. */
    public static final void ChronoDisplay(String text, q1.r_2 modifier, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        v.Nodes.modifier(v.Nodes.leaf(composer, "text", text), modifier);
    }

    /** A plain text in the given colour. */
    public static final void PlainText(String text, long color, q1.r_2 modifier, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        v.Nodes.modifier(v.Nodes.leaf(composer, "text", text), modifier);
    }

    /** One figure of a row of figures: the value over its label. */
    public static final void LabeledValue(b0.h2_2 scope, String value, String label, c1.u_2 composer, int changed) {
        w8.k.f("<this>", scope);
        w8.k.f("value", value);
        w8.k.f("label", label);
        v.Nodes.open(composer, new UiNode("layout"));
        try {
            v.Nodes.leaf(composer, "text", value);
            v.Nodes.leaf(composer, "text", label);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** Two figures side by side (ui2.ComposeLambda kind 12; body lost, nothing builds it): each as a text, nothing for null. */
    public static final void valuePair(Double first, Double second, q1.r_2 modifier, c1.u_2 composer, int changed) {
        v.Nodes.open(composer, v.Nodes.modifier(new UiNode("layout"), modifier));
        try {
            if (first != null) {
                v.Nodes.leaf(composer, "text", String.valueOf(first));
            }
            if (second != null) {
                v.Nodes.leaf(composer, "text", String.valueOf(second));
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** A count shown as a badge; nothing for null or zero. */
    public static final void drawCountBadge(Integer count, c1.u_2 composer, int changed) {
        if (count != null && count.intValue() > 0) {
            v.Nodes.leaf(composer, "text", String.valueOf(count));
        }
    }

    /** The saved places' count badge at modifier (WrappedLambda kind 11 restarts it): drawCountBadge's text. */
    public static final void SavedCountBadge(Integer count, q1.r_2 modifier, c1.u_2 composer, int changed) {
        drawCountBadge(count, composer, changed);
    }

    /** A status shown as a button, which cannot be tapped while locked. */
    public static final void StatusLabel(String text, boolean locked, v8.a_2 onClick, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        w8.k.f("onClick", onClick);
        button(composer, text, onClick, !locked);
    }

    /** A button with an icon and its text. */
    public static final void drawIconButton(c2.f_2 icon, String text, boolean enabled, q1.r_2 modifier, v8.a_2 onClick, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        w8.k.f("onClick", onClick);
        v.Nodes.open(composer, v.Nodes.modifier(v.Nodes.clickable(new UiNode("button"), onClick, enabled), modifier));
        try {
            v.Nodes.leaf(composer, "text", text);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** A card holding content (a composable of composer and flags). */
    public static final void DrawCard(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed) {
        w8.k.f("content", content);
        v.Nodes.wrap(composer, v.Nodes.modifier(new UiNode("layout"), modifier), content);
    }

    /** A dialog with its title, text and two buttons: confirm runs onConfirm, dismiss onDismiss. */
    public static final void InfoDialog(String title, String text, String confirm, String dismiss, v8.a_2 onConfirm, v8.a_2 onDismiss, c1.u_2 composer, int changed) {
        w8.k.f("title", title);
        w8.k.f("text", text);
        v.Nodes.open(composer, new UiNode("dialog", title));
        try {
            v.Nodes.leaf(composer, "text", text);
            if (confirm != null && onConfirm != null) {
                button(composer, confirm, onConfirm, true);
            }
            if (dismiss != null && onDismiss != null) {
                button(composer, dismiss, onDismiss, true);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** The actions on a saved place: route there, edit the slot, remove it. */
    public static final void PlaceActions(b0.v_2 scope, SavedPlaceType slot, Place place, v8.a_2 onRoute, v8.a_2 onEdit, v8.a_2 onRemove, c1.u_2 composer, int changed) {
        w8.k.f("<this>", scope);
        w8.k.f("slot", slot);
        w8.k.f("place", place);
        v.Nodes.open(composer, new UiNode("layout"));
        try {
            button(composer, string(UiStringTable.gpsRoute, composer), onRoute, true);
            button(composer, string(UiStringTable.gpsSavedEdit, composer), onEdit, true);
            button(composer, string(UiStringTable.gpsSavedRemove, composer), onRemove, true);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /**
     * A saved slot's row: its name (Home or Work) and its place (or "unset"), with the distance
     * from position when known; tapping runs onClick, the edit button onEdit.
     */
    public static final void SavedItemRow(SavedPlaceType slot, Place place, GeoPoint position, boolean showDivider, v8.a_2 onClick, v8.a_2 onEdit, c1.u_2 composer, int changed) {
        w8.k.f("slot", slot);
        w8.k.f("onClick", onClick);
        String name = slot == SavedPlaceType.HOME ? string(app.strings.FlashGpsStrings.gpsHome, composer) : string(UiStringTable.gpsWork, composer);
        v.Nodes.open(composer, v.Nodes.clickable(new UiNode("row"), onClick, true));
        try {
            v.Nodes.leaf(composer, "text", name);
            if (place == null) {
                v.Nodes.leaf(composer, "text", string(UiStringTable.gpsSavedUnset, composer));
            } else {
                v.Nodes.leaf(composer, "text", place.address.length() > 0 ? place.address : place.name);
                if (position != null) {
                    v.Nodes.leaf(composer, "text", TripComposablesKt.distanceText(position, place.point, composer));
                }
            }
            if (onEdit != null) {
                v.Nodes.clickable(v.Nodes.leaf(composer, "icon-button", string(UiStringTable.gpsSavedEdit, composer)), onEdit, true);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** Home and work, one row each: tapping hands the slot to onSelect, its edit button to onEdit. */
    public static final void SavedItemCard(SavedPlaces saved, GeoPoint position, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit, c1.u_2 composer, int changed) {
        w8.k.f("saved", saved);
        w8.k.f("onSelect", onSelect);
        w8.k.f("onEdit", onEdit);
        v.Nodes.open(composer, new UiNode("layout"));
        try {
            SavedPlaceType[] slots = SavedPlaceType.values();
            for (int i = 0; i < slots.length; i++) {
                SavedPlaceType slot = slots[i];
                SavedItemRow(slot, saved.placeFor(slot), position, i > 0, new SlotCall(onSelect, slot), new SlotCall(onEdit, slot), composer, 0);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    static final class SlotCall implements v8.a_2 {
        final kotlin.jvm.functions.Function1 target;
        final SavedPlaceType slot;

        SlotCall(kotlin.jvm.functions.Function1 target, SavedPlaceType slot) {
            this.target = target;
            this.slot = slot;
        }

        @Override
        public final Object a() {
            this.target.invoke(this.slot);
            return g8.z_2.a;
        }
    }

    /** A line of the result list: a message (search unavailable, nothing found). */
    public static final void showLabel(String text, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        v.Nodes.leaf(composer, "text", text);
    }

    /** A line under the saved places: a message. */
    public static final void SavedCaption(String text, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        v.Nodes.leaf(composer, "text", text);
    }

    /** The header over the search results. */
    public static final void showBanner(int changed, c1.u_2 composer) {
        v.Nodes.leaf(composer, "text", string(UiStringTable.gpsResultsHeader, composer));
    }

    /** The search running: a progress indicator. */
    public static final void showPlaceholder(int changed, c1.u_2 composer) {
        v.Nodes.leaf(composer, "progress", null);
    }

    /** The gap before a result-list message: draws nothing. */
    public static final void NoResultsLabel(int changed, c1.u_2 composer) {
    }

    /** The gap before a saved-places message: draws nothing. */
    public static final void emptyMessage(int changed, c1.u_2 composer) {
    }

    /**
     * The saved places (gps/saved): home and work, each row handing its slot to onSlot (which opens
     * the slot's search), and the message the last change left (a slot saved or removed; onMessage
     * sets it). The back button runs onBack.
     */
    public static final void SavedScreen(SettingsViewModel viewModel, app.coroutines2.StringResource message, v8.c_2 onMessage, v8.c_2 onSlot, v8.a_2 onBack, c1.u_2 composer, int changed) {
        w8.k.f("viewModel", viewModel);
        w8.k.f("onSlot", onSlot);
        w8.k.f("onBack", onBack);
        c1.f3_2 saved = n.x_2.f(viewModel.settings, composer);
        v.Nodes.clickable(v.Nodes.leaf(composer, "icon-button", "Back"), onBack, true);
        v.Nodes.leaf(composer, "text", string(UiStringTable.gpsSaved, composer));
        if (message != null) {
            v.Nodes.leaf(composer, "text", m5.f_2.D(message, new Object[0], composer));
        }
        SavedItemCard((SavedPlaces) saved.getValue(), null, onSlot, onSlot, composer, 0);
    }

    /**
     * The map marker choice (gps/pointer): one row a marker, the one in use checked; a tap stores
     * the marker. The back button runs onBack.
     */
    public static final void SettingsScreen(SettingsViewModel2 viewModel, v8.a_2 onBack, c1.u_2 composer, int changed) {
        w8.k.f("viewModel", viewModel);
        w8.k.f("onBack", onBack);
        c1.f3_2 marker = n.x_2.f(viewModel.uiState, composer);
        v.Nodes.clickable(v.Nodes.leaf(composer, "icon-button", "Back"), onBack, true);
        v.Nodes.leaf(composer, "text", string(UiStringTable.gpsPointerShape, composer));
        for (PuckType type : PuckType.values()) {
            PointerItem(type, marker.getValue() == type, null, new MarkerPick(viewModel, type), composer, 0);
        }
    }

    static final class MarkerPick implements v8.a_2 {
        final SettingsViewModel2 viewModel;
        final PuckType type;

        MarkerPick(SettingsViewModel2 viewModel, PuckType type) {
            this.viewModel = viewModel;
            this.type = type;
        }

        @Override
        public final Object a() {
            this.viewModel.selectMarker(this.type);
            return g8.z_2.a;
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

    /**
     * The search field (RouteScreenLambda kind 3; its body is lost): a text field showing text, with hint as its
     * placeholder and icon before it, that hands each edit to onValueChange.
     */
    public static final void showSearchField(String text, String hint, c2.f_2 icon, q1.r_2 modifier, v8.c_2 onValueChange, c1.u_2 composer, int changed) {
        kotlin.jvm.functions.Function2 placeholder = (c, ch) -> {
            v.Nodes.leaf((c1.u_2) c, "text", hint);
            return g8.z_2.a;
        };
        kotlin.jvm.functions.Function2 leadingIcon = (c, ch) -> {
            v.Nodes.leaf((c1.u_2) c, "icon", icon.a);
            return g8.z_2.a;
        };
        z0.x3_2.a(text, onValueChange, modifier, true, null, null, placeholder, leadingIcon, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * SettingsRepository.savePlace with the repository first (R8's static form); AnalyticsContinuation
     * is its frame and keeps the LogBuffer.
     */
    public static final Object savePlace(app.settings4.SettingsRepository repository, SavedPlaceType type, Place place, app.serial.log.LogBuffer log, kotlin.coroutines.Continuation continuation) {
        return repository.savePlace(type, place, log, continuation);
    }
}
