// Stand-in skeleton
package e9;

public class s_2 {
}
