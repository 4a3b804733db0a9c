// Stand-in for foundation text's legacy text input session owner (obfuscated s0.n_2): s and t, the text input service
// and its view state the node reads; none is started here.
package s0;

public class n_2 {
    public Object s;
    public Object t;
    /** layoutCoordinates: the node's n2.u_2 state (null until placed). */
    public final c1.d1_2 u = (c1.d1_2) c1.v_2.z(null);
}
