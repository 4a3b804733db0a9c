// Stand-in for Room's ObservedTableStates (obfuscated app.state.x0): the "needs sync" flag and the lock that guards it.
package app.state;

import java.util.concurrent.locks.ReentrantLock;

public final class x0 {
    public boolean a;
    public final Object b = new ReentrantLock();
}
