/*
 * Hands back the calling thread's ThreadLocalRandom on each a() call, so no Random instance is
 * shared between threads.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import w8.Intrinsics;

public final class RandomSource extends z8.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.e("current(...)", current);
        return current;
    }
}
