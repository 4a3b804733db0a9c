// Stand-in skeleton
package z8;

public class a_2 {
}
