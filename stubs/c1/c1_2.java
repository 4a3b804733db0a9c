// Stand-in for a runtime marker type (obfuscated c1.c1_2) that a composer helper names as a parameter only.
package c1;

public final class c1_2 {
}
