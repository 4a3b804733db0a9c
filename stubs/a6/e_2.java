// Stand-in for co.touchlab.kermit.LoggerConfig (obfuscated a6.e_2): the lowest severity that is logged.
package a6;

public final class e_2 {
    public final k a;

    public e_2(k minSeverity) {
        this.a = minSeverity;
    }
}
