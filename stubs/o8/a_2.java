// Stand-in skeleton
package o8;

public class a_2 {
}
