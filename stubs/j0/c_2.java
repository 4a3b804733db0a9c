// Stand-in for compose-foundation's text cursor handle composable (obfuscated j0.c_2, CursorHandle):
// a(offsetProvider, modifier, color, composer, changed) draws the handle under a text field's cursor.
// No handle is shown under the stand-in (nothing holds focus), so it emits nothing.
package j0;

public final class c_2 {
    private c_2() {
    }

    public static void a(u0.m_2 offsetProvider, q1.r_2 modifier, long color, c1.u_2 composer, int changed) {
    }
}
