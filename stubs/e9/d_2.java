// Stand-in skeleton
package e9;

public class d_2 {
}
