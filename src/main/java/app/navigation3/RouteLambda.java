/*
 * Callback with two arguments that draws a caption for a navigation controller and route. Both
 * classId branches make the same ComponentsKt.DrawCaption call.
 */
package app.navigation3;

public final class RouteLambda implements v8.e_2 {
    public final int classId;
    public final int $$changed;
    public final b0.v_2 $navController;
    public final String $route;

    public RouteLambda(b0.v_2 scope, String str, int i, int i2) {
        this.classId = i2;
        this.$navController = scope;
        this.$route = str;
        this.$$changed = i;
    }

    @Override // v8.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The first argument is cast to the composer. The second is only unboxed, so a
                // non-Integer fails the cast.
                c1.u_2 composer = (c1.u_2) obj;
                ((Integer) obj2).intValue();
                // The stored $$changed value, with bit 0 set, goes through c1.v_2.G and becomes
                // the flags argument.
                int iUpdateChangedFlags = c1.v_2.G(this.$$changed | 1);
                ComponentsKt.DrawCaption(this.$navController, this.$route, composer, iUpdateChangedFlags);
                return g8.z_2.a;
            default:
                // This branch is identical to case 0, so every classId other than 0 draws the same
                // caption.
                c1.u_2 composer2 = (c1.u_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = c1.v_2.G(this.$$changed | 1);
                ComponentsKt.DrawCaption(this.$navController, this.$route, composer2, iUpdateChangedFlags2);
                return g8.z_2.a;
        }
    }
}
