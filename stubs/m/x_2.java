// Stand-in for appcompat's MenuPresenter.Callback (obfuscated m.x_2): b onCloseMenu, m onOpenSubMenu.
package m;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean m(m_2 subMenu);
}
