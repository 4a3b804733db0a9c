// Stand-in for androidx.navigation.NavGraph under the decompiler's readable name: the same graph as z4.v_2.
package z4;

public class NavGraph extends v_2 {
}
