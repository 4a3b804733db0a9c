// Stand-in for activity-compose's navigation-event callback of a back handler (obfuscated d.a_2): completing the event runs the handler.
package d;

public final class a_2 extends d5.d_2 {
    public final b_2 c;

    public a_2(b_2 owner, Object info) {
        this.c = owner;
        this.a = info;
    }

    @Override
    public final void b() {
        c.l();
    }
}
