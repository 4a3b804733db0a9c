// Stand-in for androidx.compose.runtime.saveable's Saver made by Saver(save, restore) (obfuscated m5.d_2).
package m5;

public class d_2 {
    /** save: (SaverScope, value) -> saveable */
    public final Object a;
    /** restore: (saveable) -> value */
    public final Object b;

    /** R8 merged emoji2's EditTextHelper into this class: d the EditText, e its text watcher. */
    public Object d;
    public Object e;

    public d_2() {
        this(null, null);
    }

    public d_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
