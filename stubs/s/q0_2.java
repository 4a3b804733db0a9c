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

    /** AutoCloseable.close(), outlined. */
    public static void q(AutoCloseable closeable) throws Exception {
        closeable.close();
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

    // Compose members of this holder (compose-ui's ComposeUiNode and foundation's interaction source).

    // The write of a node's compound key hash. Nodes are made anew on every pass of the stand-in
    // composer, so the hash is only set on the node, not remembered in a slot.
    public static void n(int hash, c1.u_2 composer, int value, v8.e_2 setter) {
        c1.i3_2.a(composer, value, setter);
    }

    // Updater.set(compoundKeyHash, SetCompositeKeyHash), then the node's update
    // (applyOnDeactivatedNodeAssertion).
    public static void o(int hash, c1.u_2 composer, v8.e_2 setter, c1.u_2 composer2, v8.c_2 update) {
        n(hash, composer, hash, setter);
        c1.i3_2.b(composer2, update);
    }

    // remember { MutableInteractionSource() }
    public static z.j_2 m(c1.u_2 composer) {
        Object source = composer.Q();
        if (source == c1.p_2.a) {
            source = new z.j_2();
            composer.m0(source);
        }
        return (z.j_2) source;
    }

    /** The end of an inlined withTransform: the canvas is restored and the saved size put back. */
    public static void s(z4.r_2 drawContext, long previousSize) {
        drawContext.a().l();
        drawContext.f(previousSize);
    }
}
