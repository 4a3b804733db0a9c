// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated o9.n_2): a is Dispatchers.Main, a.i its immediate form.
package o9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    private n_2() {
    }

    /** Dispatchers.Main under this name; i is Dispatchers.Main.immediate. */
    public static final class Main extends j9.q_2 {
        public final j9.q_2 i;

        Main(MainCoroutineDispatcher real) {
            super(real);
            j9.q_2 immediate = this;
            try {
                immediate = new j9.q_2(real.getImmediate());
            } catch (IllegalStateException noMainLooper) {
                // Without a main looper the missing dispatcher has no immediate form.
            }
            this.i = immediate;
        }
    }
}
