// Stand-in for an R8-merged holder (obfuscated s.q0_2): the outlined helpers of Kotlin data classes
// (hashCode mixing: (acc + hash(value)) * multiplier) and string concatenation.
package s;

public final class q0_2 {
    private q0_2() {
    }

    public static int a(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int g(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static void r(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Compose UI's inlined ComposeUiNode key-hash apply: sets hash on the node just made, then runs finish on it. */
    public static void o(int hash, c1.u_2 composer, p2.e_2 setHash, c1.u_2 sameComposer, p2.d_2 finish) {
        c1.i3_2.apply(composer, hash, setHash);
        c1.i3_2.b(composer, finish);
    }

    /** Compose UI's inlined ComposeUiNode key-hash apply: sets hash on the node just made. */
    public static void n(int hash, c1.u_2 composer, Object boxedHash, Object setHash) {
        c1.i3_2.apply(composer, hash, setHash);
    }
}
