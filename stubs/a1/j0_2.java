// Stand-in for an R8-merged lambda class of compose (obfuscated a1.j0_2): no-argument callbacks over two values.
// 1: a dialog's onDismissRequest (the dialog navigator pops the entry); 5: PlatformBackHandler's SideEffect
// (the handler takes the latest onBack); 16: MaplibreMap's onRelease (the style is dropped).
package a1;

public final class j0_2 implements v8.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public j0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object a() {
        switch (this.a) {
            case 1:
                ((a5.s_2) this.b).e((z4.j_2) this.c, false);
                return g8.z_2.a;
            case 5:
                ((c.k) this.b).d = (v8.e_2) this.c;
                return g8.z_2.a;
            case 16:
                ((c1.d1_2) this.c).setValue(null);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + this.a);
        }
    }
}
