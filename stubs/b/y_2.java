// Stand-in for activity's navigation-event callback around an OnBackPressedCallback (obfuscated b.y_2): enabled
// when the callback is, a completed back runs its handleOnBackPressed; run() (cancel) removes it.
package b;

public final class y_2 extends d5.d_2 implements Runnable {
    public final z_2 c;

    public y_2(z_2 callback, a0_2 info) {
        this.c = callback;
        this.a = info;
    }

    @Override
    public boolean g() {
        return c.b;
    }

    @Override
    public void b() {
        c.handleOnBackPressed();
    }

    @Override
    public void run() {
        e();
    }
}
