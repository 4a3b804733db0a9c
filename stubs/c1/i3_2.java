// Stand-in for androidx.compose.runtime.Updater (obfuscated c1.i3_2): applies a setter to the
// node createNode made last.
package c1;

public class i3_2 {
    /** Updater.set(value, block): block(node, value). */
    public static void c(u_2 composer, Object value, v8.e_2 block) {
        Object node = composer.currentNode();
        if (node != null) {
            block.j(node, value);
        }
    }

    /** Updater.set(value, block) for a setter of either function kind. */
    public static void apply(u_2 composer, Object value, Object block) {
        Object node = composer.currentNode();
        if (node != null) {
            Fn.call2(block, node, value);
        }
    }

    /** Updater.set(int, block), as for the compound key hash. */
    public static void a(u_2 composer, int value, v8.e_2 block) {
        c(composer, value, block);
    }

    /** Updater.init(block): block(node). */
    public static void b(u_2 composer, Object block) {
        Object node = composer.currentNode();
        if (node != null) {
            if (block instanceof v8.e_2) {
                ((v8.e_2) block).j(node, g8.z_2.a);
            } else {
                Fn.call1(block, node);
            }
        }
    }
}
