/*
 * Callback with two arguments that passes a content value and an icon to one of six draw calls,
 * chosen by classId. Every branch builds its flags from $$changed with bit 0 set, passed through
 * c1.v_2.G, and returns g8.z_2.a.
 */
package app.navigation3;

import app.core2.CoreComponents;
import app.core2.CorePanels;

public final class ScreenLambda implements v8.e_2 {
    public final int $$changed;
    public final int classId;
    public final q1.r_2 $content;
    public final k1.e_2 $icon;

    /**
     * classId selects the call in j: 0 is DrawCard, 1 drawRow, 2 CoreComponents.drawPanel, 3
     * CorePanels.drawPanel, 4 drawHeader, and any other value drawFooter.
     */
    public ScreenLambda(q1.r_2 content, k1.e_2 icon, int i, int i2) {
        this.classId = i2;
        this.$content = content;
        this.$icon = icon;
        this.$$changed = i;
    }

    @Override // v8.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = c1.v_2.G(this.$$changed | 1);
                ComponentsKt.DrawCard(this.$content, this.$icon, composer, iUpdateChangedFlags);
                return g8.z_2.a;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = c1.v_2.G(this.$$changed | 1);
                CoreComponents.drawRow(this.$content, this.$icon, composer2, iUpdateChangedFlags2);
                return g8.z_2.a;
            case 2:
                c1.u_2 composer3 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = c1.v_2.G(this.$$changed | 1);
                // CoreComponents.drawPanel here and CorePanels.drawPanel in case 3 are different
                // classes, so ids 2 and 3 draw different panels.
                CoreComponents.drawPanel(this.$content, this.$icon, composer3, iUpdateChangedFlags3);
                return g8.z_2.a;
            case 3:
                c1.u_2 composer4 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = c1.v_2.G(this.$$changed | 1);
                CorePanels.drawPanel(this.$content, this.$icon, composer4, iUpdateChangedFlags4);
                return g8.z_2.a;
            case 4:
                c1.u_2 composer5 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = c1.v_2.G(this.$$changed | 1);
                CoreComponents.drawHeader(this.$content, this.$icon, composer5, iUpdateChangedFlags5);
                return g8.z_2.a;
            // The fallback covers id 5 and any unexpected id alike, so an out-of-range classId
            // still draws a footer.
            default:
                c1.u_2 composer6 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags6 = c1.v_2.G(this.$$changed | 1);
                CoreComponents.drawFooter(this.$content, this.$icon, composer6, iUpdateChangedFlags6);
                return g8.z_2.a;
        }
    }
}
