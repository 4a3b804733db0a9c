// Stand-in for an R8-merged static holder (obfuscated n4.h_2): material-icons' cached icons and getters,
// and the current locale tag. Other libraries' members of this holder are added by the parts that own them.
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
}
