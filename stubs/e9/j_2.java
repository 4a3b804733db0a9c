// Stand-in skeleton
package e9;

public class j_2 {
}
