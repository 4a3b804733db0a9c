package buffer;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedOwner extends CopyTracker {
    /**
     * Lets b be updated atomically without an AtomicInteger object per instance.
     */
    public static final AtomicIntegerFieldUpdater<SharedOwner> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(SharedOwner.class, "b");

    // Updated through UPDATER, which finds this field by its name.
    public volatile int b;
}
