// Stand-in for androidx.compose.ui.text.input.KeyboardType (obfuscated f3.l_2): a(value) is its toString.
package f3;

public final class l_2 {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    private l_2() {
    }

    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
