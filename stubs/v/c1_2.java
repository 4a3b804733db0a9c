// Stand-in for androidx.compose.foundation.MutationInterruptedException (obfuscated v.c1_2): the
// cancellation a mutation of lower priority gets when another one takes over.
package v;

import java.util.concurrent.CancellationException;

public final class c1_2 extends CancellationException {
    public c1_2(String message, int kind) {
        super(message);
    }
}
