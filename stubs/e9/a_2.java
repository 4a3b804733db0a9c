// Stand-in skeleton
package e9;

public class a_2 {
}
