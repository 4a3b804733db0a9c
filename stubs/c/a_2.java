// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated c.a_2): a is the registered launcher.
package c;

public final class a_2 {
    public f.d_2 a;

    /** launch(input) */
    public final void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.d0(input);
    }
}
