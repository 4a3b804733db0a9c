// Stand-in for an R8-merged holder (obfuscated a1.z1_2; also imported as app.ui.z1_2): outlined helpers of Kotlin
// data classes (hashCode mixing, toString concatenation), stackTraceToString and String.format; the composer's
// throw helper of exhaustive whens.
package a1;

public final class z1_2 {
    private z1_2() {
    }

    // A layout node's end, outlined: its content runs, then the node ends.
    public static void B(int changed, k1.e_2 content, c1.u_2 composer, boolean isNode) {
        content.j(composer, changed);
        composer.q(isNode);
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String e(char last, String a, String b) {
        return a + b + last;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String m(String a, String b) {
        return a + " " + b;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String q(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String s(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String t(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder v(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder x(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The unreachable end of a composable's exhaustive when: an empty replace group, then the exception to throw. */
    public static b6.p_2 b(c1.u_2 composer, int key, boolean isNode) {
        composer.c0(key);
        composer.q(isNode);
        return new b6.p_2();
    }

    /** Throwable.stackTraceToString(). */
    public static String j(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /**
     * String.format(Locale.forLanguageTag(tag), pattern, arg): both callers (TripComposablesKt's
     * formatDistanceWithUnit, TripChartCard's min and max) pass the language tag; the pattern was an
     * outlined constant and is a guess (one decimal; a whole number as it is).
     */
    public static String k(String tag, int size, int count, Object arg) {
        return String.format(java.util.Locale.forLanguageTag(tag), arg instanceof Double || arg instanceof Float ? "%.1f" : "%d", arg);
    }

    /** viewModelFactory { initializer<T>(block) }: the factory of one class. */
    public static v4.c_2 z(Class clazz, g5.t_2 builder, v8.c_2 initializer) {
        builder.a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz), initializer);
        return builder.d();
    }

    // compose-resources' generated accessors: setOf(LanguageQualifier(language)).
    public static java.util.Set y(String language) {
        return java.util.Collections.singleton(new bb.n_2(language));
    }
}
