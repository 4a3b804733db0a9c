// Stand-in for okio.Timeout (obfuscated za.u_2): no deadline.
package za;

public class u_2 {
}
