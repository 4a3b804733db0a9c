// Stand-in for the animation-core frame-clock tick a no-op callback receives (obfuscated t.i_2; navigation4.ValueMapper kind 16).
package t;

public final class i_2 {
}
