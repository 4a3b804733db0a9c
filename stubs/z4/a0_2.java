// Stand-in for androidx.navigation.AnimBuilder (obfuscated z4.a0_2): animation resources; this host draws none.
package z4;

public final class a0_2 {
    /** popEnter */
    public int e = -1;
    /** popExit */
    public int f = -1;
}
