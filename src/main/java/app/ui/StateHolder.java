/*
 * Pairs an AtomicReference that starts as null with a fresh r9.c_2 instance.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference state = new AtomicReference<>(null);
    public final r9.c_2 events = new r9.c_2();
}
