// Stand-in for foundation.text.selection's SelectionMagnifier facade (obfuscated u0.f0_2): a, the magnifier's spring spec.
package u0;

public final class f0_2 {
    public static final t.m_2 a = new t.m_2();
}
