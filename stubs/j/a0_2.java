// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (obfuscated j.a0_2): n_3 its context, with which
// the night-mode managers register their receivers.
package j;

public class a0_2 {
    public final android.content.Context n_3;

    public a0_2(android.content.Context context) {
        this.n_3 = context;
    }
}
