// Stand-in for a foundation text node (obfuscated q0.d_2) whose C0 gives a layout's position (an Offset, packed as
// w1.b_2) for the text context menu.
package q0;

public abstract class d_2 {
    public abstract long C0(n2.u_2 coordinates);

    /** The bound member GattTaskAdapter kind 7 calls (nothing builds that kind); no value is known for it here. */
    public Object y0() {
        return null;
    }
}
