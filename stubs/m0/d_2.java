// Stand-in for foundation text's context menu session (obfuscated m0.d_2): d runs when an item is picked.
package m0;

public class d_2 {
    public final v8.c_2 d;

    public d_2(v8.c_2 onItemClick) {
        this.d = onItemClick;
    }
}
