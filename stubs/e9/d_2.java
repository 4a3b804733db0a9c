// Stand-in for kotlin.text's hex tables (obfuscated e9.d_2): a[b] holds the two lower-case hex digits of byte b
// (high digit in bits 8-15, low digit in bits 0-7), as kotlin's HexExtensions builds them.
package e9;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
