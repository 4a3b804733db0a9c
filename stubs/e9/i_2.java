// Stand-in skeleton
package e9;

public class i_2 {
}
