/*
 * Holds display settings for one item and decides whether it shows for a given gauge. The decision
 * uses the gauge's backlight mode together with the headlight state and night flag in this item's
 * DialValues.
 */
package app.gauge;

import app.mode.HeadlightMode;

public final class ItemConfig {
    public final long contentColor;
    public final DialValues colorSet;
    public final boolean enabled;
    public final String label;
    public final Integer order;
    public final long tint;

    public ItemConfig(DialValues dialValues, boolean z, Integer num, long j, String str, long j2) {
        this.colorSet = dialValues;
        this.enabled = z;
        this.order = num;
        this.tint = j;
        this.label = str;
        this.contentColor = j2;
    }

    /**
     * MANUAL always shows. AUTO shows for map value 1, follows the night flag for 2 or 3, and
     * hides for 4 or a null headlight state. Any other map value, or any other mode, throws
     * b6.p_2.
     */
    public final boolean shouldShow(GaugeConfig gaugeConfig) {
        w8.k.f("c", gaugeConfig);
        SpeedMode speedMode = gaugeConfig.backlightMode;
        DialValues dialValues = this.colorSet;
        HeadlightMode headlightState = dialValues.headlight;
        boolean lightsOn = dialValues.night;
        w8.k.f("mode", speedMode);
        switch (speedMode) {
            case MANUAL:
                break;
            case AUTO:
                // In auto mode visibility depends on the headlight state.
                int ordinal;
                if (headlightState == null) {
                    // A null headlight state gets -1, which skips every check below and returns
                    // false.
                    ordinal = -1;
                } else {
                    ordinal = ModeSwitchMap.$SwitchMap$app$mode$HeadlightMode[headlightState.ordinal()];
                }
                if (ordinal != -1) {
                    if (ordinal == 1) {
                        break;
                    }
                    if (ordinal == 2 || ordinal == 3) {
                        return lightsOn;
                    }
                    if (ordinal != 4) {
                        throw new b6.p_2();
                    }
                }
                return false;
            default:
                throw new b6.p_2();
        }
        return true;
    }
}
