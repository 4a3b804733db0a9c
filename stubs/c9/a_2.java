// Stand-in skeleton
package c9;

public class a_2 {
}
