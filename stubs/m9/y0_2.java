// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated m9.y0_2): hands on to a real SharingStarted.
package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class y0_2 implements SharingStarted {
    public final SharingStarted real;

    public y0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    /** The real strategy behind a stand-in (so stateIn sees SharingStarted.Eagerly itself). */
    public static SharingStarted real(SharingStarted started) {
        return started instanceof y0_2 ? ((y0_2) started).real : started;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
