// Stand-in for org.jetbrains.compose.resources.RegionQualifier (obfuscated bb.t_2).
package bb;

public class t_2 extends org.jetbrains.compose.resources.RegionQualifier implements app.coroutines2.LocaleQualifier {
    public t_2(String region) {
        super(region);
    }
}
