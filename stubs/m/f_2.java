// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (obfuscated m.f_2): b is its menu.
package m;

public class f_2 {
    public final m_2 b;

    public f_2(m_2 menu) {
        this.b = menu;
    }
}
