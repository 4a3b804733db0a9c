// Stand-in for kotlin.ranges.ClosedFloatingPointRange (obfuscated b9.e_2): the real interface.
package b9;

public interface e_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
