// Stand-in for a material3 scope object (obfuscated z0.l7_2) that a content lambda receives.
package z0;

public final class l7_2 {
}
