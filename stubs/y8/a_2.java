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
}
