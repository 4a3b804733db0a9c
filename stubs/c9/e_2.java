// Stand-in skeleton
package c9;

public class e_2 {
}
