// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiler's name w8.Intrinsics: the obfuscated
// members of w8.k plus the real-named ones the files call, which hand on to the real class.
package w8;

public final class Intrinsics extends k {
    private Intrinsics() {
    }

    /**
     * checkNotNullParameter. The files pass the parameter name first or second; the name is never null,
     * so a null argument is the value and the other one names it.
     */
    public static void checkNotNullParameter(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(first == null ? second : first));
        }
    }

    /** checkNotNullExpressionValue, with the expression text first or second, as checkNotNullParameter. */
    public static void checkNotNullExpressionValue(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(first == null ? second : first));
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message, first or second, as checkNotNullParameter. */
    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(null, String.valueOf(first == null ? second : first));
        }
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
