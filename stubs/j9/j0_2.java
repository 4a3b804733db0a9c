// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated j9.j0_2): a is Dispatchers.Default.
package j9;

public final class j0_2 {
    public static final q9.f_2 a = new q9.f_2(kotlinx.coroutines.Dispatchers.getDefault());

    private j0_2() {
    }
}
