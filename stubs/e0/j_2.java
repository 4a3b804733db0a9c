// Stand-in for a foundation drag node (obfuscated e0.j_2): a the channel its drag events go to (j trySend).
package e0;

public final class j_2 {
    public final Events a = new Events();

    /** The node's event channel. */
    public static final class Events {
        public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

        /** trySend(event) */
        public Object j(Object event) {
            pending.add(event);
            return g8.z_2.a;
        }
    }
}
