// Stand-in for an unidentified library class (obfuscated b8.y_2): a merged lambda (ComposableSlots
// kind 27) only casts an argument to it.
package b8;

public class y_2 {
}
