/*
 * Companion of Dashboard that holds the name and card helpers used by normalize, plus
 * serializer(), which returns the shared DashboardSerializer instance.
 */
package app.dashboard.gauge2;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;

public final class TextUtils {

    private static final int MAX_TITLE_GRAPHEMES = 40;

    // Trims the text, cuts it to the grapheme limit and trims again; blank results become null.
    public static String sanitize(String raw) {
        String collapsed = StringsKt.trim(truncateGraphemes(StringsKt.trim(raw).toString())).toString();
        if (collapsed.length() > 0) {
            return collapsed;
        }
        return null;
    }

    public static String truncateGraphemes(String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);

        int endIndex = 0;
        // Each next() moves past one character boundary. Empty text or text ending within 40 steps
        // is returned whole, and longer text is cut at the boundary after its 40th character.
        for (int i = 0; i < MAX_TITLE_GRAPHEMES; i++) {
            endIndex = iterator.next();
            if (endIndex == BreakIterator.DONE) {
                return text;
            }
        }

        return text.substring(0, endIndex);
    }

    // Keeps the first cards up to the target count, then fills up with unused cards of the target.
    public static ArrayList<ChartData> selectCards(List<ChartData> current, CounterEntry target) {
        // Example: count 3, current [A], pickFrom [A, E, F] gives extras [E, F] and the result [A,
        // E, F]. Once extras run out, the card at pickFrom index kept.size() is added even if it
        // is already kept, so pickFrom then needs more than kept.size() entries.
        ArrayList<ChartData> kept = new ArrayList<>(CollectionsKt.take(current, target.getCount()));
        List<ChartData> pickFrom = target.getPickFrom();
        ArrayList<ChartData> extras = new ArrayList<>();
        for (ChartData card : pickFrom) {
            if (!kept.contains(card)) {
                extras.add(card);
            }
        }
        while (kept.size() < target.getCount()) {
            ChartData next = extras.isEmpty() ? null : extras.remove(0);
            if (next == null) {
                next = target.getPickFrom().get(kept.size());
            }
            kept.add(next);
        }
        return kept;
    }

    public final KSerializer<Dashboard> serializer() {
        return DashboardSerializer.INSTANCE;
    }
}
