package app.dashboard.gauge2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A cockpit font: one MiSans (or digits-only NUMBER) face at one pixel size. The scooter has a
 * bitmap of each, so only these sizes can be drawn.
 */
public enum FontFace {
    MISANS_REGULAR_16(FontWeight.REGULAR, 16),
    MISANS_REGULAR_20(FontWeight.REGULAR, 20),
    MISANS_REGULAR_48(FontWeight.REGULAR, 48),
    MISANS_SEMIBOLD_16(FontWeight.SEMIBOLD, 16),
    MISANS_SEMIBOLD_20(FontWeight.SEMIBOLD, 20),
    MISANS_SEMIBOLD_24(FontWeight.SEMIBOLD, 24),
    MISANS_SEMIBOLD_28(FontWeight.SEMIBOLD, 28),
    MISANS_SEMIBOLD_30(FontWeight.SEMIBOLD, 30),
    MISANS_SEMIBOLD_48(FontWeight.SEMIBOLD, 48),
    MISANS_SEMIBOLD_50(FontWeight.SEMIBOLD, 50),
    MISANS_SEMIBOLD_68(FontWeight.SEMIBOLD, 68),
    MISANS_BOLD_40(FontWeight.BOLD, 40),
    NUMBER_REGULAR_104(FontWeight.NUMBER, 104),
    NUMBER_REGULAR_150(FontWeight.NUMBER, 150);

    public static final Companion Companion = new Companion();
    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public final FontWeight weight;
    public final int px;

    FontFace(FontWeight weight, int px) {
        this.weight = weight;
        this.px = px;
    }

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }

    // The pixel size of the face.
    public final int size() {
        return px;
    }

    // The height of one line of text: the pixel size.
    public final int getHeight() {
        return px;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.elbevex.core.dashboard.FontFace", values());
        }
    }
}
