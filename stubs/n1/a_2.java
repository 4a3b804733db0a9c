// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated n1.a_2): saver d, registry e, key f, value g, inputs h, entry i; b() registers.
package n1;

public final class a_2 {
    public j_2 d;
    public f_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public e_2 i;

    /** register(): the stand-in registry keeps no providers (the app is never restored), so this only marks the entry. */
    public final void b() {
        if (this.e != null && this.f != null && this.g != null) {
            this.i = new app.compose.text.q0_2();
        }
    }
}
