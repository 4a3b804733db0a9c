package app.dashboard.gauge2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** How alerts are drawn on the cockpit: a thin line or a band. */
public enum AlertStyle {
    LINE,
    BAND;

    public static final Companion Companion = new Companion();
    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.elbevex.core.dashboard.AlertStyle", values());
        }
    }
}
