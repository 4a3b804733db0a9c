// Stand-in for androidx.compose.runtime.Updater under a name the decompiler gave it here (= c1.i3_2).
package app.state;

public class NodeUpdater extends c1.i3_2 {
    /** Updater.set(value, block): block(node, value). */
    public static void set(c1.u_2 composer, Object value, Object block) {
        apply(composer, value, block);
    }

    public static void setValue(c1.u_2 composer, Object value, Object block) {
        apply(composer, value, block);
    }

    public static void setInt(c1.u_2 composer, int value, Object block) {
        apply(composer, value, block);
    }

    public static void setKey(c1.u_2 composer, int value, Object block) {
        apply(composer, value, block);
    }

    public static void setHash(c1.u_2 composer, int value, Object block) {
        apply(composer, value, block);
    }

    /** Updater.init / reconcile / update(block): block(node). */
    public static void init(c1.u_2 composer, Object block) {
        b(composer, block);
    }

    public static void update(c1.u_2 composer, Object block) {
        b(composer, block);
    }

    public static void reconcile(c1.u_2 composer, Object block) {
        b(composer, block);
    }

    public static void setDirty(c1.u_2 composer, Object block) {
        b(composer, block);
    }
}
