// Stand-in for an R8-merged holder (obfuscated mc.a_2): kotlin's EnumEntriesKt and CloseableKt, kotlinx-datetime's
// currentSystemDefault, cached material icons and foundation's createHandleImage (n). The kotlin members hand on to the real stdlib.
package mc;

public final class a_2 {
    // Cached icons (material-icons' backing fields), built on first use by the callers.
    public static c2.f_2 a;
    public static c2.f_2 b;
    public static c2.f_2 d;
    public static c2.f_2 f;

    private a_2() {
    }

    /** A content type's autofill hints (compose-ui autofill); null when it has none. */
    public static String[] s(r1.n_2 contentType) {
        return contentType.a.length == 0 ? null : contentType.a;
    }

    /** TimeZone.currentSystemDefault(). */
    public static s9.b0_2 o() {
        return s9.b0_2.currentSystemDefault();
    }

    /** A material icon (settings). */
    public static c2.f_2 u() {
        return v.Nodes.icon("Icon");
    }

    /** A material icon. */
    public static c2.f_2 v() {
        return v.Nodes.icon("Icon");
    }

    /** enumEntries(values()). */
    public static n8.a_2 p(Enum[] values) {
        return new n8.b_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** enumEntries(values()), under its own name. */
    public static n8.a_2 enumEntries(Enum[] values) {
        return p(values);
    }

    /** A number with a fixed count of decimals and a '.' separator, as CSV, GPX and path data need. */
    public static String r(double value, int decimals) {
        return String.format(java.util.Locale.ROOT, "%." + decimals + "f", value);
    }

    public static String r(float value, int decimals) {
        return r((double) value, decimals);
    }

    /** Closeable.closeFinally(cause). */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** okhttp's CertificateChainCleaner, merged here by R8: clean(chain, hostname); the stand-in keeps the chain as given. */
    public java.util.List j(String hostname, java.util.List chain) {
        return chain;
    }

    /** foundation's createHandleImage(radius): a square bitmap two radii wide (ARGB_8888). */
    public static x1.e_2 n(u1.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new x1.e_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
