// Stand-in for androidx.navigation.NavHostController under the decompiler's readable name: the same controller as z4.y_2.
package z4;

import android.content.Context;

public class NavHostController extends y_2 {
    /** impl, as the readable callers name it */
    public final c5.k impl;
    /** Pops the back stack on system back while more than one destination is on it. */
    public final b.OnBackPressedCallback onBackPressedCallback = new b.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            d();
        }
    };
    public boolean enableOnBackPressedCallback = true;

    public NavHostController(Context context) {
        super(context);
        this.impl = b;
        b.onChanged = () -> {
            int count = 0;
            for (j_2 entry : b.f) {
                if (!(entry.e instanceof v_2)) {
                    count++;
                }
            }
            onBackPressedCallback.setEnabled(enableOnBackPressedCallback && count > 1);
        };
    }

    /** setOnBackPressedDispatcher: the callback goes to the dispatcher, tied to the host lifecycle. */
    public final void setOnBackPressedDispatcher(b.f0_2 dispatcher) {
        onBackPressedCallback.e();
        if (b.n != null) {
            dispatcher.addCallback(b.n, onBackPressedCallback);
        } else {
            dispatcher.addCallback(onBackPressedCallback);
        }
    }
}
