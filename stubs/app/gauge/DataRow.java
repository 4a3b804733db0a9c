// Stand-in for material3's Snackbar(snackbarData, modifier, shape, colors ...) under the name the decompiler gave it here: a "snackbar" node in the screen tree.
package app.gauge;

public final class DataRow {
    private DataRow() {
    }

    public static void show(z0.e6_2 data, q1.r_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, c1.u_2 composer, int changed, int defaults) {
        v.Nodes.modifier(v.Nodes.leaf(composer, "snackbar", String.valueOf(data)), modifier);
    }
}
