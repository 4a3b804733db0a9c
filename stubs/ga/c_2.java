// Stand-in for kotlinx.serialization.json.Json (obfuscated ga.c_2, the instance type), a its configuration holder.
package ga;

public class c_2 {
    public final k a;

    public c_2(k configuration) {
        this.a = configuration;
    }
}
