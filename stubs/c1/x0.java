// Stand-in for a compose-runtime class (obfuscated c1.x0) that the app's merged lambdas reach: a whether it is
// still active, b its lock, c the list of continuations waiting on it (ActionDispatcher3 kind 1 drops one).
package c1;

import java.util.ArrayList;

public final class x0 {
    public boolean a = true;
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
