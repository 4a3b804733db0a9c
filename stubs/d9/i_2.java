// Stand-in skeleton
package d9;

public class i_2 {
}
