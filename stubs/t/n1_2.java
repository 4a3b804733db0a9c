// Stand-in for an animation-core class (obfuscated t.n1_2) that files name only as a constructor parameter type.
package t;

public final class n1_2 {
}
