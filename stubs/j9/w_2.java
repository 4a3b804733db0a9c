// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated j9.w_2): its values are the real ones.
package j9;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
