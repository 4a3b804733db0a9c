// Stand-in for a foundation lazy-layout class (obfuscated e0.k0_2) that files name only as a field type.
package e0;

public interface k0_2 {
}
