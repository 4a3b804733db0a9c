// Stand-in for a vector-graphics lambda class R8 merged (obfuscated c2.k0_2); here it is only held by app.state.SlotHolder.
package c2;

public final class k0_2 {
}
