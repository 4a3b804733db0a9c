// Stand-in for activity's R8-merged OnBackPressedCallback subclasses (obfuscated b.g0_2): back goes to the owner's
// handler, kind 1 the back handler (app.backpress2.BackHandler.onBackInvoked), other kinds activity-compose's
// handler (d.b_2.l).
package b;

public final class g0_2 extends z_2 {
    public final int c;
    public final Object d;

    public g0_2(int kind, Object owner) {
        super(false);
        this.c = kind;
        this.d = owner;
    }

    @Override
    public void handleOnBackPressed() {
        if (c == 1) {
            ((app.backpress2.BackHandler) d).onBackInvoked();
        } else {
            ((d.b_2) d).l();
        }
    }
}
