package app.compose.text;

import app.gauge.AlertType;
import java.util.List;
import java.util.Map;

/**
 * The texts a gauge renderer draws with (R8 merged other classes under this name; their calls go
 * to their own classes: the destination search is app.search.SearchController, the JSON module is
 * ConfigRepositoryKt's SerializersModule). source is the locale tag the numbers are formatted
 * for, payload the status words (RESERVE, REMAINING ...), cache the placeholder shown for a
 * missing value, unitLabels the unit words (VOLTS, WATTS), items the labels by index (drive modes,
 * units).
 */
public final class ConfigRepository {
    public final String source;
    public final Map<AlertType, String> payload;
    public final String cache;
    public final e3.x_2 fontFamily;
    public final Map<AlertType, String> unitLabels;
    public final List<String> items;

    public ConfigRepository(String source, Map payload, String cache, e3.x_2 fontFamily, Map unitLabels, List items) {
        w8.k.f("source", source);
        w8.k.f("payload", payload);
        w8.k.f("cache", cache);
        w8.k.f("fontFamily", fontFamily);
        w8.k.f("unitLabels", unitLabels);
        w8.k.f("items", items);
        this.source = source;
        this.payload = payload;
        this.cache = cache;
        this.fontFamily = fontFamily;
        this.unitLabels = unitLabels;
        this.items = items;
    }
}
