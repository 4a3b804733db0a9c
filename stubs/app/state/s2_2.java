// Stand-in for androidx.compose.runtime.SlotWriter as obfuscated under app.state (s2_2): t the current group, a(amount)
// advanceBy, c(anchor) the anchor's index. The stand-in composer builds no slot table to write.
package app.state;

public class s2_2 {
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        this.t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(c1.b_2 anchor) {
        return anchor.a;
    }
}
