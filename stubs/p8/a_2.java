// Stand-in skeleton
package p8;

public class a_2 {
}
