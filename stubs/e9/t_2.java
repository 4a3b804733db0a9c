// Stand-in skeleton
package e9;

public class t_2 {
}
