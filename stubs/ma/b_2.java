// Stand-in for an R8-merged static holder (obfuscated ma.b_2): material-icons' cached icons and getters.
// Other libraries' members of this holder are added by the parts that own them.
package ma;

public final class b_2 {
    public static c2.f_2 c;
    public static c2.f_2 g;
    public static c2.f_2 h;
    public static c2.f_2 i;

    private b_2() {
    }

    /** kotlin's String.capitalize(locale) (the locale given by its tag): the first character in title case. */
    public static String D(String text, String languageTag) {
        if (text.isEmpty()) {
            return text;
        }
        java.util.Locale locale = java.util.Locale.forLanguageTag(languageTag);
        char first = text.charAt(0);
        if (!Character.isLowerCase(first)) {
            return text;
        }
        String head = String.valueOf(first).toUpperCase(locale);
        return (head.length() == 1 ? String.valueOf(Character.toTitleCase(first)) : head) + text.substring(1);
    }

    public static c2.f_2 s() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 t() {
        return v.Nodes.icon("Icon");
    }

    /** JvmViewModelProviders.createViewModel(modelClass): through its no-argument constructor. */
    public static androidx.lifecycle.t0_2 n(Class modelClass) {
        try {
            return (androidx.lifecycle.t0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
