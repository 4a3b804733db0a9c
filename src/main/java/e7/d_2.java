// R8-merged lambda class of the app (obfuscated e7.d_2): kind 15 is the content of AppNavKt.drawTabItem's
// navigation bar, one item a tab of AppNavKt.tabs (its icon and label are ContentBlock kinds 0 and 1),
// selected when its route is the current one; choosing it hands its route to onSelect.
package e7;

import app.nav.AppNavKt;
import app.nav.ContentBlock;
import app.nav.Tab;

import java.util.List;

public final class d_2 implements v8.f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.h2_2 rowScope = (b0.h2_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        w8.k.f("$this$NavigationBar", rowScope);
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            String currentRoute = (String) this.b;
            v8.c_2 onSelect = (v8.c_2) this.c;
            for (Tab tab : (List<Tab>) AppNavKt.tabs) {
                v8.a_2 onClick = () -> onSelect.k(tab.route);
                z0.l3_2.b(rowScope, w8.k.b(tab.route, currentRoute), onClick, k1.j_2.c(-1092531516, new ContentBlock(tab, 0), composer),
                        null, false, k1.j_2.c(1316457407, new ContentBlock(tab, 1), composer), false, null, null, composer, 0, 472);
            }
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
