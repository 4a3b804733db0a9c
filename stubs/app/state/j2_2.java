// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated c1.j2_2, here app.state): the wrapped
// remembered value a.
package app.state;

public final class j2_2 {
    public final Object a;

    public j2_2(Object wrapped) {
        this.a = wrapped;
    }
}
