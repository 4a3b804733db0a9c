// Stand-in for appcompat's MenuItemHoverListener (obfuscated app.timeout.y1_2): h onItemHoverEnter, p onItemHoverExit.
package app.timeout;

public interface y1_2 {
    void h(m.m_2 menu, m.o_2 item);

    void p(m.m_2 menu, android.view.MenuItem item);
}
