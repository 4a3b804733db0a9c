// Stand-in skeleton
package d9;

public class b_2 {
}
