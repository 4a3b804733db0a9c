// Stand-in for a compose ui.input.pointer value (obfuscated j2.g0_2) that R8's merged one-argument lambdas take as a filter's argument.
package j2;

public final class g0_2 {
}
