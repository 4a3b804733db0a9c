// Stand-in for the registry entry runtime-saveable hands back (obfuscated app.compose.text.q0_2): g0() is unregister().
package app.compose.text;

public final class q0_2 implements n1.e_2 {
    public boolean registered = true;

    public final void g0() {
        this.registered = false;
    }
}
