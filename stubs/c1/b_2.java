// Stand-in for androidx.compose.runtime.Anchor (obfuscated c1.b_2): a the group location it marks.
package c1;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
