// Stand-in skeleton
package f9;

public class a_2 {
}
