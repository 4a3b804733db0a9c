// Stand-in for activity-compose's back handler (obfuscated d.b_2): a the OnBackPressedCallback (b.g0_2), b the
// navigation-event callback (d.a_2), both disabled until the composable enables them; l handles back.
package d;

public abstract class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object info) {
        this.a = new b.g0_2(0, this);
        this.b = new a_2(this, info);
    }

    /** onBack */
    public abstract void l();
}
