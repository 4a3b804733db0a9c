// Stand-in for kotlinx.atomicfu.AtomicInt (obfuscated i9.b_2): a is the value, b its field updater.
package i9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class b_2 {
    public static final AtomicIntegerFieldUpdater<b_2> b = AtomicIntegerFieldUpdater.newUpdater(b_2.class, "a");

    public volatile int a;

    public b_2(int value) {
        this.a = value;
    }
}
