// Stand-in skeleton
package e9;

public class h_2 {
}
