// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (obfuscated t4.e_2): a lifecycle owner over the effect's lifecycle.
package t4;

import androidx.lifecycle.a0_2;

public class e_2 implements androidx.lifecycle.y_2 {
    public final a0_2 a;

    public e_2(a0_2 lifecycle) {
        this.a = lifecycle;
    }

    @Override
    public final a0_2 h() {
        return a;
    }
}
