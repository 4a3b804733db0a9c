// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated f3.j_2): a(value) is its toString.
package f3;

public final class j_2 {
    private static final String[] NAMES = {"Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private j_2() {
    }

    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
