// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated m9.w0): a is Eagerly.
package m9;

import kotlinx.coroutines.flow.SharingStarted;

public final class w0 {
    public static final y0_2 a = new y0_2(SharingStarted.Companion.getEagerly());

    private w0() {
    }
}
