// Stand-in for androidx.compose.runtime.saveable's Saver made by Saver(save, restore) (obfuscated m5.d_2).
package m5;

public class d_2 {
    /** save: (SaverScope, value) -> saveable */
    public final Object a;
    /** restore: (saveable) -> value */
    public final Object b;

    public d_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
