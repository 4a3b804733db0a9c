// Stand-in for an R8-outlined String.format(format, *args) (obfuscated v7.a_2; CounterViewModel kind 3 wraps its number in the array).
package v7;

public final class a_2 {
    private a_2() {
    }

    public static String a(Object[] args, String format) {
        return String.format(format, args);
    }
}
