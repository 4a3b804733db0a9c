// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated q9.e_2): f is Dispatchers.IO.
package q9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends j9.q_2 {
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    public e_2(CoroutineDispatcher real) {
        super(real);
    }
}
