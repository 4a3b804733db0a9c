// Stand-in for appcompat's MenuBuilder.Callback (obfuscated m.k): g onMenuItemSelected, l onMenuModeChange.
package m;

public interface k {
    boolean g(m_2 menu, android.view.MenuItem item);

    void l(m_2 menu);
}
