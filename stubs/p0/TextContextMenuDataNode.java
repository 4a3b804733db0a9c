// Stand-in for foundation's TextContextMenuDataNode (obfuscated under this name in package p0): r the function that adds its items to a menu's builder.
package p0;

public abstract class TextContextMenuDataNode extends q1.q_2 implements p2.e2_2 {
    public v8.c_2 r;

    /** TraverseKey. */
    public static final Object TraverseKey = new Object();

    @Override
    public Object k() {
        return TraverseKey;
    }
}
