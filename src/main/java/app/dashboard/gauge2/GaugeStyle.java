package app.dashboard.gauge2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** How the card icons are drawn: outlined or filled. */
public enum GaugeStyle {
    LINE,
    SOLID;

    public static final Companion Companion = new Companion();
    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }

    /** The picker label's key ("dashboard.icons.line"), looked up with dots as underscores. */
    public final String labelKey() {
        return "dashboard.icons.".concat(name().toLowerCase(java.util.Locale.ROOT));
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.elbevex.core.dashboard.GaugeStyle", values());
        }
    }
}
