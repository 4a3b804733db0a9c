/*
 * A function object whose behaviour is picked by the mode fixed at construction and which applies
 * the stored string argument to whatever k receives. In several modes the input is treated as an
 * x2.z_2 and passed, together with the argument, to static x2.x_2 helpers, and the shared unit
 * value is returned. In the other modes a new value is built and returned, such as a chosen or
 * joined string, a formatted date or a copied GaugeConfig.
 */
package app.ui;

import java.util.Locale;

import app.firmware2.RestoreModule;
import app.gauge.GaugeConfig;
import app.ui3.UpdateSheetKt;

public final class CounterViewModel implements v8.c_2 {
    public final int mode;
    public final String argument;

    public CounterViewModel(String argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object k(Object input) {
        // This value is returned by every branch that only acts on its input and produces nothing
        // new.
        g8.z_2 unit = g8.z_2.a;
        int mode = this.mode;
        String s = this.argument;
        // A mode outside 0 to 12 takes the default branch. In every branch, an input of the wrong
        // type fails with ClassCastException at the cast.
        switch (mode) {
            case 0: {
                x2.z_2 input2 = (x2.z_2) input;
                c9.e_2[] properties = x2.x_2.a;
                x2.y_2 key = x2.v_2.j;
                c9.e_2 property = x2.x_2.a[3];
                input2.a(key, new x2.g_2(1));
                x2.x_2.d(input2, s);
                return unit;
            }
            case 1: {
                x2.z_2 input2 = (x2.z_2) input;
                c9.e_2[] properties = x2.x_2.a;
                input2.a(x2.v_2.L, s);
                return unit;
            }
            case 2: {
                String it = (String) input;
                // Example with s = "ab". If e9.m_2.K0 accepts the input "a", the shorter input is
                // replaced and "ab" is returned. If it rejects the input "c", concatTwo receives
                // "ab" and then "c".
                if (e9.m_2.K0(it)) {
                    if (it.length() < s.length()) {
                        it = s;
                    }
                } else {
                    it = TextUtils2.concatTwo(s, it);
                }
                return it;
            }
            case 3: {
                int i = ((Integer) input).intValue();
                // The integer is boxed into a one-element array before it is passed along with the
                // argument.
                return v7.a_2.a(new Integer[]{ i }, s);
            }
            case 4: {
                x2.z_2 input2 = (x2.z_2) input;
                x2.x_2.c(input2, s);
                return unit;
            }
            case 5: {
                RestoreModule it = (RestoreModule) input;
                return UpdateSheetKt.formatLabel(it, s);
            }
            case 6: {
                x2.z_2 input2 = (x2.z_2) input;
                x2.x_2.c(input2, s);
                return unit;
            }
            case 7: {
                x2.z_2 input2 = (x2.z_2) input;
                x2.x_2.c(input2, s);
                return unit;
            }
            case 8: {
                long millis = ((Long) input).longValue();
                // A null argument builds the pattern with the default locale. Otherwise the
                // argument is read as a language tag.
                java.time.format.DateTimeFormatter formatter = s == null
                        ? java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy")
                        : java.time.format.DateTimeFormatter.ofPattern(
                                "d MMM yyyy", Locale.forLanguageTag(s));
                // The zone is needed because an Instant carries none, and formatting day fields
                // without a zone throws. With the system zone set to UTC and an English locale, 0
                // millis formats as "1 Jan 1970".
                return formatter
                        .withZone(java.time.ZoneId.systemDefault())
                        .format(java.time.Instant.ofEpochMilli(millis));
            }
            case 9: {
                GaugeConfig it = (GaugeConfig) input;
                return GaugeConfig.copy(it, null, e9.m_2.a1(24, s), null, 0,
                        null, null, null, null, null, 509);
            }
            case 10: {
                x2.z_2 input2 = (x2.z_2) input;
                x2.x_2.c(input2, s);
                return unit;
            }
            case 11: {
                x2.z_2 input2 = (x2.z_2) input;
                x2.x_2.d(input2, s);
                return unit;
            }
            case 12: {
                x2.z_2 input2 = (x2.z_2) input;
                x2.x_2.c(input2, s);
                x2.x_2.e(input2, 5);
                return unit;
            }
            default: {
                x2.z_2 input2 = (x2.z_2) input;
                x2.x_2.d(input2, s);
                x2.y_2 key = x2.v_2.t;
                c9.e_2 property = x2.x_2.a[11];
                input2.a(key, 0f);
                return unit;
            }
        }
    }
}
