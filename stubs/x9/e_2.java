// Stand-in for kotlinx.datetime.internal.format.parser.NumberConsumptionError (obfuscated x9.e_2): b() is errorMessage().
package x9;

public interface e_2 {
    String b();
}
