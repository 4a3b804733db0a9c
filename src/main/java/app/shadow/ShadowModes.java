package app.shadow;

import app.mode.ModeTable;
import app.mode.ParameterId;
import app.mode.ValueState;
import app.sheet.ModeSource;

import java.util.Map;

/** How the per-mode shadow registers of one parameter stand as a whole. */
public final class ShadowModes {

    private ShadowModes() {
    }

    /**
     * ALL_STOCK when every value reads as stock (0xFFFF), ALL_EXPLICIT when none does, MIXED
     * otherwise; null for an empty map.
     */
    public static ModeSource resolveEntryMode(ParameterId param, Map<Integer, Integer> values) {
        w8.k.f("param", param);
        if (values.isEmpty()) {
            return null;
        }
        int stock = 0;
        for (Integer value : values.values()) {
            if (ModeTable.classify(param, value.intValue()) == ValueState.STOCK) {
                stock++;
            }
        }
        if (stock == values.size()) {
            return ModeSource.ALL_STOCK;
        }
        return stock == 0 ? ModeSource.ALL_EXPLICIT : ModeSource.MIXED;
    }
}
