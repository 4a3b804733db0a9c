// Stand-in for org.jetbrains.compose.resources.RegionQualifier as named under app.coroutines2 (= bb.t_2).
package app.coroutines2;

public class t_2 extends bb.t_2 {
    public t_2(String region) {
        super(region);
    }
}
