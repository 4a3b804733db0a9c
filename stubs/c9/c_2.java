// Stand-in skeleton
package c9;

public class c_2 {
}
