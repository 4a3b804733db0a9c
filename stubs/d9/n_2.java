// Stand-in skeleton
package d9;

public class n_2 {
}
