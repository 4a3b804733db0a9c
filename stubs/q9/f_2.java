// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated q9.f_2): hands on to Dispatchers.Default.
package q9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 extends j9.q_2 {
    public f_2(CoroutineDispatcher real) {
        super(real);
    }
}
