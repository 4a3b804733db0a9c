// Stand-in for androidx.compose.ui.autofill.ContentType (obfuscated r1.n_2): a its autofill hints.
package r1;

public final class n_2 {
    public final String[] a;

    public n_2(String... hints) {
        this.a = hints;
    }
}
