// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated z0.h6_2): the snackbar now
// shown, if any.
package z0;

public final class h6_2 {
    private volatile Object current;

    public h6_2() {
    }

    // currentSnackbarData
    public Object a() {
        return current;
    }
}
