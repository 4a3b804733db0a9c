// Stand-in for androidx.compose.ui.autofill's fillable data (obfuscated r1.g_2): a the AutofillValue it holds.
package r1;

public final class g_2 {
    public final android.view.autofill.AutofillValue a;

    public g_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
