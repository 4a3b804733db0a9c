// Stand-in skeleton
package f9;

public class i_2 {
}
