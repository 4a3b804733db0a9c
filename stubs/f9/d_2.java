// Stand-in skeleton
package f9;

public class d_2 {
}
