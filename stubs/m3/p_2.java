// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated m3.p_2): a(x, y) is equals on the type bits.
package m3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
