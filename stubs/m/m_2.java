// Stand-in for appcompat's MenuBuilder (obfuscated m.m_2): k getRootMenu, c close(allMenusAreClosing).
package m;

public class m_2 {
    public boolean closed;

    public m_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
