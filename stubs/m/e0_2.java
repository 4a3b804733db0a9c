// Stand-in for appcompat's SubMenuBuilder (obfuscated m.e0_2): z is the parent menu, k its root.
package m;

public class e0_2 extends m_2 {
    public final m_2 z;

    public e0_2(m_2 parent) {
        this.z = parent;
    }

    @Override
    public m_2 k() {
        return z.k();
    }
}
