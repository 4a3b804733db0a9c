// Stand-in for kotlinx.coroutines.NonCancellable (obfuscated j9.m1_2): e is the real NonCancellable.
package j9;

import kotlinx.coroutines.NonCancellable;

public final class m1_2 {
    public static final NonCancellable e = NonCancellable.INSTANCE;

    private m1_2() {
    }
}
