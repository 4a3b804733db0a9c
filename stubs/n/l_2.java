// Stand-in for appcompat's BaseMenuPresenter (obfuscated n.l_2): f its menu, h its MenuPresenter.Callback.
package n;

public class l_2 {
    public m.m_2 f;
    public m.x_2 h;
}
