/*
 * Formats a fixed number as text with exactly one decimal place, using the locale tag held in the
 * settings' source, each time a() is called.
 */
package app.dashboard.gauge;

import java.text.NumberFormat;
import java.util.Locale;

import app.compose.text.ConfigRepository;

public final class LocalizedNumberFormatter implements v8.a_2 {
    public final double value;
    public final ConfigRepository settings;

    public LocalizedNumberFormatter(double d, ConfigRepository configRepository) {
        this.value = d;
        this.settings = configRepository;
    }

    @Override
    public final Object a() {
        String str = (String) this.settings.source;
        w8.k.f("localeTag", str);
        // A new formatter is made on each call, so the current tag is read every time. For
        // example, 3.14159 gives "3,1" under "de" and 2 gives "2.0" under "en".
        NumberFormat instance = NumberFormat.getNumberInstance(Locale.forLanguageTag(str));
        instance.setMinimumFractionDigits(1);
        instance.setMaximumFractionDigits(1);
        String format = instance.format(this.value);
        w8.k.e("format(...)", format);
        return format;
    }
}
