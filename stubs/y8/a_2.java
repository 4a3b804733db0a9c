// Stand-in for an R8-merged holder of kotlin facades (obfuscated y8.a_2): ResultKt, ComparisonsKt, MathKt.
// Each member hands on to the real stdlib.
package y8;

public final class a_2 {
    private a_2() {
    }

    /** Result throwOnFailure. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result throwOnFailure, under its own name. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a real Result.Failure, as coroutines expect. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** compareValues. */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues, under its own name. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Double.roundToInt(). */
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt(). */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong(). */
    public static long P(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Room getColumnIndex: the statement's column named name, or -1. */
    public static int o(p5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column read as `name` may come back quoted.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Room getColumnIndexOrThrow. */
    public static int w(p5.c_2 statement, String name) {
        int index = o(statement, name);
        if (index >= 0) {
            return index;
        }
        java.util.List names = new java.util.ArrayList();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
