// Stand-in for a material3 class (obfuscated z0.p7_2) that files name only as a constructor parameter type.
package z0;

public final class p7_2 {
}
