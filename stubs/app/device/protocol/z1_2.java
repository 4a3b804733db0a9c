// Stand-in for an unidentified library scope (obfuscated app.device.protocol.z1_2): a merged lambda
// (ComposableSlots kind 27) only casts an argument to it.
package app.device.protocol;

public class z1_2 {
}
