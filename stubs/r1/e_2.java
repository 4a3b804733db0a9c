// Stand-in for androidx.compose.ui.autofill.ContentDataType (obfuscated r1.e_2): a the View.AUTOFILL_TYPE_* value.
package r1;

public final class e_2 {
    public final int a;

    public e_2(int type) {
        this.a = type;
    }
}
