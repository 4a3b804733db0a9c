/*
 * Groups static helpers with no state of their own: string joining through StringBuilder,
 * locale-aware number formatting, small wrappers that call composer methods in a set order, and
 * set and registration helpers that delegate elsewhere. The append helpers mutate the caller's
 * builder, while the build helpers return an unfinished builder for further appends.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TextUtils2  {
    /**
     * Each of the five values is passed to h2.c_2.a in argument order; nothing is returned.
     */
    public static void requireAllPositive(int width, int height, int density, int fontSize, int supportsV2) {
        h2.c_2.a(width);
        h2.c_2.a(height);
        h2.c_2.a(density);
        h2.c_2.a(fontSize);
        h2.c_2.a(supportsV2);
        return;
    }

    /**
     * j runs before q, so the flag is applied after the content is emitted.
     */
    public static void applyAndSetFlag(int displayId, k1.e_2 id, c1.u_2 composer, boolean flag) {
        id.j(composer, displayId);
        composer.q(flag);
        return;
    }

    /**
     * Any non-null argument throws ClassCastException; null returns normally.
     */
    public static void requireNull(Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The two parts are joined without a separator before being handed to buffer.error.
     */
    public static void emitConcat(String prefix, String prefix2, app.serial.log.LogBuffer buffer) {
        String text = new StringBuilder(prefix).append(prefix2).toString();
        buffer.error(text);
        return;
    }

    /**
     * Example: list hash 10, state 3, count 31 gives (10 + 3) * 31 = 403; large values wrap around
     * in int arithmetic.
     */
    public static int hashCombine(int snapshotState, int winPhCount, List list) {
        return (list.hashCode() + snapshotState) * winPhCount;
    }

    /**
     * c0 opens with key and q closes with flag before a fresh b6.p_2 is returned each call.
     */
    public static b6.p_2 startGroup(c1.u_2 composer, int key, boolean flag) {
        composer.c0(key);
        composer.q(flag);
        return new b6.p_2();
    }

    public static b6.p_2 checkString(String str) {
        m2.a_2.c(str);
        return new b6.p_2();
    }

    public static b6.z_2 resolveClass(b6.l_2 property, Class clazz) {
        // getClass makes a null property throw before c is reached.
        property.getClass();
        return property.c(new i6.a_2(clazz));
    }

    /**
     * The char goes last despite being the first parameter: ('!', "a", "b") gives "ab!".
     */
    public static String concatChar(char ch, String str, String suffix) {
        String text = new StringBuilder(str).append(suffix).append(ch).toString();
        return text;
    }

    /**
     * Example: (3, 7, "x=", ",y=") gives "x=3,y=7".
     */
    public static String concatInts(int number, int displayId, String prefix, String prefix2) {
        String text = new StringBuilder(prefix).append(number).append(prefix2).append(displayId).toString();
        return text;
    }

    public static String concatIntAndString(int number, String prefix) {
        String text = new StringBuilder(prefix).append(number).toString();
        return text;
    }

    public static String concatIntStrings(int number, String prefix, String suffix) {
        String text = new StringBuilder(prefix).append(number).append(suffix).toString();
        return text;
    }

    public static String concatLongStrings(long number, String prefix, String suffix) {
        String text = new StringBuilder(prefix).append(number).append(suffix).toString();
        return text;
    }

    public static String getExceptionName(Exception e) {
        String simpleName = w8.x_2.a(e.getClass()).c();
        return simpleName;
    }

    /**
     * str is read as a language tag; e.g. "en-US", 1, 2, 1234.5 gives "1,234.5", and 2.0 gives
     * "2.0". If intValue exceeds intValue2, NumberFormat lowers the minimum to the later maximum.
     */
    public static String formatNumber(String str, int intValue, int intValue2, double value) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag(str));
        numberFormat.setMinimumFractionDigits(intValue);
        numberFormat.setMaximumFractionDigits(intValue2);
        String formatted = numberFormat.format(value);
        return formatted;
    }

    /**
     * Example: ("[", 4, "x", 3, "]") gives "[4x3]".
     */
    public static String concatMixed(String prefix, int number, String prefix2, int displayId, String prefix3) {
        String text = new StringBuilder(prefix).append(number).append(prefix2).append(displayId).append(prefix3).toString();
        return text;
    }

    public static String concatTwo(String str, String prefix) {
        return str + prefix;
    }

    public static String concatThree(String str, String prefix, String windowMetricsBox) {
        return str + prefix + windowMetricsBox;
    }

    /**
     * The returned text includes whatever the builder held before; e.g. builder "w=" with 1.5f and
     * 'f' gives "w=1.5f".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        String text = builder.toString();
        return text;
    }

    public static String appendIntChar(StringBuilder builder, int number, char ch) {
        builder.append(number);
        builder.append(ch);
        String text = builder.toString();
        return text;
    }

    /**
     * The builder is changed in place, so calling twice repeats the appended parts.
     */
    public static String appendIntString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        String text = builder.toString();
        return text;
    }

    public static String appendStringChar(StringBuilder builder, String str, char ch) {
        builder.append(str);
        builder.append(ch);
        String text = builder.toString();
        return text;
    }

    public static String appendStrings(StringBuilder builder, String str, String suffix) {
        builder.append(str);
        builder.append(suffix);
        String text = builder.toString();
        return text;
    }

    public static String appendBooleanString(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        String text = builder.toString();
        return text;
    }

    /**
     * Returns the builder rather than a string so callers can keep appending.
     */
    public static StringBuilder buildIntStrings(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static StringBuilder buildMixed(String prefix, int number, String prefix2, int displayId, String prefix3) {
        return new StringBuilder(prefix).append(number).append(prefix2).append(displayId).append(prefix3);
    }

    public static StringBuilder buildThreeStrings(String prefix, String suffix, String windowMetricsBox) {
        return new StringBuilder(prefix).append(suffix).append(windowMetricsBox);
    }

    public static StringBuilder buildFiveStrings(String prefix, String suffix, String SignChar, String windowMetricsBox, String windowMetricsBox2) {
        return new StringBuilder(prefix).append(suffix).append(SignChar).append(windowMetricsBox).append(windowMetricsBox2);
    }

    /**
     * Wraps the string in bb.n_2 and passes it to v6.a_2.r0; the next three helpers return the
     * same result.
     */
    public static Set toSet(String language) {
        return v6.a_2.r0(new bb.n_2(language));
    }

    public static Set languageQualifiers(String language) {
        return toSet(language);
    }

    public static Set setOf(String language) {
        return toSet(language);
    }

    public static Set singletonSet(String language) {
        return toSet(language);
    }

    /**
     * fn2 is registered under the Kotlin class for clazz before d is called, so d sees the
     * registration.
     */
    public static v4.c_2 buildFor(Class clazz, g5.t_2 t, v8.c_2 fn2) {
        t.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz), fn2);
        return t.d();
    }
}
