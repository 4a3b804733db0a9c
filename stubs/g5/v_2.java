// Stand-in for CascadingMenuPopup's delayed submenu open (obfuscated g5.v_2): the Runnable posted on hover; it closes the next menu and hands the item to the menu.
package g5;

public final class v_2 implements Runnable {
    public final Object a;
    public final m.f_2 b;
    public final m.o_2 c;
    public final m.m_2 d;

    public v_2(Object owner, m.f_2 nextInfo, m.o_2 item, m.m_2 menu) {
        this.a = owner;
        this.b = nextInfo;
        this.c = item;
        this.d = menu;
    }

    @Override
    public void run() {
        if (b != null) {
            b.b.c(false);
        }
    }
}
