// Stand-in for an R8-merged lambda class in compose-foundation's lazy package (obfuscated d0.l_2): the
// no-argument callbacks that write a remembered state (kind 0 reads one). The kind picks the write: 7, 11, 19 and 20 set
// it to true (open a menu, show an editor), 8, 12 and 21 set it to false (close it), 4, 9, 10 and 13
// clear it to null (dismiss the item a dialog was opened for).
package d0;

public final class l_2 implements v8.a_2 {
    public final c1.d1_2 a;
    public final int b;

    public l_2(c1.d1_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    // Kind 0 reads an updated state (rememberUpdatedState), which is a MutableState here.
    public l_2(androidx.compose.runtime.State state, int kind) {
        this((c1.d1_2) state, kind);
    }

    @Override
    public Object a() {
        switch (this.b) {
            case 0:
                // The lazy list's interval content: the latest content lambda.
                return this.a.getValue();
            case 7:
            case 11:
            case 19:
            case 20:
                this.a.setValue(Boolean.TRUE);
                break;
            case 8:
            case 12:
            case 21:
                this.a.setValue(Boolean.FALSE);
                break;
            case 4:
            case 9:
            case 10:
            case 13:
                this.a.setValue(null);
                break;
            default:
                throw new IllegalStateException("no callback of kind " + this.b);
        }
        return g8.z_2.a;
    }
}
