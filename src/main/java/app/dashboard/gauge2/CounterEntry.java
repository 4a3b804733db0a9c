package app.dashboard.gauge2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A cockpit layout (the dashboard's organisation) on the 320x240 screen: how the speed is shown
 * (its Counter) and how many value cards sit below it. The content keeps to the left 240 px and
 * below the 32 px status strip.
 */
public enum CounterEntry {
    SPEED_2_DIGITS(Counter.DIGITS, 2),
    SPEED_4_DIGITS(Counter.DIGITS, 4),
    SPEED_6_DIGITS(Counter.DIGITS, 6),
    SPEED_2_RING(Counter.RING, 2);

    public static final Companion Companion = new Companion();
    private static final n8.a_2 ENTRIES = mc.a_2.p(values());
    // Cards are filled from this list, in this order.
    private static final List<ChartData> PICK_FROM = h8.l_2.U(new ChartData[]{ChartData.BATTERY, ChartData.RANGE,
            ChartData.TRIP, ChartData.MODE, ChartData.ODO, ChartData.POWER});

    public final Counter counter;
    public final int count;

    CounterEntry(Counter counter, int count) {
        this.counter = counter;
        this.count = count;
    }

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }

    public static List<CounterEntry> all() {
        return ENTRIES;
    }

    // The card counts a layout can have, one picker cell each.
    public static List<Integer> options() {
        return h8.l_2.U(new Integer[]{2, 4, 6});
    }

    public final Counter counter() {
        return counter;
    }

    public final Counter getCategory() {
        return counter;
    }

    public final int slot() {
        return count;
    }

    public final int value() {
        return count;
    }

    public final int getCount() {
        return count;
    }

    public final List<ChartData> getPickFrom() {
        return PICK_FROM;
    }

    // The cards of a new dashboard with this layout.
    public final List<ChartData> defaultEntries() {
        return new ArrayList<>(PICK_FROM.subList(0, count));
    }

    public final RingSpec ring() {
        return counter == Counter.RING ? SceneLayout.smallRing : null;
    }

    // Where the speed value sits.
    public final TextPosition slotSpot() {
        switch (this) {
            case SPEED_2_DIGITS:
                return SceneLayout.createCenteredSpot(36, FontFace.NUMBER_REGULAR_104);
            case SPEED_4_DIGITS:
                return SceneLayout.createCenteredSpot(34, FontFace.MISANS_SEMIBOLD_68);
            case SPEED_6_DIGITS:
                return SceneLayout.createCenteredSpot(34, FontFace.MISANS_SEMIBOLD_48);
            default:
                return SceneLayout.createRingCenteredSpot(SceneLayout.smallRing, FontFace.MISANS_SEMIBOLD_68);
        }
    }

    // Where the "km/h" of the speed sits.
    public final TextPosition getUnitSpot() {
        switch (this) {
            case SPEED_2_DIGITS:
                return SceneLayout.createCenteredSpot(142, FontFace.MISANS_SEMIBOLD_16);
            case SPEED_4_DIGITS:
                return SceneLayout.createCenteredSpot(104, FontFace.MISANS_SEMIBOLD_16);
            case SPEED_6_DIGITS:
                return SceneLayout.createCenteredSpot(84, FontFace.MISANS_SEMIBOLD_16);
            default:
                return SceneLayout.createCenteredSpot(130, FontFace.MISANS_SEMIBOLD_16);
        }
    }

    public final List<CardSpec> cards() {
        switch (this) {
            case SPEED_2_DIGITS:
                return SceneLayout.buildCardSpecs(h8.l_2.U(new Integer[]{164}), 72, FontFace.MISANS_SEMIBOLD_30, 20);
            case SPEED_4_DIGITS:
                return SceneLayout.buildCardSpecs(h8.l_2.U(new Integer[]{124, 182}), 56, FontFace.MISANS_SEMIBOLD_24, 16);
            case SPEED_6_DIGITS:
                return SceneLayout.buildCardSpecs(h8.l_2.U(new Integer[]{104, 150, 196}), 42, FontFace.MISANS_SEMIBOLD_20, 16);
            default:
                return SceneLayout.buildCardSpecs(h8.l_2.U(new Integer[]{170}), 66, FontFace.MISANS_SEMIBOLD_28, 20);
        }
    }

    public final List<ModeLabel> modeLabels() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.elbevex.core.dashboard.CounterEntry", values());
        }
    }
}
