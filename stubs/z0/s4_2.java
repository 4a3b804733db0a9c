// Stand-in for a material3 scope object (obfuscated z0.s4_2) that a content lambda receives.
package z0;

public final class s4_2 {
}
