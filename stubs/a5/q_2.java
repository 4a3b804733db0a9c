// Stand-in for an R8-merged DisposableEffectResult class (obfuscated a5.q_2): dispose undoes what the effect of
// the same kind did (kinds 2-5, 7, 8: see MultiLambda); kinds 1 and 6 have nothing of their own to undo here.
package a5;

public final class q_2 implements c1.l0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public q_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void a() {
        switch (this.a) {
            case 2:
                ((b0.y2_2) this.b).b((android.view.View) this.c);
                return;
            case 3:
                ((c.h_2) this.c).e();
                return;
            case 4:
                ((c.k) this.c).e();
                return;
            case 5:
                ((e0.t0_2) this.b).f.a(this.c);
                return;
            case 7:
                ((androidx.lifecycle.a0_2) this.b).f((androidx.lifecycle.LifecycleObserver) this.c);
                return;
            case 8:
                ic.l_2 node = (ic.l_2) this.b;
                hc.f_2 source = (hc.f_2) this.c;
                if (((g5.t_2) node.d.d).g(source)) {
                    node.a.remove(source.a(), source);
                }
                return;
            default:
                return;
        }
    }
}
