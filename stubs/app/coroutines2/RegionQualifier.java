// Stand-in for org.jetbrains.compose.resources.RegionQualifier as named under app.coroutines2 (= bb.t_2).
package app.coroutines2;

public class RegionQualifier extends t_2 {
    public RegionQualifier(String region) {
        super(region);
    }
}
