// Stand-in skeleton
package d9;

public class l_2 {
}
