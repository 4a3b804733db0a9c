// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated c.n_2): launches through the holder's current launcher.
package c;

public final class n_2 extends f.d_2 {
    public final a_2 a;

    public n_2(a_2 holder) {
        this.a = holder;
    }

    @Override
    public final void d0(Object input) {
        a.b(input);
    }

    @Override
    public final void d0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
