package app.dashboard.gauge2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A datum the cockpit can show: the speed readout or the value of a card. sample is the widest
 * text the value takes (it sizes the slot), example a typical value for previews.
 */
public enum ChartData {
    SPEED("dashboard_data_speed", "km/h", "int", "88", "25", ValueStyle.VALUE, false, false, true, false),
    BATTERY("dashboard_data_battery_pct", "%", "percent", "100", "82", ValueStyle.OK, false, false, true, false),
    MODE("dashboard_data_mode", "", "int", "4", "2", ValueStyle.ACCENT, false, true, true, false),
    RANGE("dashboard_data_range", "km", "int", "188", "32", ValueStyle.VALUE, false, false, true, false),
    TRIP("dashboard_data_trip", "km", "decimal", "88.8", "12.4", ValueStyle.VALUE, false, false, true, false),
    ODO("dashboard_data_odo", "km", "int", "88888", "1234", ValueStyle.VALUE, false, false, true, true),
    AVG_SPEED("dashboard_data_avg_speed", "km/h", "decimal", "88.8", "18.5", ValueStyle.VALUE, false, false, false, false),
    POWER("dashboard_data_power", "W", "int", "8888", "350", ValueStyle.ACCENT, false, false, true, true),
    CURRENT("dashboard_data_current", "A", "decimal", "88.8", "12.5", ValueStyle.VALUE, false, false, true, true),
    MOTOR_TEMP("dashboard_data_motor_temp", "°C", "int", "188", "45", ValueStyle.VALUE, false, false, false, false),
    KERS_LEVEL("dashboard_data_kers_level", "", "int", "8", "2", ValueStyle.VALUE, true, true, false, false),
    TIME("dashboard_data_time", "", "time", "88:88", "12:34", ValueStyle.VALUE, false, true, true, false);

    public static final Companion Companion = new Companion();
    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public final String labelKey;
    public final String unitText;
    public final String format;
    public final String sampleText;
    public final String example;
    public final ValueStyle style;
    // Not selectable yet: listed last with a "soon" badge.
    public final boolean disabled;
    // At most one card of the dashboard may show it.
    public final boolean exclusive;
    // The scooter firmware is known to send it.
    public final boolean confirmed;
    // Sent in turns with other data on one channel: only one place may show it.
    public final boolean multiplexed;

    ChartData(String labelKey, String unitText, String format, String sampleText, String example, ValueStyle style,
            boolean disabled, boolean exclusive, boolean confirmed, boolean multiplexed) {
        this.labelKey = labelKey;
        this.unitText = unitText;
        this.format = format;
        this.sampleText = sampleText;
        this.example = example;
        this.style = style;
        this.disabled = disabled;
        this.exclusive = exclusive;
        this.confirmed = confirmed;
        this.multiplexed = multiplexed;
    }

    public static n8.a_2 entries() {
        return ENTRIES;
    }

    public static List<ChartData> all() {
        return ENTRIES;
    }

    public final String label() {
        return labelKey;
    }

    public final String unit() {
        return unitText;
    }

    public final String getFormat() {
        return format;
    }

    public final String sample() {
        return sampleText;
    }

    public final String exampleValue() {
        return example;
    }

    public final ValueStyle valueStyle() {
        return style;
    }

    public final boolean isVisible() {
        return !disabled;
    }

    public final boolean isDisabled() {
        return disabled;
    }

    public final boolean isExclusive() {
        return exclusive;
    }

    public final boolean isConfirmed() {
        return confirmed;
    }

    public final boolean isMultiplexed() {
        return multiplexed;
    }

    // The example as a number, for colouring a preview; null when it is no number (a time).
    public final Number value() {
        try {
            return Double.valueOf(example);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // The sample as the face can draw it.
    public final String formatValue(FontFace font, TextMeasurer measurer) {
        w8.k.f("font", font);
        w8.k.f("measurer", measurer);
        return FontGlyphs.sanitizeText(sampleText, font);
    }

    // The sample with every digit turned into the face's widest digit: the widest text the value
    // can take.
    public final String widestText(FontFace font, TextMeasurer measurer) {
        w8.k.f("font", font);
        w8.k.f("measurer", measurer);
        char widest = '0';
        float widestWidth = -1.0F;
        for (char c = '0'; c <= '9'; c++) {
            float width = measurer.measureWidth(String.valueOf(c), font);
            if (width > widestWidth) {
                widestWidth = width;
                widest = c;
            }
        }
        String text = formatValue(font, measurer);
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(Character.isDigit(c) ? widest : c);
        }
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.elbevex.core.dashboard.ChartData", values());
        }
    }
}
