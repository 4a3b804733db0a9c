// Stand-in for an R8-merged static holder (obfuscated n4.h_2): material-icons' cached icons and getters,
// the current locale tag, and DataStore's preference keys. Other libraries' members of this holder are added by the parts that own them.
package n4;

public final class h_2 {
    public static c2.f_2 a;
    public static c2.f_2 b;
    public static c2.f_2 d;
    public static c2.f_2 e;
    public static c2.f_2 i;

    private h_2() {
    }

    // The language tag of the locale the screen is shown in.
    public static String m(c1.u_2 composer) {
        return java.util.Locale.getDefault().toLanguageTag();
    }

    public static c2.f_2 r() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 u() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 v() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 w() {
        return v.Nodes.icon("Icon");
    }

    // Preference keys (stringPreferencesKey, booleanPreferencesKey, intPreferencesKey): a key is its
    // name, whatever the type of its value.
    public static d_2 F(String name) {
        return new d_2(name);
    }

    public static d_2 g(String name) {
        return new d_2(name);
    }

    public static d_2 y(String name) {
        return new d_2(name);
    }
}
