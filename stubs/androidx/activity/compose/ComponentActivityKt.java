// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent; AAR only): hosts the content in a screen tree with the activity as its lifecycle, ViewModelStore and back-dispatcher owner, context and view.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): content is a function of (composer, changed). */
    public static c1.ScreenTree setContent(t3.b_2 activity, Object parent, Object content) {
        androidx.lifecycle.n0_2.h(activity.getWindow().getDecorView(), activity);
        androidx.lifecycle.n0_2.setStoreOwner(activity.getWindow().getDecorView(), activity);
        c1.ScreenTree tree = new c1.ScreenTree((v8.e_2) (composer, changed) -> {
            c1.v_2.b(new c1.z1_2[] {t4.h_2.a.a(activity), w4.a_2.b.a(activity), q2.n0_2.b.a(activity),
                    q2.n0_2.f.a(activity.getWindow().getDecorView()), q2.n0_2.a.a(activity.getResources().getConfiguration()), c.m_2.b.a(activity)},
                    content, (c1.u_2) composer, 0);
            return g8.z_2.a;
        });
        if (activity.screenTree != null) {
            activity.screenTree.dispose();
        }
        activity.screenTree = tree;
        tree.compose();
        return tree;
    }
}
